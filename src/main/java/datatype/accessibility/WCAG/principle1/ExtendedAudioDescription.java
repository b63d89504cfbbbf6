/*
 * Defines the level AAA criterion for extended audio description of prerecorded video.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.Image;
import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ExtendedAudioDescription extends AbstractCriteria {
    public ExtendedAudioDescription(){
        // The description is joined from three literals. Each join depends on the trailing space
        // inside the preceding literal.
        super("Extended Audio Description", "Audiodescrição Estendida (Pré-gravada)" ,
                "Quando as pausas no áudio de primeiro plano " +
                        "forem insuficientes para permitir que as audiodescrições transmitam o sentido do vídeo, é fornecida uma audiodescrição estendida " +
                        "para todo o vídeo pré-gravado existente no conteúdo em mídia sincronizada.");
        conformanceLevel = ConformanceLevel.AAA;
    }

    /**
     * Returns true for any image and never reads the argument, so this criterion always counts as
     * sufficient.
     */
    @Override
    public boolean checkIsSufficient(Image image) {
        return true;
    }
}
