/*
 * Defines the criterion that labels or instructions are given wherever content asks the user for
 * input. It passes its names and description to AbstractCriteria and sets level A.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class LabelsOrInstructions extends AbstractCriteria {

    public LabelsOrInstructions() {
        super(
                "Labels or Instructions",
                "Rótulos ou Instruções",
                "Rótulos ou instruções são fornecidos quando o conteúdo exigir a entrada de dados por parte do usuário.");
        this.conformanceLevel = ConformanceLevel.A;
    }
}
