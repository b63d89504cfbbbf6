/*
 * Defines the criterion that text needing more than lower-secondary reading skill, once proper
 * names and titles are set aside, comes with supplementary content or a simpler version. It passes
 * its names and Portuguese text to AbstractCriteria and sets level AAA.
 */
package datatype.accessibility.WCAG.principle3;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class ReadingLevel extends AbstractCriteria {
    public ReadingLevel() {
        // The description adds a note in parentheses giving the Brazilian school years that match
        // lower secondary education, and the literals join into one paragraph.
        super(
                "Reading Level",
                "Nível de Leitura",
                "Quando o texto exigir uma capacidade de leitura mais avançada do que o nível de educação secundário inferior " +
                        "(equivalente no Brasil aos últimos anos do ensino fundamental), após a remoção dos nomes próprios e títulos " +
                        "adequados, um conteúdo suplementar, ou uma versão que não exija uma capacidade de leitura mais avançada " +
                        "do que o nível de educação secundário inferior (equivalente no Brasil aos últimos anos do ensino fundamental) " +
                        "está disponível.");
        this.conformanceLevel = ConformanceLevel.AAA;
    }
}
