/*
 * Defines the criterion that components with the same function across a set of pages are
 * identified the same way. It passes names and Portuguese text to AbstractCriteria and sets level
 * AA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ConsistentIdentification extends AbstractCriteria {
    public ConsistentIdentification() {
        super(
                "Consistent Identification",
                "Identificação Consistente",
                "Os componentes que têm a mesma funcionalidade em um conjunto de páginas web são identificados de forma consistente.");
        this.conformanceLevel = ConformanceLevel.AA;
    }
}
