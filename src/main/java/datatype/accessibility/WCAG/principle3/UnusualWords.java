/*
 * Defines the criterion asking for a way to find specific definitions of words used in a narrow or
 * unusual way, including idioms and jargon. It passes its names and Portuguese text to
 * AbstractCriteria and sets level AAA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class UnusualWords extends AbstractCriteria {
    public UnusualWords() {
        super(
                "Unusual Words",
                "Palavras Incomuns",
                "Um mecanismo para identificar definições específicas de palavras ou expressões utilizadas de uma forma restrita " +
                        "e incomum está disponível, incluindo expressões idiomáticas e jargões.");
        this.conformanceLevel = ConformanceLevel.AAA;
    }
}
