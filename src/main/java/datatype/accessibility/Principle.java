/*
 * Creates a principle whose id, name and description are set through the inherited setters, and
 * starts it with an empty guideline list.
 */
package datatype.accessibility;

import java.util.ArrayList;

public class Principle extends AbstractPrinciple {
    public Principle(String id,String name,String description){
        super.setId(id);
        super.setName(name);
        super.setDescription(description);
        guidelineList = new ArrayList<>();
    }
}
