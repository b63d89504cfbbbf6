/*
 * Defines the criterion that repeated navigation keeps the same relative order on every page,
 * unless the user changes it. The constructor gives AbstractCriteria the names and description,
 * then sets level AA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ConsistentNavigation extends AbstractCriteria {
    public ConsistentNavigation() {
        // The description is split into concatenated literals only to keep lines short; the parts
        // join into one sentence.
        super(
                "Consistent Navigation",
                "Navegação Consistente",
                "Os mecanismos de navegação que são repetidos em múltiplas páginas "
                        + "web dentro de um conjunto de páginas web ocorrem na mesma ordem relativa a "
                        + "cada vez que são repetidos, a menos que seja iniciada uma alteração pelo usuário.");
        this.conformanceLevel = ConformanceLevel.AA;
    }
}
