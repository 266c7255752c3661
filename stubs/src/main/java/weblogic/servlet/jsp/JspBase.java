// Stand-in for WebLogic's JspBase, the superclass of compiled pages. It compiles nothing: before
// serving it asks a StaleIndicator page whether its source changed, and logs a stale page.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        if (this instanceof StaleIndicator && ((StaleIndicator)this)._isStale()) {
            log(getClass().getName() + " is stale: its source changed since it was compiled");
        }
        try {
            _jspService(request, response);
        } finally {
            // The page never releases its page context; the factory left it on the request.
            PageContext pageContext = (PageContext)request.getAttribute(PageContext.PAGECONTEXT);
            if (pageContext != null) {
                request.removeAttribute(PageContext.PAGECONTEXT);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }
}
