/*
 * Judges a PDF against the language criterion. check reads the catalog's language entry and marks
 * the criterion sufficient only when that entry is present and not blank.
 */
package datatype.accessibility.check.concreteCheck;

import datatype.accessibility.WCAG.principle3.LanguageOfPage;
import datatype.accessibility.check.ICriteriaCheck;

import org.apache.pdfbox.pdmodel.PDDocument;

public class LanguageOfPageCheck implements ICriteriaCheck {
	
	private LanguageOfPage criteria;
	private PDDocument document;
	
	public LanguageOfPageCheck(LanguageOfPage criteria,PDDocument document) {
		this.criteria = criteria;
		this.document = document;
	}
	
	public void check() {
		String language = document.getDocumentCatalog().getLanguage();
		// A value such as "  " trims to empty and yields false.
		criteria.setIsSufficient(language != null && !language.trim().isEmpty());
	}

}
