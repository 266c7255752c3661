// Stand-in for WebLogic's page context: the four attribute scopes, a stack of ByteWriters (the
// page's writer and each pushed BodyContent), and an ELContext that resolves through the
// ELResolvers JSF added to the JspApplicationContext and fires the listeners JSF registered.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
    private final JspFactoryImpl factory;
    private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
    private final Deque<JspWriter> writers = new ArrayDeque<JspWriter>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private ELContext elContext;

    PageContextImpl(JspFactoryImpl factory) {
        this.factory = factory;
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
                           String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession) {
            ((HttpServletRequest)request).getSession(true);
        }
        writers.push(new ByteWriterImpl(response, bufferSize, autoFlush));
    }

    public void release() {
        try {
            writers.getLast().flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        writers.clear();
        pageAttributes.clear();
    }

    public HttpSession getSession() {
        return ((HttpServletRequest)request).getSession(false);
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    /**
     * Always null here, even on an error page, where the JSP API hands over the exception that
     * sent the request to it.
     */
    public Exception getException() {
        return null;
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    public void forward(String path) throws ServletException, IOException {
        writers.getLast().clear();
        request.getRequestDispatcher(path).forward(request, response);
    }

    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush) {
            getOut().flush();
        }
        request.getRequestDispatcher(path).include(request, response);
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable)e);
    }

    /**
     * The errorPageURL given to initialize is ignored: instead of forwarding to an error page as
     * PageContext does, this stub rethrows an IOException or ServletException as is and wraps any
     * other throwable in a ServletException.
     */
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) {
            throw (IOException)t;
        }
        if (t instanceof ServletException) {
            throw (ServletException)t;
        }
        throw new ServletException(t);
    }

    public BodyContent pushBody() {
        ByteWriterImpl body = new ByteWriterImpl(getOut());
        writers.push(body);
        return body;
    }

    public JspWriter popBody() {
        writers.pop();
        return writers.peek();
    }

    public JspWriter getOut() {
        return writers.peek();
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        // Any scope other than page, request or session falls through to the application scope,
        // where PageContext throws IllegalArgumentException; the get, remove and name-listing
        // methods do the same. A session read with no session gives null here, not
        // IllegalStateException.
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            ((HttpServletRequest)request).getSession(true).setAttribute(name, value);
            break;
        default:
            getServletContext().setAttribute(name, value);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return pageAttributes.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            return getSession() == null ? null : getSession().getAttribute(name);
        default:
            return getServletContext().getAttribute(name);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            if (getSession() != null) {
                getSession().removeAttribute(name);
            }
            break;
        default:
            getServletContext().removeAttribute(name);
        }
    }

    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(pageAttributes.keySet());
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            return getSession() == null ? Collections.<String>emptyEnumeration() : getSession().getAttributeNames();
        default:
            return getServletContext().getAttributeNames();
        }
    }

    /**
     * Both return null here, where a JSP 2.1 container returns working objects for the older
     * expression API, so a caller of either gets a NullPointerException.
     */
    public ExpressionEvaluator getExpressionEvaluator() {
        return null;
    }

    public VariableResolver getVariableResolver() {
        return null;
    }

    public ELContext getELContext() {
        if (elContext == null) {
            JspFactoryImpl.ApplicationContext application = factory.getJspApplicationContext(getServletContext());
            final CompositeELResolver resolver = new CompositeELResolver();
            resolver.add(new ImplicitObjectELResolver());
            for (ELResolver added : application.resolvers) {
                resolver.add(added);
            }
            resolver.add(new MapELResolver());
            resolver.add(new ResourceBundleELResolver());
            resolver.add(new ListELResolver());
            resolver.add(new ArrayELResolver());
            resolver.add(new BeanELResolver());
            resolver.add(new ScopedAttributeELResolver());
            final VariableMapper variables = new VariableMapper() {
                private final Map<String, ValueExpression> map = new HashMap<String, ValueExpression>();

                public ValueExpression resolveVariable(String name) {
                    return map.get(name);
                }

                public ValueExpression setVariable(String name, ValueExpression expression) {
                    return expression == null ? map.remove(name) : map.put(name, expression);
                }
            };
            elContext = new ELContext() {
                public ELResolver getELResolver() {
                    return resolver;
                }

                public FunctionMapper getFunctionMapper() {
                    return null;
                }

                public VariableMapper getVariableMapper() {
                    return variables;
                }
            };
            elContext.putContext(JspContext.class, this);
            ELContextEvent event = new ELContextEvent(elContext);
            for (ELContextListener listener : application.listeners) {
                listener.contextCreated(event);
            }
        }
        return elContext;
    }
}
