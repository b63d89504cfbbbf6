/*
 * Defines the criterion that the language of each passage or phrase can be found from code. Proper
 * names, technical terms, words of unclear language and words already part of the surrounding text
 * are exempt. It sets level AA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class LanguageOfParts extends AbstractCriteria {
    public LanguageOfParts() {
        super(
                "Language of Parts",
                "Idioma das Partes",
                "O idioma de cada passagem ou frase no conteúdo pode ser determinado por meio de código de programação, exceto para nomes próprios, termos técnicos, palavras de idioma indeterminado e palavras ou frases que se tornaram parte do vernáculo do texto que as envolve.");
        this.conformanceLevel = ConformanceLevel.AA;
    }
}
