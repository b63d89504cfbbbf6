/*
 * Defines the level AA criterion requiring captions for live audio in synchronized media.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class CaptionsLive extends AbstractCriteria{
    public CaptionsLive(){
        super("Captions (Live)","Legendas (Ao Vivo)", "São fornecidas legendas para todo o conteúdo do áudio ao vivo existente em mídia sincronizada");
        conformanceLevel = ConformanceLevel.AA;
        // This criterion is flagged as not applicable through the parent setter.
        super.setIsApplicable(false);
    }
}
