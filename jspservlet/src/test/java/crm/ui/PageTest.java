/*
 * Checks that the page renders its three tabs and a stylesheet that can be fetched, that the IT
 * Resource tab shows its fields and posts them back, and that the page's servlet reports itself
 * stale once a newer source sits in the web root.
 */
package crm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jsp_servlet.__crmui_jspx;

import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class PageTest {

    @Test
    public void pageRendersItsThreeTabsAndTrinidadsResources() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/faces/crmui.jspx");
        assertEquals(200, browser.status);
        assertTrue(page.contains("<form id=\"f1\""));
        assertTrue(page.contains(">Object Mapping</a>") && page.contains(">IT Resource</a>") && page.contains(">Scheduler</a>"));
        // The stylesheet link's path is cut before any ";", so it can be fetched on its own.
        Matcher style = Pattern.compile("href=\"(/adf/styles/[^\";]+)").matcher(page);
        assertTrue(style.find());
        browser.get(style.group(1));
        assertEquals(200, browser.status);
    }

    @Test
    public void itResourceTabShowsTheConnectionAndItsSavePostsTheForm() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/crmui.jspx");
        // A show event on sdi4 discloses the IT Resource tab.
        String page = browser.post("event", "show", "source", "sdi4");
        assertTrue(page.contains("User Name") && page.contains("value=\"jane.doe@company.example\""));
        // it122 must be rendered as a password input.
        assertTrue(page.matches("(?s).*<input[^>]*name=\"it122\"[^>]*type=\"password\".*"));
        assertEquals("http://www.endpoint.example", browser.value("it13"));
        // Source cb11 presses Save; the user name field must still hold its value afterwards.
        browser.post("source", "cb11");
        assertEquals(200, browser.status);
        assertEquals("jane.doe@company.example", browser.value("it12"));
    }

    @Test
    public void pageIsStaleOnceTheWebRootHoldsANewerSource() throws Exception {
        new Browser().get("/faces/crmui.jspx");
        // Reaches the servlet instance registered as crmui by unwrapping the Jetty holder's
        // wrapper.
        __crmui_jspx page = (__crmui_jspx)((ServletHolder.Wrapper)((WebAppContext)Browser.server.getHandler())
            .getServletHandler().getServlet("crmui").getServletInstance()).getWrapped();
        assertFalse(page._isStale());
        // The web root starts without crmui.jspx, and writing one gives the page a newer source.
        File source = new File(Browser.webRoot, "crmui.jspx");
        Files.writeString(source.toPath(), "<jsp:root/>");
        try {
            assertTrue(page._isStale());
        } finally {
            // Removed again, so the web root is back as Browser.start left it.
            source.delete();
        }
    }
}
