/*
 * Page-title criterion at level A, with its English name as the id and a Portuguese display name
 * and description.
 */
package datatype.accessibility.WCAG.principle2;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class PageTitled extends AbstractCriteria {
    public PageTitled(){
        super("Page Titled","Página com Título","As páginas web têm títulos que descrevem o tópico ou a finalidade.");
        conformanceLevel = ConformanceLevel.A;
    }
}
