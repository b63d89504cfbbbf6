/*
 * Unit tests on the criterion and principle base types, using concrete criteria from principle1.
 * They check that image sufficiency differs between criteria, that CaptionsLive reports not
 * applicable while NonTextContext keeps the default, and that a principle returns the id given to
 * it.
 */
package datatype.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import datatype.Image;
import datatype.accessibility.WCAG.principle1.CaptionsLive;
import datatype.accessibility.WCAG.principle1.MediaAlternative;
import datatype.accessibility.WCAG.principle1.NonTextContext;

import org.junit.Test;

public class AbstractCriteriaTest {

    @Test
    public void onlyMediaCriteriaAreSufficientForAnImage(){
        // The same empty Image gives opposite answers, so the result depends on the criterion's
        // class alone.
        assertTrue(new MediaAlternative().checkIsSufficient(new Image()));
        assertFalse(new NonTextContext().checkIsSufficient(new Image()));
    }

    @Test
    public void criteriaAreApplicableUnlessTheySayOtherwise(){
        assertFalse(new CaptionsLive().getIsApplicable());
        assertTrue(new NonTextContext().getIsApplicable());
    }

    @Test
    public void principleKeepsItsId(){
        assertEquals("1", new Principle("1", "Perceptível", "").getId());
    }
}
