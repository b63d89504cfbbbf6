/*
 * Defines the level AAA criterion requiring a time-based media alternative for prerecorded
 * synchronized media and prerecorded video-only content.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.Image;
import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class MediaAlternative extends AbstractCriteria {
    public MediaAlternative(){
        super("Media Alternative","Mídia Alternativa (Pré-gravada)", " É fornecida uma alternativa para mídia com base em tempo para a todo o conteúdo existente em mídia sincronizada pré-gravada e para a todo o conteúdo multimídia composto por apenas vídeo pré-gravado.");
        conformanceLevel = ConformanceLevel.AAA;
    }

    /**
     * Ignores the image and always returns true, so this criterion always passes the check.
     */
    @Override
    public boolean checkIsSufficient(Image image) {
        return true;
    }
}
