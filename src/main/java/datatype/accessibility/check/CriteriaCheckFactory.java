/*
 * Maps a criterion to the PDF check for it, bound to the given PDFBox document.
 */
package datatype.accessibility.check;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.WCAG.principle2.PageTitled;
import datatype.accessibility.WCAG.principle3.LanguageOfPage;
import datatype.accessibility.check.concreteCheck.LanguageOfPageCheck;
import datatype.accessibility.check.concreteCheck.PageTitledCheck;

import org.apache.pdfbox.pdmodel.PDDocument;

public class CriteriaCheckFactory {
	
	public ICriteriaCheck getCriteriaCheck(AbstractCriteria criteria,PDDocument document) {
		// The switch matches exact id strings, so any change in spelling or case falls through to
		// the default.
		switch (criteria.getId()) {
		case "Page Titled":
			// The cast needs the id "Page Titled" to come only from a PageTitled instance, or a
			// ClassCastException is thrown.
			return new PageTitledCheck((PageTitled) criteria,document);			
		case "Language of Page":
			return new LanguageOfPageCheck((LanguageOfPage) criteria,document);
		default:
			// Any criterion that has no concrete check gives null.
			return null;
		}
	}
	
}
