/*
 * Defines the criterion asking for a way to find the expanded form or meaning of abbreviations. It
 * hands AbstractCriteria an English name, a Portuguese name and a Portuguese description, then
 * marks it level AAA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class Abbreviations extends AbstractCriteria {

    public Abbreviations() {
        super(
                "Abbreviations",
                "Abreviaturas",
                "Está disponível um mecanismo para identificar a forma expandida ou " +
                        "o significado das abreviaturas.");
        this.conformanceLevel = ConformanceLevel.AAA;

    }
}
