// Stand-in for WebLogic's JSP factory: hands out page contexts whose writers are ByteWriters, and
// one JspApplicationContext a web application, to which JSF adds its ELResolvers and listeners.
package weblogic.servlet.jsp;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                      String errorPageURL, boolean needsSession, int bufferSize,
                                      boolean autoFlush) {
        PageContextImpl pageContext = new PageContextImpl(this);
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        // JspBase releases it once the page has run.
        request.setAttribute(PageContext.PAGECONTEXT, pageContext);
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    public synchronized ApplicationContext getJspApplicationContext(ServletContext context) {
        String name = ApplicationContext.class.getName();
        ApplicationContext applicationContext = (ApplicationContext)context.getAttribute(name);
        if (applicationContext == null) {
            applicationContext = new ApplicationContext();
            context.setAttribute(name, applicationContext);
        }
        return applicationContext;
    }

    public static class ApplicationContext implements JspApplicationContext {
        private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
        final List<ELResolver> resolvers = new ArrayList<ELResolver>();
        final List<ELContextListener> listeners = new ArrayList<ELContextListener>();

        /**
         * The JSP API refuses a resolver once the application's context listeners have run, but
         * this stub accepts one at any time. A page context only sees the resolvers present when
         * it first builds its ELContext.
         */
        public void addELResolver(ELResolver resolver) {
            resolvers.add(resolver);
        }

        public ExpressionFactory getExpressionFactory() {
            return expressionFactory;
        }

        public void addELContextListener(ELContextListener listener) {
            listeners.add(listener);
        }
    }
}
