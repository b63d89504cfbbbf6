package datatype.accessibility;

/**
 * Conformance levels a criterion can claim, declared from A through AAA.
 */
public enum ConformanceLevel {
    A, AA, AAA
}
