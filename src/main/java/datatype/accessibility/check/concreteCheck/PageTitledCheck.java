/*
 * Judges a PDF against the page-title criterion. check reads the document information title and
 * marks the criterion sufficient only when the title is present and not blank.
 */
package datatype.accessibility.check.concreteCheck;

import datatype.accessibility.WCAG.principle2.PageTitled;
import datatype.accessibility.check.ICriteriaCheck;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PageTitledCheck implements ICriteriaCheck {
	
	private PageTitled criteria;
	private PDDocument document;
	
	public PageTitledCheck(PageTitled criteria,PDDocument document) {
		this.criteria = criteria;
		this.document = document;
	}
	
	public void check() {
		String title = document.getDocumentInformation().getTitle();
		// A whitespace-only title counts as missing.
		criteria.setIsSufficient(title != null && !title.trim().isEmpty());
	}

}
