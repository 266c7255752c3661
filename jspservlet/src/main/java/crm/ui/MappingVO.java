/*
 * One row of the Object Mapping table: the target attribute's name, the choice list shown for its
 * source column, and the chosen column and default that CRMMapping loads and saves.
 */
package crm.ui;

import java.util.List;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/** One row of an object's mapping: a CRM attribute, the source column chosen for it and a default. */
public class MappingVO {
    private final String target;
    /**
     * CRMMapping passes the same list to every row, so the choices start with the empty one and
     * then list each CSV column.
     */
    private final List<SelectItem> attributeSelection;
    private String attribute;
    private String defaultValue;

    public MappingVO(String target, List<SelectItem> attributeSelection) {
        this.target = target;
        this.attributeSelection = attributeSelection;
    }

    public String getTarget() {
        return target;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public List<SelectItem> getAttributeSelection() {
        return attributeSelection;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void attributeChangeListener(ValueChangeEvent event) {
        // Stores the new choice as soon as the change event fires, so an autosubmitted choice
        // takes effect ahead of the model update.
        attribute = (String)event.getNewValue();
    }
}
