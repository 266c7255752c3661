// Stand-in for WebLogic's ByteWriter implementations: the page's buffered writer, which asks the
// response for its writer only when it first sends output (the page sets the content type after
// getOut()), and the BodyContent pushed for each buffered tag body.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class ByteWriterImpl extends BodyContent implements ByteWriter {
    private final ServletResponse response;
    private final StringBuilder buffer = new StringBuilder();

    /** The page's writer, sending its output to the response. */
    ByteWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(null);
        this.response = response;
        this.bufferSize = bufferSize;
        this.autoFlush = autoFlush;
    }

    /** A body content, kept until its tag reads it. */
    ByteWriterImpl(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
        this.bufferSize = UNBOUNDED_BUFFER;
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        if (response != null && encodedBytesOk) {
            response.setCharacterEncoding(encoding);
        }
    }

    public void write(char[] chars, int offset, int length) throws IOException {
        buffer.append(chars, offset, length);
        if (response != null && buffer.length() > bufferSize) {
            if (!autoFlush) {
                throw new IOException("JSP buffer overflow");
            }
            flushBuffer();
        }
    }

    private void flushBuffer() throws IOException {
        if (buffer.length() > 0) {
            response.getWriter().write(buffer.toString());
            buffer.setLength(0);
        }
    }

    public void flush() throws IOException {
        if (response == null) {
            super.flush();
        }
        flushBuffer();
        response.getWriter().flush();
    }

    public void close() throws IOException {
        if (response != null) {
            flush();
        }
    }

    /**
     * Unlike JspWriter.clear, which throws IOException once part of the buffer has been flushed,
     * this stub only empties what is still buffered and never throws.
     */
    public void clear() throws IOException {
        buffer.setLength(0);
    }

    public void clearBuffer() throws IOException {
        buffer.setLength(0);
    }

    public int getRemaining() {
        return response == null ? UNBOUNDED_BUFFER : bufferSize - buffer.length();
    }

    public Reader getReader() {
        return new StringReader(buffer.toString());
    }

    public String getString() {
        return buffer.toString();
    }

    public void writeOut(Writer out) throws IOException {
        out.write(buffer.toString());
    }

    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] s) throws IOException {
        write(s);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object o) throws IOException {
        write(String.valueOf(o));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean b) throws IOException {
        print(b);
        newLine();
    }

    public void println(char c) throws IOException {
        print(c);
        newLine();
    }

    public void println(int i) throws IOException {
        print(i);
        newLine();
    }

    public void println(long l) throws IOException {
        print(l);
        newLine();
    }

    public void println(float f) throws IOException {
        print(f);
        newLine();
    }

    public void println(double d) throws IOException {
        print(d);
        newLine();
    }

    public void println(char[] s) throws IOException {
        print(s);
        newLine();
    }

    public void println(String s) throws IOException {
        print(s);
        newLine();
    }

    public void println(Object o) throws IOException {
        print(o);
        newLine();
    }
}
