// Stand-in for WebLogic's JspRuntimeUtils: converts a literal tag attribute to the setter's type.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {
    private static final ExpressionFactory COERCION = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type, String attributeName) {
        return COERCION.coerceToType(value, type);
    }
}
