/*
 * Defines the level A criterion requiring captions for prerecorded audio in synchronized media.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class CaptionsPrerecorded extends AbstractCriteria{
    public CaptionsPrerecorded(){
        super("Captions (Prerecorded)","Legendas (Pré-gravadas)", "São fornecidas legendas para todo conteúdo de áudio pré-gravado em mídia sincronizada");
        conformanceLevel = ConformanceLevel.A;
    }

    /**
     * Takes no arguments, so it is a separate overload and not the Image-taking check that sibling
     * criteria override. It always returns true.
     */
    public boolean checkIsSufficient(){
        return true;
    }
}
