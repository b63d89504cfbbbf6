/*
 * Defines the level A criterion that a component getting focus does not start a change of context.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class OnFocus extends AbstractCriteria {

    public OnFocus() {
        super(
                "On Focus",
                "Em Foco",
                "Quando qualquer componente recebe o foco, não inicia uma alteração de contexto.");
        this.conformanceLevel = ConformanceLevel.A;
    }
}
