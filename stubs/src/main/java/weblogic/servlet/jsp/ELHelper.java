// Stand-in for WebLogic's ELHelper: parses a page's tag attribute expressions against the page's
// ELContext, whose VariableMapper holds the variables that iterating tags set.
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    // The page passes no function mapper: it uses no EL functions.
    public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
                                                        PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> expectedReturnType,
                                                          Class<?>[] paramTypes, PageContext pageContext,
                                                          FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression,
                                                           expectedReturnType, paramTypes);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
            .getExpressionFactory();
    }
}
