// Stand-in for WebLogic's StaleChecker: the servlet context that tells a compiled page whether its
// source changed since it was compiled.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String path, long compiledTime, String release, String timeZone);
}
