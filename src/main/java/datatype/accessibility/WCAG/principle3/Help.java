/*
 * Defines the level AAA criterion asking for context-sensitive help, passing its names and
 * Portuguese text to AbstractCriteria.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class Help extends AbstractCriteria {

    public Help() {
        super(
                "Help",
                "Ajuda",
                "Está disponível ajuda contextual.");
        this.conformanceLevel = ConformanceLevel.AAA;
    }
}
