package crm.ui;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.model.SelectItem;

/**
 * The Object Mapping tab: for each CRM object, which prescription column (or else which default
 * value) each of its attributes takes. Save keeps the mapping in a properties file, whose path is
 * the setting crm.mapping.file; a new bean, and the job, start from it.
 */
public class CRMMapping {
    private UIComponent form;
    private final List<MappingVOHolder> mappingVOHolderList = new ArrayList<MappingVOHolder>();

    public CRMMapping() throws IOException {
        List<SelectItem> columns = new ArrayList<SelectItem>();
        // The empty choice maps no column, so the default value applies.
        columns.add(new SelectItem("", ""));
        for (String column : Prescriptions.columns()) {
            columns.add(new SelectItem(column));
        }
        for (Type type : CrmSchema.types()) {
            MappingVOHolder holder = new MappingVOHolder(type.getName());
            for (Object property : type.getProperties()) {
                holder.getMappingVOList().add(new MappingVO(((Property)property).getName(), columns));
            }
            mappingVOHolderList.add(holder);
        }
        load();
    }

    static File mappingFile() {
        return new File(System.getProperty("crm.mapping.file", "crm-mapping.properties"));
    }

    /** The mapping as last saved: for each "Object.attribute", its ".attribute" column and ".default". */
    static Properties loadMapping() throws IOException {
        Properties mapping = new Properties();
        if (mappingFile().exists()) {
            try (InputStream in = new FileInputStream(mappingFile())) {
                mapping.load(in);
            }
        }
        return mapping;
    }

    private void load() throws IOException {
        Properties mapping = loadMapping();
        for (MappingVOHolder holder : mappingVOHolderList) {
            for (MappingVO row : holder.getMappingVOList()) {
                String key = holder.getName() + "." + row.getTarget();
                row.setAttribute(mapping.getProperty(key + ".attribute"));
                row.setDefaultValue(mapping.getProperty(key + ".default"));
            }
        }
    }

    public UIComponent getForm() {
        return form;
    }

    public void setForm(UIComponent form) {
        this.form = form;
    }

    public List<MappingVOHolder> getMappingVOHolderList() {
        return mappingVOHolderList;
    }

    public String save() throws IOException {
        Properties mapping = new Properties();
        for (MappingVOHolder holder : mappingVOHolderList) {
            for (MappingVO row : holder.getMappingVOList()) {
                String key = holder.getName() + "." + row.getTarget();
                mapping.setProperty(key + ".attribute", row.getAttribute() == null ? "" : row.getAttribute());
                mapping.setProperty(key + ".default", row.getDefaultValue() == null ? "" : row.getDefaultValue());
            }
        }
        try (OutputStream out = new FileOutputStream(mappingFile())) {
            mapping.store(out, "CRM object mapping");
        }
        return null;
    }

    /** Brings back the saved mapping, and drops what the form's inputs hold, so that it shows. */
    public String reset() throws IOException {
        load();
        resetInputs(form);
        return null;
    }

    private static void resetInputs(UIComponent component) {
        if (component instanceof EditableValueHolder) {
            ((EditableValueHolder)component).resetValue();
        }
        for (Iterator<UIComponent> children = component.getFacetsAndChildren(); children.hasNext();) {
            resetInputs(children.next());
        }
    }
}
