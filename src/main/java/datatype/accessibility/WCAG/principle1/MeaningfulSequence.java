/*
 * Defines the level A criterion requiring a correct reading order to be programmatically
 * determinable when order affects meaning.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class MeaningfulSequence extends AbstractCriteria {
    public MeaningfulSequence(){
        super("Meaningful Sequence","Sequência com Significado","Quando a sequência na qual o conteúdo é apresentado afeta o seu significado, uma sequência de leitura correta pode ser determinada por meio de código de programação");
        conformanceLevel = ConformanceLevel.A;
    }
}
