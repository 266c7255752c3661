/*
 * Checks that SDOHelper.INSTANCE.defineSchema, given a base path and a schema file, defines the
 * types of that schema and of every schema it imports, whether the files sit on the test class
 * path or inside a jar reached through the thread's context class loader. It also checks that an
 * import naming the class path resolves, and that a missing file raises an IOException whose
 * message holds base plus file. Each test compares type names as sets, so order and duplicates do
 * not matter.
 */
package oracle.jdeveloper.common.sdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import commonj.sdo.Type;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SDOHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Casts every element to commonj.sdo.Type, so any other element fails with ClassCastException;
     * the TreeSet drops order and repeats, and Set equality lets it match Set.of.
     */
    private static Set<String> names(List<?> types) {
        Set<String> names = new TreeSet<String>();
        for (Object type : types) {
            names.add(((Type)type).getName());
        }
        return names;
    }

    @Test
    public void relativeImportsAlsoNestedDefineAllTheirTypes() throws IOException {
        assertEquals(Set.of("Item", "Order", "Price"), names(SDOHelper.INSTANCE.defineSchema("sdo/", "order.xsd")));
    }

    @Test
    public void relativeImportsResolveInsideAJar() throws IOException {
        // The same schemas in a jar, under a class loader of their own, so that they are defined afresh.
        File jar = folder.newFile("schemas.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            // The three schemas must be on the test class path, or getResourceAsStream returns
            // null and transferTo fails; the "jarred/" prefix keeps the jar's paths apart from the
            // originals.
            for (String path : new String[] { "sdo/order.xsd", "sdo/nested/item.xsd", "sdo/nested/price.xsd" }) {
                out.putNextEntry(new JarEntry("jarred/" + path));
                try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                    in.transferTo(out);
                }
            }
        }
        Thread thread = Thread.currentThread();
        // Kept so the finally block can restore it and later tests on this thread see the usual
        // loader.
        ClassLoader before = thread.getContextClassLoader();
        // With the old loader as parent, everything else stays visible; closing the loader
        // releases the jar file.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, before)) {
            thread.setContextClassLoader(loader);
            assertEquals(Set.of("Item", "Order", "Price"),
                         names(SDOHelper.INSTANCE.defineSchema("jarred/sdo/", "order.xsd")));
        } finally {
            thread.setContextClassLoader(before);
        }
    }

    @Test
    public void classpathImportResolvesFromTheClassPath() throws IOException {
        assertEquals(Set.of("Invoice", "Party"), names(SDOHelper.INSTANCE.defineSchema("sdo/", "invoice.xsd")));
    }

    @Test
    public void missingSchemaThrowsIOExceptionNamingIt() {
        try {
            SDOHelper.INSTANCE.defineSchema("sdo/", "missing.xsd");
            fail("no IOException");
        } catch (IOException e) {
            // The message doubles as the failure text, so a wrong message is shown as it was.
            assertTrue(e.getMessage(), e.getMessage().contains("sdo/missing.xsd"));
        }
    }
}
