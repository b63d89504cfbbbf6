/*
 * A single criterion check that runs with no arguments and returns nothing.
 */
package datatype.accessibility.check;

public interface ICriteriaCheck {
	public void check();
}
