/*
 * Describes the WCAG name, role and value criterion with an English title, a Portuguese title and
 * a Portuguese success-criterion text, all handed to the AbstractCriteria constructor.
 */
package datatype.accessibility.WCAG.principle4;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class NameRoleValue extends AbstractCriteria {
	public NameRoleValue(){
		super("Name, Role, Value",
				"Nome, Função, Valor",
				"Para todos os componentes de interface de usuário (incluindo, mas não se "
				+ "limitando a: elementos de formulário, links e componentes gerados por "
				+ "scripts), o nome e a função podem ser determinados por meio de código "
				+ "de programação; os estados, as propriedades e os valores, que possam "
				+ "ser definidos pelo usuário, podem ser definidos por meio de código de "
				+ "programação; e a notificação sobre alterações destes itens está "
				+ "disponível para os agentes de usuário, incluindo as tecnologias "
				+ "assistivas.");
		// This is set after super returns, so level A replaces any level the base constructor
		// stored.
		this.conformanceLevel = ConformanceLevel.A;
	}
}
