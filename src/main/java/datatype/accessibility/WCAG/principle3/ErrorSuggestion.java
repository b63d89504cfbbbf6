/*
 * Defines the criterion that known fixes for an automatically detected input error are offered to
 * the user, unless doing so would put the content's security or purpose at risk. It sets level AA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ErrorSuggestion extends AbstractCriteria {
    public ErrorSuggestion() {
        super(
                "Error Suggestion",
                "Sugestão de Erro",
                "Se um erro de entrada for automaticamente detectado e forem "
                        + "conhecidas sugestões de correção, então as sugestões são fornecidas "
                        + "ao usuário, a menos que coloque em risco a segurança ou o propósito "
                        + "do conteúdo. ");
        this.conformanceLevel = ConformanceLevel.AA;
    }
}
