/*
 * Defines the level AAA criterion for live audio-only content.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class AudioOnlyLive extends AbstractCriteria {
    public AudioOnlyLive(){
        super("Audio-only (Live)","Apenas áudio (Ao vivo)" , " É fornecida uma alternativa para mídia com base em tempo que apresenta informações equivalentes para conteúdo apenas áudio ao vivo.");
        conformanceLevel = ConformanceLevel.AAA;
        // The parent setter marks this criterion as not applicable once its level is set.
        super.setIsApplicable(false);
    }
}
