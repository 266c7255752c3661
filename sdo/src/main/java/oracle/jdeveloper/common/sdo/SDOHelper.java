/*
 * Loads an XSD from the context class loader and defines its types through the SDO XSD helper.
 * defineSchema finds the resource URL, derives an absolute base from it, gives that base to an
 * SDOSchemaResolver so relative imports load from beside the schema, then streams the schema into
 * define.
 */
package oracle.jdeveloper.common.sdo;

import commonj.sdo.helper.XSDHelper;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.eclipse.persistence.sdo.helper.SDOXSDHelper;

public class SDOHelper {
    /**
     * Shared instance; the private constructor keeps callers from creating others.
     */
    public static SDOHelper INSTANCE = new SDOHelper();
    public static String NAME_SPACE_SEPERATOR = "/";

    private SDOHelper() {
    }

    /**
     * resourceLoc is joined directly to resourceName, so it must end with its separator, e.g. "x/"
     * + "a.xsd".
     */
    public List defineSchema(String resourceLoc, String resourceName) throws
                                                                     IOException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        URL url = cl.getResource(resourceLoc + resourceName);
        if (url == null) {
            throw new IOException("Can't read " + resourceLoc + resourceName);
        }
        String uriStr = url.toExternalForm();
        // Cut the resource name off the resolved URL to get an absolute base, so
        // "jar:file:/l.jar!/x/a.xsd" becomes "jar:file:/l.jar!/x/".
        resourceLoc = uriStr.substring(0, uriStr.length() - resourceName.length());
        SDOSchemaResolver resolver = new SDOSchemaResolver();
        resolver.setBaseSchemaLocation(resourceLoc);
        // The reader and the URL stream are closed once define returns or throws.
        try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
            StreamSource source = new StreamSource(reader);
            // This cast throws ClassCastException unless XSDHelper.INSTANCE is an SDOXSDHelper.
            return ((SDOXSDHelper)XSDHelper.INSTANCE).define(source, resolver);
        }
    }
}
