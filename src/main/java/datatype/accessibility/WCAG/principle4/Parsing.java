/*
 * Describes the WCAG parsing criterion for markup content with an English title, Portuguese title
 * and Portuguese text, then marks it conformance level A.
 */
package datatype.accessibility.WCAG.principle4;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class Parsing extends AbstractCriteria {
	public Parsing(){
		super("Parsing",
				"Análise",
				"No conteúdo implementado utilizando linguagens de marcação, os elementos "
				+"dispõem de tags completas de início e de fim, os elementos são aninhados de "
				+"acordo com as respectivas especificações, os elementos não contêm atributos "
				+"duplicados, e quaisquer IDs são exclusivos, exceto quando as especificações "
				+"permitem estas características.");
		this.conformanceLevel = ConformanceLevel.A;
	}
}
