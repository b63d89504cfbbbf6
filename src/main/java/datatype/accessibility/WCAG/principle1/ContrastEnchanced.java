/*
 * Defines the level AAA criterion that requires a contrast ratio of at least 7:1 for text and
 * images of text.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ContrastEnchanced extends AbstractCriteria {
    public ContrastEnchanced(){
        super("Contrast (Enhanced)","Contraste (Melhorado)", "A apresentação visual do texto e imagens de texto tem uma relação de contraste de, no mínimo, 7:1");
        conformanceLevel = ConformanceLevel.AAA;
    }
}
