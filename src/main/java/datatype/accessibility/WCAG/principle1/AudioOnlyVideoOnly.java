/*
 * Defines the level A criterion for prerecorded audio-only and video-only media. Its image check
 * always passes.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.Image;
import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class AudioOnlyVideoOnly extends AbstractCriteria{
    public AudioOnlyVideoOnly(){
        // The English name is "Time-based Media", while the Portuguese name and description refer
        // to prerecorded audio-only and video-only media.
        super("Time-based Media","Apenas Áudio e apenas Vídeo (Pré-gravado)", "Para as mídias de apenas áudio pré-gravados e mídias de vídeo (sem áudio) pré-gravados as regras seguintes são verdadeiras");
        conformanceLevel = ConformanceLevel.A;
    }

    /**
     * Always returns true without reading the image.
     */
    @Override
    public boolean checkIsSufficient(Image image) {
        return true;
    }
}
