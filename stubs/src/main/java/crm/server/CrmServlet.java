// Stand-in for the CRM server that the connector's job sends to, which can't be had here. It takes
// each posted XML object, keeps it, and answers with the number kept so far; it refuses a body that
// is not well-formed XML. A GET lists what it kept.
package crm.server;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

public class CrmServlet extends HttpServlet {
    private final List<String> kept = new ArrayList<String>();

    protected synchronized void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        byte[] body = request.getInputStream().readAllBytes();
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body));
        } catch (Exception e) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Not well-formed XML: " + e.getMessage());
            return;
        }
        kept.add(new String(body, StandardCharsets.UTF_8).replaceFirst("^<\\?xml[^>]*\\?>", ""));
        response.setContentType("text/plain");
        response.getWriter().print(kept.size());
    }

    protected synchronized void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/xml;charset=UTF-8");
        response.getWriter().print("<kept>" + String.join("", kept) + "</kept>");
    }
}
