/*
 * Command-line runner that opens the PDF named by the first argument and runs the title and
 * language checks through the factory and agent. For each criterion it then prints the id, the
 * level and the verdict.
 */
package example;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.WCAG.principle2.PageTitled;
import datatype.accessibility.WCAG.principle3.LanguageOfPage;
import datatype.accessibility.check.CheckAgent;
import datatype.accessibility.check.CriteriaCheckFactory;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public class CheckPdf {
    public static void main(String[] args) throws IOException {
        CriteriaCheckFactory factory = new CriteriaCheckFactory();
        CheckAgent agent = new CheckAgent();
        // try-with-resources closes the document after both checks; with no argument, args[0]
        // throws before anything loads.
        try (PDDocument document = PDDocument.load(new File(args[0]))) {
            for (AbstractCriteria criteria : new AbstractCriteria[]{new PageTitled(), new LanguageOfPage()}) {
                agent.placeCheck(factory.getCriteriaCheck(criteria, document));
                // Reads the flag just after placeCheck, giving lines such as "Page Titled (A):
                // sufficient".
                System.out.println(criteria.getId() + " (" + criteria.getConformanceLevel() + "): "
                        + (criteria.getIsSufficient() ? "sufficient" : "not sufficient"));
            }
        }
    }
}
