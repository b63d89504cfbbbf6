/*
 * Defines the level AAA criterion allowing images of text only for decoration or when a specific
 * presentation of the text is essential.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ImageOfTextNoException extends AbstractCriteria {
    public ImageOfTextNoException(){
        super("Images of Text (No Exception)","Imagens de Texto (Sem Exceção)","As imagens de texto só são utilizadas por questões meramente decorativas ou quando uma determinada apresentação de texto é essencial para a informação que está sendo transmitida.");
        conformanceLevel = ConformanceLevel.AAA;
    }
}
