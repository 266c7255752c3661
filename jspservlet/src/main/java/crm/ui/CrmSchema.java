package crm.ui;

import commonj.sdo.Type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdeveloper.common.sdo.SDOHelper;

/**
 * The CRM objects: the complex types of the CRM schema that ships with the application. A schema is
 * defined once per JVM (a second definition returns no types), so the types of the first are kept.
 */
public final class CrmSchema {
    private static List<Type> types;

    private CrmSchema() {
    }

    public static synchronized List<Type> types() throws IOException {
        if (types == null) {
            List<Type> objects = new ArrayList<Type>();
            for (Object type : SDOHelper.INSTANCE.defineSchema("crm/", "crm.xsd")) {
                if (!((Type)type).isDataType()) {
                    objects.add((Type)type);
                }
            }
            types = objects;
        }
        return types;
    }
}
