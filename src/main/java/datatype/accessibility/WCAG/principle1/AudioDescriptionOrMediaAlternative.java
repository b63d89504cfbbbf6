/*
 * Defines the level A criterion that accepts either a time-based media alternative or an audio
 * description for prerecorded synchronized media.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.Image;
import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class AudioDescriptionOrMediaAlternative extends AbstractCriteria {
    public AudioDescriptionOrMediaAlternative(){
        // The Portuguese name and the description are each built by joining string literals, so
        // check the spacing at each join when editing.
        super("Audio Description or Media Alternative","Audiodescrição ou Mídia Alternativa "
                + "(Pré-gravada)","Uma alternativa para mídia com base em tempo ou uma "
                + "audiodescrição do conteúdo em vídeo pré-gravado é fornecida "
                + "para mídia sincronizada");
        conformanceLevel = ConformanceLevel.A;
    }

    /**
     * Returns true for every image, null included, because the argument is never read.
     */
    @Override
    public boolean checkIsSufficient(Image image) {
        return true;
    }
}
