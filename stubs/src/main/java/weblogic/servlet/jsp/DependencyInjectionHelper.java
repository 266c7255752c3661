// Stand-in for WebLogic's DependencyInjectionHelper. No tag on the page has resources to inject
// or a pre-destroy method, so both calls do nothing.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
