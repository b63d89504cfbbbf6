/*
 * Defines the level A criterion requiring a text alternative with an equivalent purpose for all
 * non-text content.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class NonTextContext extends AbstractCriteria {
    public NonTextContext(){
        super("Non-text Content","Conteúdo Não Textual","Todo o conteúdo não textual que é exibido ao usuário tem uma alternativa textual que serve a um propósito equivalente");
        conformanceLevel = ConformanceLevel.A;
    }
}
