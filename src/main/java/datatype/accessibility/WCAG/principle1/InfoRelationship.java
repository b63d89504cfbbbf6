/*
 * Defines the level A criterion requiring that information, structure and relationships can be
 * determined programmatically or are available in text.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class InfoRelationship extends AbstractCriteria {
    public InfoRelationship(){
        super("Info and Relationships","Informações e Relações","As informações, a estrutura e os relacionamentos transmitidos através de apresentação podem ser determinados por meio de código de programação ou estão disponíveis no texto");
        conformanceLevel = ConformanceLevel.A;
    }
}
