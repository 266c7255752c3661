// Stand-in for the WebLogic server: installs the JSP runtime stand-in as the default JspFactory and
// runs the web application on embedded Jetty, with the CRM server stand-in under /crm. Its servlet
// context is the compiled pages' StaleChecker. It compiles no JSP.
package weblogic;

import java.io.IOException;

import javax.servlet.jsp.JspFactory;

import crm.server.CrmServlet;

import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.jsp.StaleChecker;

public class Server {
    /** The release that compiled pages record; a page compiled by another one is stale. */
    public static final String RELEASE = "10.3.5.0";

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("weblogic.ListenPort", 7001),
              System.getProperty("weblogic.webroot", "jspservlet/src/main/webapp")).join();
    }

    /** Starts the server on the port (0 takes a free one) with the web application in webRoot. */
    public static org.eclipse.jetty.server.Server start(int port, String webRoot) throws Exception {
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server(port);
        WebAppContext app = new StaleCheckingWebApp(webRoot);
        app.addServlet(CrmServlet.class, "/crm/*");
        server.setHandler(app);
        server.start();
        return server;
    }

    static class StaleCheckingWebApp extends WebAppContext {
        StaleCheckingWebApp(String webRoot) {
            super(webRoot, "/");
            // The application's classes are on the server's class path.
            setParentLoaderPriority(true);
            _scontext = new StaleCheckingContext();
        }

        class StaleCheckingContext extends Context implements StaleChecker {
            public boolean isResourceStale(String path, long compiledTime, String release, String timeZone) {
                if (!RELEASE.equals(release)) {
                    return true;
                }
                try {
                    Resource source = StaleCheckingWebApp.this.getResource(path);
                    return source != null && source.exists() && source.lastModified() > compiledTime;
                } catch (IOException e) {
                    return true;
                }
            }
        }
    }
}
