/*
 * Defines the criterion that context changes happen only at the user's request, or can be turned
 * off. It passes its names and Portuguese text to AbstractCriteria and rates itself AAA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ChangeOnRequest extends AbstractCriteria {
    public ChangeOnRequest() {
        super(
                "Change on Request",
                "Alteração mediante solicitação",
                "As alterações de contexto são iniciadas apenas a pedido do usuário, "
                        + "ou um mecanismo para desativar essas alterações está disponível. ");
        // Java requires the super call to come first, so the level can only be assigned after the
        // base constructor has run.
        this.conformanceLevel = ConformanceLevel.AAA;
    }
}
