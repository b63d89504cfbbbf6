/*
 * Defines the AA criterion for pages with legal, financial or data-changing effects, or that
 * submit test answers. These must offer at least one of three safeguards: reversible submission,
 * checked input with a chance to correct it, or review before final submission. It passes the
 * names and a multi-paragraph Portuguese text to AbstractCriteria.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ErrorPrevention extends AbstractCriteria {

    public ErrorPrevention() {
        // The description joins a lead paragraph and three indented options, separated by blank
        // lines from the "\n\n" sequences, so anything that shows it must keep line breaks to keep
        // that layout.
        super(
                "Error Prevention (Legal, Financial, Data)",
                "Prevenção de Erros (Legal, Financeiro, Dados)",
                "Para páginas web que façam com que ocorram responsabilidades jurídicas ou transações financeiras para o usuário, que modificam ou eliminam dados controláveis pelo usuário em sistemas de armazenamento de dados, ou que enviem respostas de teste do usuário, no mínimo, uma das seguintes afirmações é verdadeira: (Nível AA)\n\n" +
                        "    Reversível: Os envios de informações são reversíveis.\n\n" +
                        "    Verificado: Os dados introduzidos pelo usuário são verificados quanto à existência de erros de entrada e é oferecida ao usuário uma oportunidade de corrigi-los.\n\n" +
                        "    Confirmado: Um mecanismo está disponível para rever, confirmar e corrigir as informações antes de finalizar o envio.\n");

        // Matches the "(Nível AA)" written inside the description, so both must change together.
        this.conformanceLevel = ConformanceLevel.AA;
    }
}
