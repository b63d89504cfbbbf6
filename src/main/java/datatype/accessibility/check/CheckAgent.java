/*
 * Runs accessibility checks as soon as they are handed over.
 */
package datatype.accessibility.check;

import java.util.ArrayList;
import java.util.List;

public class CheckAgent {
	
	private List<ICriteriaCheck> checks;
	
	public CheckAgent(){
		this.checks = new ArrayList<ICriteriaCheck>();
	}
	
	public void placeCheck(ICriteriaCheck check) {
		 this.checks.add(check);
		 // The list is empty before the add, so index 0 is the new check.
		 checks.remove(0).check();
    }

}
