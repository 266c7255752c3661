/*
 * Resolves XSD import and include locations into readable schema sources. A "classpath:/" location
 * is looked up through the thread's context class loader; any other is resolved against the
 * referring schema's system id or, lacking one, the inherited base schema location. The returned
 * source carries its URL as system id, so schemas it imports resolve against it in turn.
 */
package oracle.jdeveloper.common.sdo;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.persistence.exceptions.SDOException;
import org.eclipse.persistence.sdo.helper.DefaultSchemaResolver;

public class SDOSchemaResolver extends DefaultSchemaResolver {
    public static final String CLASSPATH_PROTOCOL = "classpath:/";

    public SDOSchemaResolver() {
    }
    
    public Source resolveSchema(Source sourceXSD, String namespace,  String schemaLocation) {
        try {
            if (schemaLocation == null) {
                // A null location yields no source rather than an error.
                return null;
            }

            URL targetURL = null;

            if (schemaLocation.startsWith(CLASSPATH_PROTOCOL)) {
                targetURL = getResource(schemaLocation.substring(CLASSPATH_PROTOCOL.length()));
            } else {

                URI baseURI = null;

                if (sourceXSD != null && sourceXSD.getSystemId() != null) {
                    baseURI = new URI(sourceXSD.getSystemId());
                } else {
                    baseURI = new URI(getBaseSchemaLocation());
                }
                
                String scheme = null;

                // Opaque URIs (e.g. jar:file:...) can't be resolved directly, so
                // resolve against the scheme-specific part and re-attach the scheme.
                if (baseURI.isOpaque()) {
                    scheme = baseURI.getScheme();
                    baseURI = new URI(baseURI.getRawSchemeSpecificPart());
                }

                // For example, base jar:file:/a/b.jar!/x/s.xsd with location t.xsd gives
                // file:/a/b.jar!/x/t.xsd here, then jar:file:/a/b.jar!/x/t.xsd once the scheme is
                // put back.
                baseURI = baseURI.resolve(schemaLocation);
                
                if (scheme != null) {
                    baseURI = new URI(scheme + ":" + baseURI.toString());
                }
                
                targetURL = baseURI.toURL();
            }
            InputStream is = targetURL.openStream();
            Source targetXSD = new StreamSource(is);
            targetXSD.setSystemId(targetURL.toExternalForm());
            return targetXSD;
        } catch (Exception e) {
            // Any failure, such as a bad URI or an unreadable stream, is rethrown as one
            // SDOException wrapping the cause.
            throw SDOException.errorResolvingSchema(e);
        }
    }
    
    protected URL getResource(String resourcePath) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        URL url = cl.getResource(resourcePath);
        try {
            String uriStr = url.toString();
            // Spaces are escaped so this URL, later used as a system id and parsed with new URI,
            // is valid: "my dir" becomes "my%20dir".
            uriStr = uriStr.replaceAll(" ", "%20");
            return new URL(uriStr);
        } catch (MalformedURLException e) {
            // If the rewritten string is not a valid URL, the class loader's URL is returned
            // unchanged.
            return url;
        }
    }
}
