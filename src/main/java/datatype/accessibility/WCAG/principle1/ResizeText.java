/*
 * Defines the level AA criterion requiring text to scale to 200 percent without assistive
 * technology, with captions and images of text excepted.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ResizeText extends AbstractCriteria {
    public ResizeText(){
        super("Resize text","Redimensionar texto","Exceto para legendas e imagens de texto, o texto pode ser redimensionado sem tecnologia assistiva até 200 por cento sem perder conteúdo ou funcionalidade.");
        conformanceLevel = ConformanceLevel.AA;
    }
}
