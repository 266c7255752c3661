// Stand-in for WebLogic's ByteWriter: the writer type that a WebLogic-compiled page casts each
// JspWriter to. Only the member the page calls.
package weblogic.servlet.jsp;

public interface ByteWriter {
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
