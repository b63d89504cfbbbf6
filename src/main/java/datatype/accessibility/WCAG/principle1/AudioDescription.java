/*
 * Defines the level AA criterion for audio description of prerecorded video, with fixed English
 * and Portuguese texts.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.Image;
import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class AudioDescription extends AbstractCriteria {
    public AudioDescription(){
        super("Audio Description", "Audiodescrição (Pré-gravada)" ,"É fornecida audiodescrição para todo o conteúdo de vídeo pré-gravado existente em mídia sincronizada");
        conformanceLevel = ConformanceLevel.AA;
    }

    /**
     * Ignores the image and always returns true, so this criterion never fails the image check.
     */
    @Override
    public boolean checkIsSufficient(Image image) {
        return true;
    }
}
