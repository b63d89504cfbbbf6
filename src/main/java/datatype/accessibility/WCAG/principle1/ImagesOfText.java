/*
 * Defines the level AA criterion asking for real text instead of images of text wherever the
 * technology can render it.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ImagesOfText extends AbstractCriteria {
    public ImagesOfText(){
        super("Images of Text","Imagens de Texto","Se as tecnologias que estiverem sendo utilizadas puderem proporcionar a apresentação visual, é utilizado texto para transmitir informações em vez de imagens de texto");
        conformanceLevel = ConformanceLevel.AA;
    }
}
