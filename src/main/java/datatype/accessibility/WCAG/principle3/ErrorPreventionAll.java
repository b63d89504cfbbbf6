/*
 * Defines the AAA criterion that widens error prevention to every page where the user submits
 * information, with the same three options: reversible, checked or confirmed. It passes its names
 * and the multi-paragraph Portuguese text to AbstractCriteria.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ErrorPreventionAll extends AbstractCriteria {

    public ErrorPreventionAll() {
        super(
                "Error Prevention (All)",
                "Prevenção de Erros (Todos)",
                "Para páginas web que exijam que o usuário envie informações, no mínimo, uma das seguintes afirmações é verdadeira: (Nível AAA)\n\n" +
                        "    Reversível: As submissões são reversíveis.\n\n" +
                        "    Verificado: Os dados introduzidos pelo usuário são verificados quanto à existência de erros de entrada e é oferecida ao usuário uma oportunidade de corrigi-los.\n\n" +
                        "    Confirmado: Um mecanismo está disponível para rever, confirmar e corrigir as informações antes de finalizar o envio.\n");

        // Must stay in step with the "(Nível AAA)" written inside the description text.
        this.conformanceLevel = ConformanceLevel.AAA;
    }
}
