// Stand-in for WebLogic's StaleIndicator: a compiled page that can say whether it is stale.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
