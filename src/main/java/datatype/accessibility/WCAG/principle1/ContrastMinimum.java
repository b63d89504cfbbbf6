/*
 * Defines the level AA criterion that requires a contrast ratio of at least 4.5:1 for text and
 * images of text.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ContrastMinimum extends AbstractCriteria {
    public ContrastMinimum(){
        super("Contrast (Minimum)","Contraste (Mínimo)", "A apresentação visual de texto e imagens de texto tem uma relação de contraste de, no mínimo, 4.5:1");
        conformanceLevel = ConformanceLevel.AA;
    }
}
