/*
 * Language-of-page criterion at level A, with its English name as the id and a Portuguese display
 * name and description. The base defaults leave it applicable and not yet sufficient.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class LanguageOfPage extends AbstractCriteria {
    public LanguageOfPage() {
        super(
                "Language of Page",
                "Idioma da Página",
                "O idioma humano predefinido de cada página web pode ser determinado por meio de código de programação.");
        this.conformanceLevel = ConformanceLevel.A;
    }
}
