/*
 * Tests the factory and agent together on in-memory PDFs. Each helper builds an empty document,
 * sets one metadata field, runs the matching check through a fresh agent and returns the
 * criterion's sufficiency flag. The tests cover present, null and blank values, a criterion the
 * factory has no check for, and an agent that keeps working after a check throws.
 */
package datatype.accessibility.check;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.WCAG.principle2.PageTitled;
import datatype.accessibility.WCAG.principle3.LanguageOfPage;
import datatype.accessibility.WCAG.principle4.Parsing;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;

public class CriteriaCheckFactoryTest {

	/**
	 * Reads the flag only after placeCheck returns, so the value reflects this run.
	 */
	private boolean placeCheck(AbstractCriteria criteria, PDDocument document) {
		new CheckAgent().placeCheck(new CriteriaCheckFactory().getCriteriaCheck(criteria, document));
		return criteria.getIsSufficient();
	}

	private boolean titled(String title) throws Exception {
		// try-with-resources closes the document even when the check throws.
		try (PDDocument document = new PDDocument()) {
			document.getDocumentInformation().setTitle(title);
			return placeCheck(new PageTitled(), document);
		}
	}

	private boolean language(String language) throws Exception {
		try (PDDocument document = new PDDocument()) {
			document.getDocumentCatalog().setLanguage(language);
			return placeCheck(new LanguageOfPage(), document);
		}
	}

	@Test
	public void pageTitledNeedsANonBlankTitle() throws Exception {
		assertTrue(titled("Relatório"));
		assertFalse(titled(null));
		// Three spaces trim to empty, so a blank title fails just as a missing one does.
		assertFalse(titled("   "));
	}

	@Test
	public void languageOfPageNeedsALanguage() throws Exception {
		assertTrue(language("pt-BR"));
		assertFalse(language(null));
	}

	@Test
	public void criteriaWithNoCheckGetNone() throws Exception {
		try (PDDocument document = new PDDocument()) {
			// For a criterion without a check class, the factory returns null instead of throwing.
			assertNull(new CriteriaCheckFactory().getCriteriaCheck(new Parsing(), document));
		}
	}

	@Test
	public void aFailedCheckDoesNotBlockTheNextOne() throws Exception {
		CheckAgent agent = new CheckAgent();
		try {
			// The lambda is an ICriteriaCheck whose check throws; placeCheck must let that
			// exception out, or fail() is reached.
			agent.placeCheck(() -> { throw new IllegalStateException(); });
			fail();
		} catch (IllegalStateException expected) {
		}
		try (PDDocument document = new PDDocument()) {
			document.getDocumentInformation().setTitle("Relatório");
			PageTitled criteria = new PageTitled();
			// The same agent is reused to show that the earlier exception left it usable.
			agent.placeCheck(new CriteriaCheckFactory().getCriteriaCheck(criteria, document));
			assertTrue(criteria.getIsSufficient());
		}
	}
}
