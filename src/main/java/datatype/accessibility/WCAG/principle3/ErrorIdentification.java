/*
 * Defines the criterion that an automatically detected input error is pointed out and described to
 * the user in text. It passes its names and Portuguese text to AbstractCriteria and sets level A.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ErrorIdentification extends AbstractCriteria {
    public ErrorIdentification() {
        super(
                "Error Identification",
                "Identificação do Erro",
                "Se um erro de entrada for automaticamente detectado, o item que "
                        + "apresenta erro é identificado e o erro é descrito para o usuário em texto."
        );
        this.conformanceLevel = ConformanceLevel.A;
    }
}
