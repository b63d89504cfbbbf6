/*
 * Defines the criterion asking for a way to find how a word is pronounced where its meaning is
 * unclear without that. It passes its names and description to AbstractCriteria and sets level
 * AAA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class Pronunciation extends AbstractCriteria {
    public Pronunciation() {
        super(
                "Pronunciation",
                "Pronúncia",
                "Um mecanismo está disponível para identificar a pronúncia específica de palavras, onde o significado das mesmas, no contexto, é ambíguo se a pronúncia não for conhecida.");
        this.conformanceLevel = ConformanceLevel.AAA;
    }
}
