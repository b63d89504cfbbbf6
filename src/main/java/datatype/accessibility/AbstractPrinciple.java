/*
 * Base for an accessibility principle with an id, name and description that stay null until their
 * setters run. It also has a guideline list that subclasses fill, which no accessor here exposes.
 */
package datatype.accessibility;

import java.util.List;

public abstract class AbstractPrinciple {
    private String id;
    private String name;
    private String description;
    protected List<Object> guidelineList;

    public String getId(){
        return id;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getDescription(){
        return description;
    }

    public void setDescription(String description){
        this.description = description;
    }
}
