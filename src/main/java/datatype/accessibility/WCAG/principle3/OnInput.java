/*
 * Defines the criterion that changing a user interface control does not cause a change of context
 * by itself, unless the user was warned first. It passes its names and Portuguese text to
 * AbstractCriteria and sets level A.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class OnInput extends AbstractCriteria {
    public OnInput() {
        super(
                "On Input",
                "Em Entrada",
                "Alterar a definição de um componente de interface de usuário não provoca, automaticamente, uma alteração de contexto, a menos que o usuário tenha sido avisado sobre esse comportamento antes de utilizar o componente.");
        this.conformanceLevel = ConformanceLevel.A;
    }
}
