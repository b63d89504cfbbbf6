/*
 * Base for an accessibility success criterion, with an id, name and description fixed at
 * construction, a conformance level that subclasses assign, and two mutable flags. Check objects
 * write the sufficiency flag through setIsSufficient, and callers read it back afterwards, so its
 * value depends on whether a check has run.
 */
package datatype.accessibility;

import datatype.Image;

public abstract class AbstractCriteria {
    private String id;
    private String name;
    private String description;
    /**
     * Null here; each concrete criterion assigns it in its own constructor.
     */
    protected ConformanceLevel conformanceLevel;
    /**
     * Defaults: applicable until told otherwise, and not sufficient until a check sets it.
     */
    private boolean isApplicable = true;
    private boolean isSufficient = false;

    public AbstractCriteria(String id, String name, String description){
        this.id = id;
        this.name = name;
        this.description = description;
    }

    /**
     * The base answer is false for every image, including null.
     */
    public boolean checkIsSufficient(Image image){
        return false;
    }

    public String getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    public String getDescription(){
        return description;
    }

    public ConformanceLevel getConformanceLevel(){
        return conformanceLevel;
    }

    public boolean getIsApplicable(){
        return isApplicable;
    }

    public void setIsApplicable(boolean isApplicable){
        this.isApplicable = isApplicable;
    }

    public boolean getIsSufficient(){
        return isSufficient;
    }

    public void setIsSufficient(boolean isSufficient){
        this.isSufficient = isSufficient;
    }
}
