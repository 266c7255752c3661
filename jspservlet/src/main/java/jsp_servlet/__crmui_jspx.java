/*
 * Serves one JSF page by running its tag tree in code. _jspService builds a page context with a
 * session and a UTF-8 writer, then calls renderTag0, and each renderTagN builds its tag, sets its
 * attributes, runs doStartTag, the optional buffered body, doAfterBody and doEndTag, and calls its
 * children's methods with itself as the parent. The tree is a form holding three tabs: mapping
 * tables repeated per holder from CRMMapping, user name, password and endpoint fields, and a
 * scheduler with job buttons, schedule inputs and a history table bound to ConnectorSync. The
 * render methods share the page context and its stack of writers, and a boolean return carries a
 * SKIP_PAGE stop back to the top. releaseTags cleans up after such a stop, and the stale check
 * lets the container compare this class with the page source.
 */
package jsp_servlet;

import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag;

import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the crmui.jspx page. Each renderTagN method creates, configures and runs one tag,
 * then calls the methods for that tag's children in page order, so the nesting of calls follows
 * the nesting of tags. A true return from any of them means a tag ended the page with SKIP_PAGE,
 * and every caller returns at once without running its remaining children.
 */
public final class __crmui_jspx extends JspBase implements StaleIndicator {

    // Walks up the parent chain, destroying and releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
  // The walk stops at the root tag, whose parent is null.
  while (t != null) {
    // preDestroy runs for every tag, SimpleTag or classic; only classic Tags have release.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    // Classic tags are handled through Tag. Anything else is cast to SimpleTag in the else branch,
    // so a JspTag of neither kind would throw ClassCastException there.
    if (t instanceof Tag) {
      Tag t2 = (Tag)t;
      // The parent is read before release, since release may clear the tag's fields, including its
      // parent link.
      t = t2.getParent();
      // A failing release is ignored so the walk still reaches every ancestor.
      try {
        t2.release();
      } catch (Exception e) {
      }
    } else {
      // SimpleTag.getParent returns a plain JspTag, so the next ancestor may be of either kind and
      // is tested again at the top of the loop.
      t = ((SimpleTag)t).getParent();
    }
  }
}
  /**
   * Casts the servlet context to StaleChecker, so this assumes the container's context implements
   * it; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    // Delegates to the static form, which needs only the checker, so the check itself depends on
    // no state of this instance.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Reports true only when the checker says the recorded page resource no longer matches. The
   * method reads no fields, so its answer depends on the checker alone.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The path, long value, version string and zone are the recorded values the checker compares
    // against the resource. They belong together, so change none of them on its own.
    if (checker.isResourceStale("/crmui.jspx", 1393538631226L, "10.3.5.0", "America/New_York")) return true;
    return false;
  }

    /**
     * Cleared only when originalEncoding is not supported. Every Java platform must support UTF-8,
     * so this stays true while the encoding is UTF-8. Its value is handed to the byte writer on
     * every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The single encoding for the byte writer and getBytes. It has to agree with the charset named
     * in the Content-Type headers set in _jspService, or non-ASCII text is decoded wrongly by the
     * browser.
     */
    private final static String originalEncoding = "UTF-8".intern();
  /**
   * Encodes with originalEncoding. On failure it records that in encodedBytesOk and returns null,
   * so callers must handle a null result.
   */
  private static byte[] getBytes(String string) {
    try {
      // String.getBytes with a charset name replaces characters it cannot encode instead of
      // throwing, so the only failure path is an unknown encoding name, reported as
      // UnsupportedEncodingException.
      return string.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ue) {
      // The flag is static, so a single failure here changes what every later request passes to
      // setInitCharacterEncoding, in every instance of this class.
      encodedBytesOk = false;
      // Failure is signalled by null and not by an empty array, because an empty array is also the
      // correct result of encoding an empty string.
      return null;
    }
  }
  /**
   * Runs once per request. It sets up the page context and the UTF-8 response, then renders the
   * whole tag tree through renderTag0. Any Throwable other than SkipPageException goes to the page
   * context's exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    JspWriter out = null;

  // Builds a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
  // on. Output beyond 8 KB is flushed to the client instead of raising a buffer overflow, and
  // after that flush the response is committed and headers can no longer change.
  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The header is set before the writer is obtained, so the charset covers all output.
  response.setHeader("Content-Type", "text/html;charset=UTF-8");
  // getOut returns the page context's own JspWriter, which stays at the base of the writer stack
  // for the whole request. pushBody and popBody in the render methods move the current writer away
  // from it and back.
  out = pageContext.getOut();
  // The container's writer must be a ByteWriter. Any other writer fails here with
  // ClassCastException before rendering starts.
  ByteWriter byteWriter = (ByteWriter)out;
  // Tells the writer which encoding to use and whether encoding with it worked.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so error handling can unwind any pushed body contents back to this writer.
  final JspWriter originalOut = out;
  // Creates the session up front while the response is still uncommitted. A session created after
  // output has been flushed cannot add its cookie to the response.
  request.getSession(true);
  try {
    // setContentType with a charset also sets the response's character encoding, which the raw
    // setHeader call above does not promise to do. It runs inside the try, so a failure here is
    // handled like any rendering error.
    response.setContentType("text/html;charset=UTF-8");
   // True means a tag returned SKIP_PAGE; nothing more is written for this request.
   if(renderTag0(request, response, pageContext, activeTag, null)) return;
  } catch (Throwable e) {
    // SkipPageException ends the page on purpose and is swallowed without reporting; anything else
    // is reported.
    if (!(e instanceof SkipPageException)) {
      while (out != null && out != originalOut) out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      // This runs only after the body stack has been unwound, so any output the handler produces
      // goes to the page's own writer and not to a BodyContent left open by a failing tag.
      pageContext.handlePageException(e);
    }
  }

 }
        /**
         * Renders the view tag (jspId id0). It has no parent, and every other tag on the page sits
         * beneath it.
         */
        private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Holds the active tag handed down by the caller until this method's own tag is ready. After
      // that it carries the new tag down to the children.
      JspTag t0_activeTag = activeTag;
      // The writer is read fresh because an enclosing tag may have pushed a BodyContent, and out
      // is then the innermost writer in effect when this tag starts. For the view this is the base
      // writer from _jspService, while deeper methods see whatever their ancestors pushed.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // Declared as a local and built below, so each call makes a fresh tag. Tags are not pooled or
    // shared between requests or between loop passes.
    ViewTag t0 = null; 
    int tv0 = 0;
    if(t0 == null) {
        t0 = new ViewTag();
        // Injection runs once, right after construction and before any setter.
        DependencyInjectionHelper.inject(pageContext, t0);
    }
    // The tag protocol needs the page context first, then the parent, then the attributes, all
    // before doStartTag. The setters below follow that order in every render method.
    t0.setPageContext(pageContext);
    // A null parent marks the top of the tree; releaseTags stops here.
    t0.setParent(null);
    // JSF uses the jspId to match this tag to its component on later requests, so each jspId in
    // the page must be distinct.
    t0.setJspId("id0");
    // Children receive this as their activeTag argument.
    t0_activeTag = t0;
    // tv0 is kept because the push below and the pop in finally both test it. If they tested
    // different values, the writer stack would be left unbalanced for every later tag.
    tv0 = t0.doStartTag();
      // SKIP_BODY renders no children. Any other result renders them at least once.
      if(tv0 != Tag.SKIP_BODY) {
        try {
    // A buffered body sends the children's output into a BodyContent the tag can read. out points
    // at the pushed writer until the finally block pops it.
    if(tv0 == BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody makes a new BodyContent the page context's current out until the matching
      // popBody. Storing it in out keeps this method's view of the writer in step with the page
      // context.
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      // The buffer is handed to the tag before doInitBody, and both run once, before the first
      // pass. Later passes driven by doAfterBody reuse the same BodyContent.
      t0.setBodyContent((BodyContent)out);
      t0.doInitBody();
    }
      // A doAfterBody result of EVAL_BODY_AGAIN runs the children again; any other result ends the
      // loop.
      do  {     
            // A true from the child means the tags from the one that skipped up to the root have
            // already been released. This method therefore returns without doAfterBody, doEndTag
            // or the release below, and the finally block still pops any pushed body.
            if(renderTag1(request, response, pageContext, t0_activeTag, t0)) return true;
      } while(t0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Popping inside finally keeps the writer stack balanced even when a child throws or returns
      // true.
      if(tv0 == BodyTag.EVAL_BODY_BUFFERED) {
        // popBody restores the writer that was current before pushBody, so output after this point
        // goes back to the enclosing writer.
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      // On SKIP_PAGE this tag and all its ancestors are released here without the ancestors'
      // doEndTag, and the true return makes every caller return at once.
      if(t0.doEndTag() == Tag.SKIP_PAGE) {
        t0_activeTag = null;
        // For the view the walk covers only t0, because its parent is null. In deeper methods the
        // same call also releases every ancestor up to the view.
        releaseTags(pageContext, t0);
        return true;
      }
      t0.getParent();
      // On a normal end, preDestroy and then release run for this tag only. The parent is still
      // running, and its own method releases it.
      DependencyInjectionHelper.preDestroy(pageContext, t0);
      // release follows doEndTag and preDestroy, so the tag's end processing still sees every
      // attribute set above.
      t0.release();
    
        // False tells the caller to go on with its next child, or with doAfterBody if this was its
        // last one.
        return false;
      }
        /**
         * Renders the document tag "d1" under the view; the form renderTag2 is its only child.
         */
        private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable {
      JspTag t1_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedDocumentTag t1 = null; 
    int tv1 = 0;
    if(t1 == null) {
        t1 = new UnifiedDocumentTag();
        DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    // The view passed in as parent is what getParent on this tag returns, and releaseTags follows
    // that link after a SKIP_PAGE.
    t1.setParent(parent);
    t1.setJspId("id1");
    // The component id is passed through JspRuntimeUtils.convertType as a String. The other ids on
    // the page follow the same form.
    t1.setId((String)JspRuntimeUtils.convertType("d1",String.class, "id"));
    t1_activeTag = t1;
    tv1 = t1.doStartTag();
      if(tv1 != Tag.SKIP_BODY) {
        try {
    // Whether to buffer is the tag's own choice in doStartTag. If it returns EVAL_BODY_INCLUDE
    // instead, the form writes straight to the current writer and no push or pop happens.
    if(tv1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t1.setBodyContent((BodyContent)out);
      // doInitBody runs after setBodyContent, so the document can already write into its buffer
      // before the form renders.
      t1.doInitBody();
    }
      do  {     
            // The form is the document's only body content, so every later tag on the page ends up
            // inside both the view and the document.
            if(renderTag2(request, response, pageContext, t1_activeTag, t1)) return true;
      } while(t1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv1 == BodyTag.EVAL_BODY_BUFFERED) {
        // Popping restores whichever writer the view left current, which is the base writer unless
        // the view itself buffered.
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      // doEndTag runs after the whole form subtree has finished, so anything the document writes
      // here follows everything inside it.
      if(t1.doEndTag() == Tag.SKIP_PAGE) {
        t1_activeTag = null;
        releaseTags(pageContext, t1);
        return true;
      }
      t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t1);
      t1.release();
    
        return false;
      }
        /**
         * Renders form "f1", which wraps every input and button on the page, so all three tabs
         * submit through this one form.
         */
        private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
      JspTag t2_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedFormTag t2 = null; 
    int tv2 = 0;
    if(t2 == null) {
        t2 = new UnifiedFormTag();
        DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    t2.setParent(parent);
    t2.setJspId("id2");
    // The component id f1 is separate from the jspId id2 above. The jspId is the tag's key within
    // the JSP, while id names the component and becomes part of its client id.
    t2.setId((String)JspRuntimeUtils.convertType("f1",String.class, "id"));
    // JSF reads and writes this binding. CRMMapping.form either supplies the component or receives
    // it, so the property must accept a UIComponent.
    t2.setBinding(ELHelper.createValueExpression("#{CRMMapping.form}",UIComponent.class,pageContext,null));
    t2_activeTag = t2;
    // The binding is set before doStartTag so that the start can use a component the bean already
    // holds instead of creating a new one; when the bean holds none, the new component is written
    // back to it.
    tv2 = t2.doStartTag();
      if(tv2 != Tag.SKIP_BODY) {
        try {
    if(tv2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t2.setBodyContent((BodyContent)out);
      t2.doInitBody();
    }
      do  {     
            if(renderTag3(request, response, pageContext, t2_activeTag, t2)) return true;
      } while(t2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv2 == BodyTag.EVAL_BODY_BUFFERED) {
        // If the form buffered, this pop puts back the document's writer before the form's
        // doEndTag runs, so the form's closing output reaches the enclosing writer.
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      // A SKIP_PAGE from the form releases the form, document and view in one walk, and the true
      // return makes the document and view methods skip their own end steps.
      if(t2.doEndTag() == Tag.SKIP_PAGE) {
        t2_activeTag = null;
        releaseTags(pageContext, t2);
        return true;
      }
      t2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t2);
      t2.release();
    
        return false;
      }
        /**
         * Renders tabbed panel "pt3". Its three tabs come from renderTag4, renderTag24 and
         * renderTag32, and the tab order follows the call order.
         */
        private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
      JspTag t3_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelTabbedTag t3 = null; 
    int tv3 = 0;
    if(t3 == null) {
        t3 = new UnifiedPanelTabbedTag();
        DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    t3.setParent(parent);
    t3.setJspId("id3");
    t3.setId((String)JspRuntimeUtils.convertType("pt3",String.class, "id"));
    t3_activeTag = t3;
    // The tabbed panel chooses for itself which tab is disclosed. This method still calls all
    // three tab methods whenever the body runs.
    tv3 = t3.doStartTag();
      if(tv3 != Tag.SKIP_BODY) {
        try {
    if(tv3 == BodyTag.EVAL_BODY_BUFFERED) {
      // When the tabbed panel buffers, all three tabs write into its BodyContent, which the panel
      // can read back before the finally block pops it.
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t3.setBodyContent((BodyContent)out);
      t3.doInitBody();
    }
      do  {     
            // Tabs render in page order; a true from any one of them skips the rest.
            if(renderTag4(request, response, pageContext, t3_activeTag, t3)) return true;
            if(renderTag24(request, response, pageContext, t3_activeTag, t3)) return true;
            if(renderTag32(request, response, pageContext, t3_activeTag, t3)) return true;
      } while(t3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t3.doEndTag() == Tag.SKIP_PAGE) {
        t3_activeTag = null;
        releaseTags(pageContext, t3);
        return true;
      }
      t3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t3);
      t3.release();
    
        return false;
      }
        /**
         * First tab, titled "Object Mapping". It holds an empty label, the loop over mapping
         * holders, another empty label and the Reset/Save row.
         */
        private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
      JspTag t4_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedShowDetailItemTag t4 = null; 
    int tv4 = 0;
    if(t4 == null) {
        t4 = new UnifiedShowDetailItemTag();
        DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    t4.setParent(parent);
    t4.setJspId("id4");
    // The title is a literal value expression, so it never changes at run time.
    t4.setText(ELHelper.createValueExpression("Object Mapping",Object.class,pageContext,null));
    // The component id sdi3 is unrelated to the jspId id4. The first tab is sdi3, the second sdi4
    // and the third sdi2, so neither numbering follows tab order.
    t4.setId((String)JspRuntimeUtils.convertType("sdi3",String.class, "id"));
    t4_activeTag = t4;
    tv4 = t4.doStartTag();
      if(tv4 != Tag.SKIP_BODY) {
        try {
    if(tv4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t4.setBodyContent((BodyContent)out);
      t4.doInitBody();
    }
      do  {     
            // Children render in the order the page lists them; a true from any of them stops the
            // rest.
            if(renderTag5(request, response, pageContext, t4_activeTag, t4)) return true;
            // renderTag6 is the loop, and all of its passes finish before renderTag20 runs, so the
            // trailing label and button row appear once, after every holder.
            if(renderTag6(request, response, pageContext, t4_activeTag, t4)) return true;
            if(renderTag20(request, response, pageContext, t4_activeTag, t4)) return true;
            // The button row is the last child, so Reset and Save appear once below all the
            // holders' tables and not once per holder.
            if(renderTag21(request, response, pageContext, t4_activeTag, t4)) return true;
      } while(t4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t4.doEndTag() == Tag.SKIP_PAGE) {
        t4_activeTag = null;
        releaseTags(pageContext, t4);
        return true;
      }
      t4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t4);
      t4.release();
    
        return false;
      }
        /**
         * Output label with an empty literal value and no id.
         */
        private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
      JspTag t5_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t5 = null; 
    int tv5 = 0;
    if(t5 == null) {
        t5 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    t5.setParent(parent);
    t5.setJspId("id5");
    // The value is a literal empty string, so the label shows no text whatever the beans hold.
    t5.setValue(ELHelper.createValueExpression("",Object.class,pageContext,null));
    t5_activeTag = t5;
    // This tag has no body in the page, so the method goes straight from doStartTag to doEndTag
    // with no push, pop or doAfterBody.
    tv5 = t5.doStartTag();
      // Even a textless label can end the page: a SKIP_PAGE here releases it and every enclosing
      // tag up to the view.
      if(t5.doEndTag() == Tag.SKIP_PAGE) {
        t5_activeTag = null;
        releaseTags(pageContext, t5);
        return true;
      }
      t5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t5);
      t5.release();
    
        return false;
      }
        /**
         * Loops over CRMMapping.mappingVOHolderList and exposes each item as mObj to child tags 7
         * through 19.
         */
        private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
      JspTag t6_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ForEachTag t6 = null; 
    int tv6 = 0;
    if(t6 == null) {
        t6 = new ForEachTag();
        DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    // The parent is the first tab's item tag, so the output of every pass falls inside that tab.
    t6.setParent(parent);
    t6.setJspId("id6");
    // The child expressions #{mObj.name} and #{mObj.mappingVOList} depend on this var name, so
    // renaming it breaks them.
    t6.setVar((String)JspRuntimeUtils.convertType("mObj",String.class, "var"));
    // The items expression is evaluated by the loop tag. Each pass renders one holder's heading,
    // table and separator.
    t6.setItems(ELHelper.createValueExpression("#{CRMMapping.mappingVOHolderList}",Object.class,pageContext,null));
    t6_activeTag = t6;
    // If doStartTag returns SKIP_BODY, for instance when there is nothing to loop over, none of
    // the six children run and control goes straight to doEndTag.
    tv6 = t6.doStartTag();
      if(tv6 != Tag.SKIP_BODY) {
        // ForEachTag is not a BodyTag, so a buffered body cannot be handed to it and that result
        // is rejected with JspTagException. This is also why this method has no pushBody/popBody
        // pair.
        if(tv6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // doAfterBody decides whether another pass follows. For a list of three holders the six
      // children render three times, giving three headings, three tables and three separators.
      do  {     
            // The first two children are textless labels, so each holder's block opens with them
            // before its heading.
            if(renderTag7(request, response, pageContext, t6_activeTag, t6)) return true;
            if(renderTag8(request, response, pageContext, t6_activeTag, t6)) return true;
            if(renderTag9(request, response, pageContext, t6_activeTag, t6)) return true;
            // Another textless label sits between each holder's heading and its table.
            if(renderTag10(request, response, pageContext, t6_activeTag, t6)) return true;
            if(renderTag11(request, response, pageContext, t6_activeTag, t6)) return true;
            // The separator closes each pass. With two holders the output is label, label,
            // heading, label, table, separator, then the same six again for the second holder.
            if(renderTag19(request, response, pageContext, t6_activeTag, t6)) return true;
      } while(t6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs once, after the last pass, not once per holder.
      if(t6.doEndTag() == Tag.SKIP_PAGE) {
        t6_activeTag = null;
        releaseTags(pageContext, t6);
        return true;
      }
      t6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t6);
      t6.release();
    
        return false;
      }
        /**
         * Output label with an empty literal value, repeated once per holder.
         */
        private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
      JspTag t7_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t7 = null; 
    int tv7 = 0;
    if(t7 == null) {
        t7 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    t7.setParent(parent);
    t7.setJspId("id7");
    // A new label is built on each pass, because the loop calls this method once per holder.
    t7.setValue(ELHelper.createValueExpression("",Object.class,pageContext,null));
    t7_activeTag = t7;
    tv7 = t7.doStartTag();
      if(t7.doEndTag() == Tag.SKIP_PAGE) {
        t7_activeTag = null;
        releaseTags(pageContext, t7);
        return true;
      }
      t7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t7);
      t7.release();
    
        return false;
      }
        /**
         * Output label with an empty literal value, repeated once per holder.
         */
        private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
      JspTag t8_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t8 = null; 
    int tv8 = 0;
    if(t8 == null) {
        t8 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    t8.setParent(parent);
    t8.setJspId("id8");
    // Same textless literal as the label before it, and the two render back to back on every pass.
    t8.setValue(ELHelper.createValueExpression("",Object.class,pageContext,null));
    t8_activeTag = t8;
    tv8 = t8.doStartTag();
      if(t8.doEndTag() == Tag.SKIP_PAGE) {
        t8_activeTag = null;
        releaseTags(pageContext, t8);
        return true;
      }
      t8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t8);
      t8.release();
    
        return false;
      }
        /**
         * Heading for each holder, showing #{mObj.name} in bold, larger type under id "ol1".
         */
        private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
      JspTag t9_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t9 = null; 
    int tv9 = 0;
    if(t9 == null) {
        t9 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    t9.setParent(parent);
    t9.setJspId("id9");
    // Resolved against the current loop item, so each pass shows a different holder's name.
    t9.setValue(ELHelper.createValueExpression("#{mObj.name}",Object.class,pageContext,null));
    // The component id ol1 is the same on every pass; only what #{mObj.name} resolves to changes
    // from holder to holder.
    t9.setId((String)JspRuntimeUtils.convertType("ol1",String.class, "id"));
    // The style is a literal CSS string. The scheduler headings repeat the same string in their
    // own tags, so changing it here leaves them as they are.
    t9.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:larger;",Object.class,pageContext,null));
    t9_activeTag = t9;
    tv9 = t9.doStartTag();
      if(t9.doEndTag() == Tag.SKIP_PAGE) {
        t9_activeTag = null;
        releaseTags(pageContext, t9);
        return true;
      }
      t9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t9);
      t9.release();
    
        return false;
      }
        /**
         * Output label with an empty literal value, repeated once per holder.
         */
        private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
      JspTag t10_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t10 = null; 
    int tv10 = 0;
    if(t10 == null) {
        t10 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    t10.setParent(parent);
    t10.setJspId("id10");
    // Literal empty text again, between the heading above and the table below.
    t10.setValue(ELHelper.createValueExpression("",Object.class,pageContext,null));
    t10_activeTag = t10;
    tv10 = t10.doStartTag();
      if(t10.doEndTag() == Tag.SKIP_PAGE) {
        t10_activeTag = null;
        releaseTags(pageContext, t10);
        return true;
      }
      t10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t10);
      t10.release();
    
        return false;
      }
        /**
         * Table over the current holder's mappingVOList, exposing each entry as row. Because it
         * sits inside the loop, each holder gets its own table.
         */
        private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
      JspTag t11_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedTableTag t11 = null; 
    int tv11 = 0;
    if(t11 == null) {
        t11 = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    t11.setParent(parent);
    t11.setJspId("id11");
    // Columns below read #{row.…}. The var must stay "row" for those expressions to resolve.
    t11.setVar((String)JspRuntimeUtils.convertType("row",String.class, "var"));
    // An interval of 0 turns off row banding.
    t11.setRowBandingInterval(ELHelper.createValueExpression("0",int.class,pageContext,null));
    // mObj is the enclosing loop's current item, so this expression has a holder to read only
    // while the loop runs. Moving the table outside the loop would leave mObj without a value.
    t11.setValue(ELHelper.createValueExpression("#{mObj.mappingVOList}",Object.class,pageContext,null));
    // AFStretchWidth stretches the table to the width of its container.
    t11.setStyleClass(ELHelper.createValueExpression("AFStretchWidth",Object.class,pageContext,null));
    t11.setAutoHeightRows(ELHelper.createValueExpression("#{row.autoHeightRows}", int.class, pageContext, null));
    t11_activeTag = t11;
    // The three column methods run as the table's body. How many data rows appear is decided by
    // the table from its value, not by this method's loop.
    tv11 = t11.doStartTag();
      if(tv11 != Tag.SKIP_BODY) {
        try {
    if(tv11 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t11.setBodyContent((BodyContent)out);
      t11.doInitBody();
    }
      do  {     
            // Columns appear left to right in call order: Target Attribute, Source Attribute,
            // Default.
            if(renderTag12(request, response, pageContext, t11_activeTag, t11)) return true;
            if(renderTag14(request, response, pageContext, t11_activeTag, t11)) return true;
            if(renderTag17(request, response, pageContext, t11_activeTag, t11)) return true;
      } while(t11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      // The table's end runs once per holder, since this whole method runs once per loop pass.
      if(t11.doEndTag() == Tag.SKIP_PAGE) {
        t11_activeTag = null;
        releaseTags(pageContext, t11);
        return true;
      }
      t11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t11);
      t11.release();
    
        return false;
      }
        /**
         * Column "Target Attribute", not sortable. It shows row.target as plain output text.
         */
        private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag t12_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag t12 = null; 
    int tv12 = 0;
    if(t12 == null) {
        t12 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, t12);
    }
    t12.setPageContext(pageContext);
    t12.setParent(parent);
    t12.setJspId("id12");
    // The literal false is coerced to boolean by the expression, so this column header offers no
    // sorting.
    t12.setSortable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    t12.setHeaderText(ELHelper.createValueExpression("Target Attribute",Object.class,pageContext,null));
    t12.setId((String)JspRuntimeUtils.convertType("c1",String.class, "id"));
    t12_activeTag = t12;
    tv12 = t12.doStartTag();
      if(tv12 != Tag.SKIP_BODY) {
        try {
    if(tv12 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t12.setBodyContent((BodyContent)out);
      t12.doInitBody();
    }
      do  {     
            // The output text is this column's only child and supplies what each row shows under
            // the header.
            if(renderTag13(request, response, pageContext, t12_activeTag, t12)) return true;
      } while(t12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t12.doEndTag() == Tag.SKIP_PAGE) {
        t12_activeTag = null;
        releaseTags(pageContext, t12);
        return true;
      }
      t12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t12);
      t12.release();
    
        return false;
      }
        /**
         * Plain text of the row's target. It is not an input, so nothing from it is submitted.
         */
        private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag t13_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    OutputTextTag t13 = null; 
    int tv13 = 0;
    if(t13 == null) {
        t13 = new OutputTextTag();
        DependencyInjectionHelper.inject(pageContext, t13);
    }
    t13.setPageContext(pageContext);
    t13.setParent(parent);
    t13.setJspId("id13");
    // row is the table's var, so this is resolved for each data row rather than once for the page.
    t13.setValue(ELHelper.createValueExpression("#{row.target}",Object.class,pageContext,null));
    t13.setId((String)JspRuntimeUtils.convertType("ot1",String.class, "id"));
    t13_activeTag = t13;
    tv13 = t13.doStartTag();
      if(t13.doEndTag() == Tag.SKIP_PAGE) {
        t13_activeTag = null;
        releaseTags(pageContext, t13);
        return true;
      }
      t13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t13);
      t13.release();
    
        return false;
      }
        /**
         * Column "Source Attribute", not sortable. It holds a choice list for each row.
         */
        private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag t14_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag t14 = null; 
    int tv14 = 0;
    if(t14 == null) {
        t14 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, t14);
    }
    t14.setPageContext(pageContext);
    t14.setParent(parent);
    t14.setJspId("id14");
    // Sorting is off here too; all three columns of this table pass the same literal.
    t14.setSortable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    t14.setHeaderText(ELHelper.createValueExpression("Source Attribute",Object.class,pageContext,null));
    t14.setId((String)JspRuntimeUtils.convertType("c3",String.class, "id"));
    t14_activeTag = t14;
    tv14 = t14.doStartTag();
      if(tv14 != Tag.SKIP_BODY) {
        try {
    if(tv14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t14.setBodyContent((BodyContent)out);
      t14.doInitBody();
    }
      do  {     
            // The choice list is this column's only child, and the select-items tag sits inside
            // that choice.
            if(renderTag15(request, response, pageContext, t14_activeTag, t14)) return true;
      } while(t14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t14.doEndTag() == Tag.SKIP_PAGE) {
        t14_activeTag = null;
        releaseTags(pageContext, t14);
        return true;
      }
      t14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t14);
      t14.release();
    
        return false;
      }
        /**
         * Choice "soc1" bound to row.attribute. Its options come from the child select-items tag.
         */
        private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag t15_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSelectOneChoiceTag t15 = null; 
    int tv15 = 0;
    if(t15 == null) {
        t15 = new UnifiedSelectOneChoiceTag();
        DependencyInjectionHelper.inject(pageContext, t15);
    }
    t15.setPageContext(pageContext);
    t15.setParent(parent);
    t15.setJspId("id15");
    // The chosen value is read from row.attribute and written back to it on submit, so each row
    // keeps its own selection.
    t15.setValue(ELHelper.createValueExpression("#{row.attribute}",Object.class,pageContext,null));
    // The parameter array must match the listener method exactly: one ValueChangeEvent and a void
    // return. A mismatch fails only when a value actually changes.
    t15.setValueChangeListener(ELHelper.createMethodExpression("#{row.attributeChangeListener}",void.class,new Class[]{ValueChangeEvent.class},pageContext,null));
    // Auto-submit posts the form as soon as a new option is picked, so the listener runs without
    // pressing Save.
    t15.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    t15.setId((String)JspRuntimeUtils.convertType("soc1",String.class, "id"));
    t15_activeTag = t15;
    tv15 = t15.doStartTag();
      // The body is where the options tag runs. If doStartTag returned SKIP_BODY, the choice would
      // get no options from this page.
      if(tv15 != Tag.SKIP_BODY) {
        try {
    if(tv15 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t15.setBodyContent((BodyContent)out);
      t15.doInitBody();
    }
      do  {     
            // The options tag has to be a child of the choice, because select items attach to
            // their parent component.
            if(renderTag16(request, response, pageContext, t15_activeTag, t15)) return true;
      } while(t15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t15.doEndTag() == Tag.SKIP_PAGE) {
        t15_activeTag = null;
        releaseTags(pageContext, t15);
        return true;
      }
      t15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t15);
      t15.release();
    
        return false;
      }
        /**
         * Supplies the options for the enclosing choice from row.attributeSelection.
         */
        private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
      JspTag t16_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    SelectItemsTag t16 = null; 
    int tv16 = 0;
    if(t16 == null) {
        t16 = new SelectItemsTag();
        DependencyInjectionHelper.inject(pageContext, t16);
    }
    t16.setPageContext(pageContext);
    t16.setParent(parent);
    t16.setJspId("id16");
    // The options are read through row, so each table row can offer a different set.
    t16.setValue(ELHelper.createValueExpression("#{row.attributeSelection}",Object.class,pageContext,null));
    t16.setId((String)JspRuntimeUtils.convertType("si1",String.class, "id"));
    t16_activeTag = t16;
    // SelectItemsTag adds an items component under the choice and writes no markup of its own.
    tv16 = t16.doStartTag();
      if(t16.doEndTag() == Tag.SKIP_PAGE) {
        t16_activeTag = null;
        releaseTags(pageContext, t16);
        return true;
      }
      t16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t16);
      t16.release();
    
        return false;
      }
        /**
         * Column "Default", not sortable. It holds an editable text field for each row.
         */
        private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag t17_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag t17 = null; 
    int tv17 = 0;
    if(t17 == null) {
        t17 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, t17);
    }
    t17.setPageContext(pageContext);
    t17.setParent(parent);
    t17.setJspId("id17");
    t17.setSortable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    t17.setHeaderText(ELHelper.createValueExpression("Default",Object.class,pageContext,null));
    t17.setId((String)JspRuntimeUtils.convertType("c5",String.class, "id"));
    t17_activeTag = t17;
    tv17 = t17.doStartTag();
      if(tv17 != Tag.SKIP_BODY) {
        try {
    if(tv17 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t17.setBodyContent((BodyContent)out);
      t17.doInitBody();
    }
      do  {     
            // The text field is this column's only child.
            if(renderTag18(request, response, pageContext, t17_activeTag, t17)) return true;
      } while(t17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t17.doEndTag() == Tag.SKIP_PAGE) {
        t17_activeTag = null;
        releaseTags(pageContext, t17);
        return true;
      }
      t17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t17);
      t17.release();
    
        return false;
      }
        /**
         * Text field bound to row.defaultValue, so edits are written back to that row's entry on
         * submit.
         */
        private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag t18_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag t18 = null; 
    int tv18 = 0;
    if(t18 == null) {
        t18 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, t18);
    }
    t18.setPageContext(pageContext);
    t18.setParent(parent);
    t18.setJspId("id18");
    t18.setLabel(ELHelper.createValueExpression("Label 1",Object.class,pageContext,null));
    t18.setValue(ELHelper.createValueExpression("#{row.defaultValue}",Object.class,pageContext,null));
    // The id it1 repeats on every row. The table acts as a naming container and makes the client
    // ids of the rows distinct.
    t18.setId((String)JspRuntimeUtils.convertType("it1",String.class, "id"));
    t18_activeTag = t18;
    tv18 = t18.doStartTag();
      if(t18.doEndTag() == Tag.SKIP_PAGE) {
        t18_activeTag = null;
        releaseTags(pageContext, t18);
        return true;
      }
      t18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t18);
      t18.release();
    
        return false;
      }
        /**
         * Separator after each holder's table, still inside the loop.
         */
        private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
      JspTag t19_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSeparatorTag t19 = null; 
    int tv19 = 0;
    if(t19 == null) {
        t19 = new UnifiedSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, t19);
    }
    t19.setPageContext(pageContext);
    t19.setParent(parent);
    // No component id is set, so JSF generates one. The same holds for the other tags on this page
    // that make no setId call.
    t19.setJspId("id19");
    t19_activeTag = t19;
    tv19 = t19.doStartTag();
      if(t19.doEndTag() == Tag.SKIP_PAGE) {
        t19_activeTag = null;
        releaseTags(pageContext, t19);
        return true;
      }
      t19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t19);
      t19.release();
    
        return false;
      }
        /**
         * Output label with an empty literal value, placed after the loop.
         */
        private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
      JspTag t20_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t20 = null; 
    int tv20 = 0;
    if(t20 == null) {
        t20 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t20);
    }
    t20.setPageContext(pageContext);
    t20.setParent(parent);
    t20.setJspId("id20");
    t20.setValue(ELHelper.createValueExpression("",Object.class,pageContext,null));
    t20_activeTag = t20;
    tv20 = t20.doStartTag();
      if(t20.doEndTag() == Tag.SKIP_PAGE) {
        t20_activeTag = null;
        releaseTags(pageContext, t20);
        return true;
      }
      t20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t20);
      t20.release();
    
        return false;
      }
        /**
         * Horizontal group "pgl1" that lays the Reset and Save buttons side by side.
         */
        private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
      JspTag t21_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag t21 = null; 
    int tv21 = 0;
    if(t21 == null) {
        t21 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t21);
    }
    t21.setPageContext(pageContext);
    t21.setParent(parent);
    t21.setJspId("id21");
    t21.setId((String)JspRuntimeUtils.convertType("pgl1",String.class, "id"));
    t21.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    t21_activeTag = t21;
    tv21 = t21.doStartTag();
      if(tv21 != Tag.SKIP_BODY) {
        try {
    if(tv21 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t21.setBodyContent((BodyContent)out);
      t21.doInitBody();
    }
      do  {     
            // Reset renders before Save, so it sits to the left.
            if(renderTag22(request, response, pageContext, t21_activeTag, t21)) return true;
            if(renderTag23(request, response, pageContext, t21_activeTag, t21)) return true;
      } while(t21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t21.doEndTag() == Tag.SKIP_PAGE) {
        t21_activeTag = null;
        releaseTags(pageContext, t21);
        return true;
      }
      t21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t21);
      t21.release();
    
        return false;
      }
        /**
         * Reset button with id "reset", which calls CRMMapping.reset.
         */
        private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t22_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t22 = null; 
    int tv22 = 0;
    if(t22 == null) {
        t22 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t22);
    }
    t22.setPageContext(pageContext);
    t22.setParent(parent);
    t22.setJspId("id22");
    t22.setText(ELHelper.createValueExpression("Reset",Object.class,pageContext,null));
    // reset is only the component id. What the button does comes from the action expression below,
    // not from the id.
    t22.setId((String)JspRuntimeUtils.convertType("reset",String.class, "id"));
    // The action method takes no arguments and returns a String. JSF uses the returned outcome for
    // navigation, and a null outcome stays on this page.
    t22.setAction(ELHelper.createMethodExpression("#{CRMMapping.reset}",String.class,new Class[]{},pageContext,null));
    t22_activeTag = t22;
    tv22 = t22.doStartTag();
      if(t22.doEndTag() == Tag.SKIP_PAGE) {
        t22_activeTag = null;
        releaseTags(pageContext, t22);
        return true;
      }
      t22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t22);
      t22.release();
    
        return false;
      }
        /**
         * Save button with id "save", which calls CRMMapping.save under the same signature rule as
         * Reset.
         */
        private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t23_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t23 = null; 
    int tv23 = 0;
    if(t23 == null) {
        t23 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t23);
    }
    t23.setPageContext(pageContext);
    t23.setParent(parent);
    t23.setJspId("id23");
    t23.setText(ELHelper.createValueExpression("Save",Object.class,pageContext,null));
    // Like Reset, Save posts the whole form, so every row's choice and default value from the
    // tables above are submitted with it.
    t23.setId((String)JspRuntimeUtils.convertType("save",String.class, "id"));
    // The empty Class array means CRMMapping.save must take no parameters.
    t23.setAction(ELHelper.createMethodExpression("#{CRMMapping.save}",String.class,new Class[]{},pageContext,null));
    t23_activeTag = t23;
    tv23 = t23.doStartTag();
      if(t23.doEndTag() == Tag.SKIP_PAGE) {
        t23_activeTag = null;
        releaseTags(pageContext, t23);
        return true;
      }
      t23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t23);
      t23.release();
    
        return false;
      }
        /**
         * Second tab, "IT Resource". It holds a single group with the connection fields and a
         * button row.
         */
        private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
      JspTag t24_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedShowDetailItemTag t24 = null; 
    int tv24 = 0;
    if(t24 == null) {
        t24 = new UnifiedShowDetailItemTag();
        DependencyInjectionHelper.inject(pageContext, t24);
    }
    t24.setPageContext(pageContext);
    t24.setParent(parent);
    t24.setJspId("id24");
    t24.setText(ELHelper.createValueExpression("IT Resource",Object.class,pageContext,null));
    t24.setId((String)JspRuntimeUtils.convertType("sdi4",String.class, "id"));
    t24_activeTag = t24;
    tv24 = t24.doStartTag();
      if(tv24 != Tag.SKIP_BODY) {
        try {
    if(tv24 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t24.setBodyContent((BodyContent)out);
      t24.doInitBody();
    }
      do  {     
            if(renderTag25(request, response, pageContext, t24_activeTag, t24)) return true;
      } while(t24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      // The tab ends only after its whole group, fields and button row, has rendered.
      if(t24.doEndTag() == Tag.SKIP_PAGE) {
        t24_activeTag = null;
        releaseTags(pageContext, t24);
        return true;
      }
      t24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t24);
      t24.release();
    
        return false;
      }
        /**
         * Group "pgl5": the form layout of connection fields first, then the button row.
         */
        private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
      JspTag t25_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag t25 = null; 
    int tv25 = 0;
    if(t25 == null) {
        t25 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t25);
    }
    t25.setPageContext(pageContext);
    t25.setParent(parent);
    t25.setJspId("id25");
    t25.setId((String)JspRuntimeUtils.convertType("pgl5",String.class, "id"));
    t25_activeTag = t25;
    tv25 = t25.doStartTag();
      if(tv25 != Tag.SKIP_BODY) {
        try {
    if(tv25 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t25.setBodyContent((BodyContent)out);
      t25.doInitBody();
    }
      do  {     
            // The form layout comes first, so the fields render above the button row.
            if(renderTag26(request, response, pageContext, t25_activeTag, t25)) return true;
            if(renderTag30(request, response, pageContext, t25_activeTag, t25)) return true;
      } while(t25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv25 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t25.doEndTag() == Tag.SKIP_PAGE) {
        t25_activeTag = null;
        releaseTags(pageContext, t25);
        return true;
      }
      t25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t25);
      t25.release();
    
        return false;
      }
        /**
         * Form layout "pfl23" stacks the user name, password and endpoint fields with their labels
         * aligned.
         */
        private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t26_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag t26 = null; 
    int tv26 = 0;
    if(t26 == null) {
        t26 = new UnifiedPanelFormLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t26);
    }
    t26.setPageContext(pageContext);
    t26.setParent(parent);
    t26.setJspId("id26");
    t26.setId((String)JspRuntimeUtils.convertType("pfl23",String.class, "id"));
    t26_activeTag = t26;
    tv26 = t26.doStartTag();
      if(tv26 != Tag.SKIP_BODY) {
        try {
    if(tv26 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t26.setBodyContent((BodyContent)out);
      t26.doInitBody();
    }
      do  {     
            // The fields render top to bottom in call order.
            if(renderTag27(request, response, pageContext, t26_activeTag, t26)) return true;
            if(renderTag28(request, response, pageContext, t26_activeTag, t26)) return true;
            if(renderTag29(request, response, pageContext, t26_activeTag, t26)) return true;
      } while(t26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv26 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t26.doEndTag() == Tag.SKIP_PAGE) {
        t26_activeTag = null;
        releaseTags(pageContext, t26);
        return true;
      }
      t26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t26);
      t26.release();
    
        return false;
      }
        /**
         * Text field "it12" labelled "User Name". Its value is a literal rather than a bean
         * expression.
         */
        private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t27_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag t27 = null; 
    int tv27 = 0;
    if(t27 == null) {
        t27 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, t27);
    }
    t27.setPageContext(pageContext);
    t27.setParent(parent);
    t27.setJspId("id27");
    t27.setLabel(ELHelper.createValueExpression("User Name",Object.class,pageContext,null));
    t27.setValue(ELHelper.createValueExpression("jane.doe@company.example",Object.class,pageContext,null));
    // None of the three fields on this tab binds to a bean; each of their value expressions is a
    // literal.
    t27.setId((String)JspRuntimeUtils.convertType("it12",String.class, "id"));
    t27_activeTag = t27;
    tv27 = t27.doStartTag();
      if(t27.doEndTag() == Tag.SKIP_PAGE) {
        t27_activeTag = null;
        releaseTags(pageContext, t27);
        return true;
      }
      t27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t27);
      t27.release();
    
        return false;
      }
        /**
         * Password field "it122". Its value is a literal rather than a bean expression.
         */
        private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t28_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag t28 = null; 
    int tv28 = 0;
    if(t28 == null) {
        t28 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, t28);
    }
    t28.setPageContext(pageContext);
    t28.setParent(parent);
    t28.setJspId("id28");
    t28.setLabel(ELHelper.createValueExpression("Password",Object.class,pageContext,null));
    t28.setValue(ELHelper.createValueExpression("**********",Object.class,pageContext,null));
    // Secret set to true masks the typed characters.
    t28.setSecret(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    t28.setId((String)JspRuntimeUtils.convertType("it122",String.class, "id"));
    t28_activeTag = t28;
    tv28 = t28.doStartTag();
      if(t28.doEndTag() == Tag.SKIP_PAGE) {
        t28_activeTag = null;
        releaseTags(pageContext, t28);
        return true;
      }
      t28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t28);
      t28.release();
    
        return false;
      }
        /**
         * Endpoint field "it13". Its value is a literal rather than a bean expression.
         */
        private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t29_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag t29 = null; 
    int tv29 = 0;
    if(t29 == null) {
        t29 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, t29);
    }
    t29.setPageContext(pageContext);
    t29.setParent(parent);
    t29.setJspId("id29");
    t29.setLabel(ELHelper.createValueExpression("Endport URL",Object.class,pageContext,null));
    t29.setValue(ELHelper.createValueExpression("http://www.endpoint.example",Object.class,pageContext,null));
    t29.setId((String)JspRuntimeUtils.convertType("it13",String.class, "id"));
    // 50 columns and 1 row make a single-line field about 50 characters wide.
    t29.setColumns(ELHelper.createValueExpression("50",int.class,pageContext,null));
    t29.setRows(ELHelper.createValueExpression("1",int.class,pageContext,null));
    t29_activeTag = t29;
    tv29 = t29.doStartTag();
      if(t29.doEndTag() == Tag.SKIP_PAGE) {
        t29_activeTag = null;
        releaseTags(pageContext, t29);
        return true;
      }
      t29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t29);
      t29.release();
    
        return false;
      }
        /**
         * Horizontal group "pgl13" that holds the Save button for this tab.
         */
        private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t30_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag t30 = null; 
    int tv30 = 0;
    if(t30 == null) {
        t30 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t30);
    }
    t30.setPageContext(pageContext);
    t30.setParent(parent);
    t30.setJspId("id30");
    t30.setId((String)JspRuntimeUtils.convertType("pgl13",String.class, "id"));
    t30.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    t30_activeTag = t30;
    tv30 = t30.doStartTag();
      if(tv30 != Tag.SKIP_BODY) {
        try {
    if(tv30 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t30.setBodyContent((BodyContent)out);
      t30.doInitBody();
    }
      do  {     
            // The Save button is this group's only child.
            if(renderTag31(request, response, pageContext, t30_activeTag, t30)) return true;
      } while(t30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv30 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t30.doEndTag() == Tag.SKIP_PAGE) {
        t30_activeTag = null;
        releaseTags(pageContext, t30);
        return true;
      }
      t30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t30);
      t30.release();
    
        return false;
      }
        /**
         * Save button "cb11" for the IT Resource tab. It has no action expression, so no bean
         * method is named here.
         */
        private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t31_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t31 = null; 
    int tv31 = 0;
    if(t31 == null) {
        t31 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t31);
    }
    t31.setPageContext(pageContext);
    t31.setParent(parent);
    t31.setJspId("id31");
    t31.setText(ELHelper.createValueExpression("Save",Object.class,pageContext,null));
    // With no action expression set, pressing the button still posts the form through the JSF
    // lifecycle but calls no bean action method.
    t31.setId((String)JspRuntimeUtils.convertType("cb11",String.class, "id"));
    t31_activeTag = t31;
    tv31 = t31.doStartTag();
      if(t31.doEndTag() == Tag.SKIP_PAGE) {
        t31_activeTag = null;
        releaseTags(pageContext, t31);
        return true;
      }
      t31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t31);
      t31.release();
    
        return false;
      }
        /**
         * Third tab, "Scheduler". Everything in it comes from group renderTag33.
         */
        private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
      JspTag t32_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedShowDetailItemTag t32 = null; 
    int tv32 = 0;
    if(t32 == null) {
        t32 = new UnifiedShowDetailItemTag();
        DependencyInjectionHelper.inject(pageContext, t32);
    }
    t32.setPageContext(pageContext);
    t32.setParent(parent);
    t32.setJspId("id32");
    t32.setText(ELHelper.createValueExpression("Scheduler",Object.class,pageContext,null));
    t32.setId((String)JspRuntimeUtils.convertType("sdi2",String.class, "id"));
    t32_activeTag = t32;
    tv32 = t32.doStartTag();
      if(tv32 != Tag.SKIP_BODY) {
        try {
    if(tv32 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t32.setBodyContent((BodyContent)out);
      t32.doInitBody();
    }
      do  {     
            if(renderTag33(request, response, pageContext, t32_activeTag, t32)) return true;
      } while(t32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv32 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t32.doEndTag() == Tag.SKIP_PAGE) {
        t32_activeTag = null;
        releaseTags(pageContext, t32);
        return true;
      }
      t32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t32);
      t32.release();
    
        return false;
      }
        /**
         * Group "pgl2" holds the scheduler sections in this order: job information with its
         * buttons and form, periodic settings, job status and job history, with separators between
         * them.
         */
        private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
      JspTag t33_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag t33 = null; 
    int tv33 = 0;
    if(t33 == null) {
        t33 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t33);
    }
    t33.setPageContext(pageContext);
    t33.setParent(parent);
    t33.setJspId("id33");
    t33.setId((String)JspRuntimeUtils.convertType("pgl2",String.class, "id"));
    t33_activeTag = t33;
    tv33 = t33.doStartTag();
      if(tv33 != Tag.SKIP_BODY) {
        try {
    if(tv33 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t33.setBodyContent((BodyContent)out);
      t33.doInitBody();
    }
      do  {     
            // The twelve children render in call order, which sets the vertical order of the
            // sections.
            if(renderTag34(request, response, pageContext, t33_activeTag, t33)) return true;
            // The button row follows the heading directly, so the buttons sit between the heading
            // and the job name fields.
            if(renderTag35(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag42(request, response, pageContext, t33_activeTag, t33)) return true;
            // The separators from renderTag46, renderTag52 and renderTag59 divide the four
            // sections.
            if(renderTag46(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag47(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag48(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag52(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag53(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag54(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag59(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag60(request, response, pageContext, t33_activeTag, t33)) return true;
            if(renderTag61(request, response, pageContext, t33_activeTag, t33)) return true;
      } while(t33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      // The group's end runs after all twelve sections, so it closes the scheduler tab's whole
      // content.
      if(t33.doEndTag() == Tag.SKIP_PAGE) {
        t33_activeTag = null;
        releaseTags(pageContext, t33);
        return true;
      }
      t33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t33);
      t33.release();
    
        return false;
      }
        /**
         * Bold, larger heading "Job Information".
         */
        private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t34_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t34 = null; 
    int tv34 = 0;
    if(t34 == null) {
        t34 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t34);
    }
    t34.setPageContext(pageContext);
    t34.setParent(parent);
    t34.setJspId("id34");
    // Unlike the mapping headings, this heading is a literal rather than a bean expression, and it
    // sets no component id.
    t34.setValue(ELHelper.createValueExpression("Job Information",Object.class,pageContext,null));
    t34.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:larger;",Object.class,pageContext,null));
    t34_activeTag = t34;
    tv34 = t34.doStartTag();
      if(t34.doEndTag() == Tag.SKIP_PAGE) {
        t34_activeTag = null;
        releaseTags(pageContext, t34);
        return true;
      }
      t34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t34);
      t34.release();
    
        return false;
      }
        /**
         * Horizontal group "pgl4", aligned right, holding the job buttons Apply, Run Now, Stop,
         * Enable, Disable and Refresh.
         */
        private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t35_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag t35 = null; 
    int tv35 = 0;
    if(t35 == null) {
        t35 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t35);
    }
    t35.setPageContext(pageContext);
    t35.setParent(parent);
    t35.setJspId("id35");
    t35.setId((String)JspRuntimeUtils.convertType("pgl4",String.class, "id"));
    t35.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    // halign right pushes the row of buttons to the right edge of the group.
    t35.setHalign(ELHelper.createValueExpression("right",Object.class,pageContext,null));
    t35_activeTag = t35;
    tv35 = t35.doStartTag();
      if(tv35 != Tag.SKIP_BODY) {
        try {
    if(tv35 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t35.setBodyContent((BodyContent)out);
      t35.doInitBody();
    }
      do  {     
            // The buttons render left to right in call order.
            if(renderTag36(request, response, pageContext, t35_activeTag, t35)) return true;
            if(renderTag37(request, response, pageContext, t35_activeTag, t35)) return true;
            if(renderTag38(request, response, pageContext, t35_activeTag, t35)) return true;
            if(renderTag39(request, response, pageContext, t35_activeTag, t35)) return true;
            if(renderTag40(request, response, pageContext, t35_activeTag, t35)) return true;
            if(renderTag41(request, response, pageContext, t35_activeTag, t35)) return true;
      } while(t35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv35 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t35.doEndTag() == Tag.SKIP_PAGE) {
        t35_activeTag = null;
        releaseTags(pageContext, t35);
        return true;
      }
      t35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t35);
      t35.release();
    
        return false;
      }
        /**
         * Apply button, which calls ConnectorSync.apply with no arguments.
         */
        private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t36_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t36 = null; 
    int tv36 = 0;
    if(t36 == null) {
        t36 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t36);
    }
    t36.setPageContext(pageContext);
    t36.setParent(parent);
    t36.setJspId("id36");
    t36.setText(ELHelper.createValueExpression("Apply",Object.class,pageContext,null));
    // ConnectorSync is a second bean beside CRMMapping. Every binding on the scheduler tab goes to
    // ConnectorSync, and none on the other tabs does.
    t36.setAction(ELHelper.createMethodExpression("#{ConnectorSync.apply}",String.class,new Class[]{},pageContext,null));
    t36_activeTag = t36;
    tv36 = t36.doStartTag();
      if(t36.doEndTag() == Tag.SKIP_PAGE) {
        t36_activeTag = null;
        releaseTags(pageContext, t36);
        return true;
      }
      t36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t36);
      t36.release();
    
        return false;
      }
        /**
         * Run Now button, which calls ConnectorSync.runNow with no arguments.
         */
        private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t37_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t37 = null; 
    int tv37 = 0;
    if(t37 == null) {
        t37 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t37);
    }
    t37.setPageContext(pageContext);
    t37.setParent(parent);
    t37.setJspId("id37");
    t37.setText(ELHelper.createValueExpression("Run Now",Object.class,pageContext,null));
    // Standard EL resolves a method expression only when it is invoked, so a missing runNow method
    // surfaces when the button is pressed, not while this page renders.
    t37.setAction(ELHelper.createMethodExpression("#{ConnectorSync.runNow}",String.class,new Class[]{},pageContext,null));
    t37_activeTag = t37;
    tv37 = t37.doStartTag();
      if(t37.doEndTag() == Tag.SKIP_PAGE) {
        t37_activeTag = null;
        releaseTags(pageContext, t37);
        return true;
      }
      t37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t37);
      t37.release();
    
        return false;
      }
        /**
         * Stop button in the job row, placed between Run Now and Enable. It sets text but no
         * action expression, so pressing it posts the form without calling a bean action method.
         */
        private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t38_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t38 = null; 
    int tv38 = 0;
    if(t38 == null) {
        t38 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t38);
    }
    t38.setPageContext(pageContext);
    t38.setParent(parent);
    t38.setJspId("id38");
    t38.setText(ELHelper.createValueExpression("Stop",Object.class,pageContext,null));
    t38_activeTag = t38;
    tv38 = t38.doStartTag();
      if(t38.doEndTag() == Tag.SKIP_PAGE) {
        t38_activeTag = null;
        releaseTags(pageContext, t38);
        return true;
      }
      t38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t38);
      t38.release();
    
        return false;
      }
        /**
         * Enable button, which calls ConnectorSync.enableJob with no arguments.
         */
        private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t39_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t39 = null; 
    int tv39 = 0;
    if(t39 == null) {
        t39 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t39);
    }
    t39.setPageContext(pageContext);
    t39.setParent(parent);
    t39.setJspId("id39");
    t39.setText(ELHelper.createValueExpression("Enable",Object.class,pageContext,null));
    // Enable and Disable call two separate methods, enableJob and disableJob, rather than one
    // toggle.
    t39.setAction(ELHelper.createMethodExpression("#{ConnectorSync.enableJob}",String.class,new Class[]{},pageContext,null));
    t39_activeTag = t39;
    tv39 = t39.doStartTag();
      if(t39.doEndTag() == Tag.SKIP_PAGE) {
        t39_activeTag = null;
        releaseTags(pageContext, t39);
        return true;
      }
      t39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t39);
      t39.release();
    
        return false;
      }
        /**
         * Disable button, which calls ConnectorSync.disableJob with no arguments.
         */
        private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t40_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t40 = null; 
    int tv40 = 0;
    if(t40 == null) {
        t40 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t40);
    }
    t40.setPageContext(pageContext);
    t40.setParent(parent);
    t40.setJspId("id40");
    t40.setText(ELHelper.createValueExpression("Disable",Object.class,pageContext,null));
    t40.setAction(ELHelper.createMethodExpression("#{ConnectorSync.disableJob}",String.class,new Class[]{},pageContext,null));
    t40_activeTag = t40;
    tv40 = t40.doStartTag();
      if(t40.doEndTag() == Tag.SKIP_PAGE) {
        t40_activeTag = null;
        releaseTags(pageContext, t40);
        return true;
      }
      t40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t40);
      t40.release();
    
        return false;
      }
        /**
         * Refresh button, which calls ConnectorSync.refresh with no arguments.
         */
        private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t41_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag t41 = null; 
    int tv41 = 0;
    if(t41 == null) {
        t41 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, t41);
    }
    t41.setPageContext(pageContext);
    t41.setParent(parent);
    t41.setJspId("id41");
    t41.setText(ELHelper.createValueExpression("Refresh",Object.class,pageContext,null));
    // Refresh is the last call in the row, so it renders rightmost.
    t41.setAction(ELHelper.createMethodExpression("#{ConnectorSync.refresh}",String.class,new Class[]{},pageContext,null));
    t41_activeTag = t41;
    tv41 = t41.doStartTag();
      if(t41.doEndTag() == Tag.SKIP_PAGE) {
        t41_activeTag = null;
        releaseTags(pageContext, t41);
        return true;
      }
      t41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t41);
      t41.release();
    
        return false;
      }
        /**
         * Form layout "pfl2" with the job name and the start time.
         */
        private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t42_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag t42 = null; 
    int tv42 = 0;
    if(t42 == null) {
        t42 = new UnifiedPanelFormLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t42);
    }
    t42.setPageContext(pageContext);
    t42.setParent(parent);
    t42.setJspId("id42");
    t42.setId((String)JspRuntimeUtils.convertType("pfl2",String.class, "id"));
    t42_activeTag = t42;
    tv42 = t42.doStartTag();
      if(tv42 != Tag.SKIP_BODY) {
        try {
    if(tv42 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t42.setBodyContent((BodyContent)out);
      t42.doInitBody();
    }
      do  {     
            // The job name renders first, then the start time.
            if(renderTag43(request, response, pageContext, t42_activeTag, t42)) return true;
            if(renderTag44(request, response, pageContext, t42_activeTag, t42)) return true;
      } while(t42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t42.doEndTag() == Tag.SKIP_PAGE) {
        t42_activeTag = null;
        releaseTags(pageContext, t42);
        return true;
      }
      t42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t42);
      t42.release();
    
        return false;
      }
        /**
         * Job name field holding a literal value.
         */
        private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t43_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag t43 = null; 
    int tv43 = 0;
    if(t43 == null) {
        t43 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, t43);
    }
    t43.setPageContext(pageContext);
    t43.setParent(parent);
    t43.setJspId("id43");
    t43.setLabel(ELHelper.createValueExpression("Job Name",Object.class,pageContext,null));
    t43.setValue(ELHelper.createValueExpression("Send prescriptions to Oracle Sales Cloud",Object.class,pageContext,null));
    // Read-only renders the value as text with no editable box, so nothing is submitted for it.
    t43.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    t43_activeTag = t43;
    tv43 = t43.doStartTag();
      if(t43.doEndTag() == Tag.SKIP_PAGE) {
        t43_activeTag = null;
        releaseTags(pageContext, t43);
        return true;
      }
      t43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t43);
      t43.release();
    
        return false;
      }
        /**
         * Start time input "id1" bound to ConnectorSync.startDate. Its child converter sets how
         * the value is shown and parsed.
         */
        private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t44_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputDateTag t44 = null; 
    int tv44 = 0;
    if(t44 == null) {
        t44 = new UnifiedInputDateTag();
        DependencyInjectionHelper.inject(pageContext, t44);
    }
    t44.setPageContext(pageContext);
    t44.setParent(parent);
    t44.setJspId("id44");
    t44.setLabel(ELHelper.createValueExpression("Start Time",Object.class,pageContext,null));
    t44.setValue(ELHelper.createValueExpression("#{ConnectorSync.startDate}",Object.class,pageContext,null));
    // id1 here is a component id and is unrelated to the jspId id1 that the document tag uses; the
    // two namespaces do not collide.
    t44.setId((String)JspRuntimeUtils.convertType("id1",String.class, "id"));
    t44_activeTag = t44;
    // The date input's body holds only the converter, so this body branch exists to attach it.
    tv44 = t44.doStartTag();
      if(tv44 != Tag.SKIP_BODY) {
        try {
    if(tv44 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t44.setBodyContent((BodyContent)out);
      t44.doInitBody();
    }
      do  {     
            if(renderTag45(request, response, pageContext, t44_activeTag, t44)) return true;
      } while(t44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv44 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t44.doEndTag() == Tag.SKIP_PAGE) {
        t44_activeTag = null;
        releaseTags(pageContext, t44);
        return true;
      }
      t44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t44);
      t44.release();
    
        return false;
      }
        /**
         * Date-time converter attached to the enclosing date input. It is a converter, not a
         * component, so it gets no jspId.
         */
        private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
      JspTag t45_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ConvertDateTimeTag t45 = null; 
    int tv45 = 0;
    if(t45 == null) {
        t45 = new ConvertDateTimeTag();
        DependencyInjectionHelper.inject(pageContext, t45);
    }
    t45.setPageContext(pageContext);
    // The converter must sit directly inside the date input so that it attaches to that component.
    t45.setParent(parent);
    // Pattern letters follow SimpleDateFormat: MMM is the abbreviated month, dd the day, yyyy the
    // year, hh the hour 1 to 12, mm minutes, ss seconds, a the AM/PM marker and z the zone name.
    // Typed input must match the same pattern or conversion fails.
    t45.setPattern(ELHelper.createValueExpression("MMM dd, yyyy hh:mm:ss a z",Object.class,pageContext,null));
    t45_activeTag = t45;
    tv45 = t45.doStartTag();
      if(tv45 != Tag.SKIP_BODY) {
        // ConvertDateTimeTag is not a BodyTag either, so a buffered body is rejected just as for
        // the loop tag in renderTag6.
        if(tv45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      if(t45.doEndTag() == Tag.SKIP_PAGE) {
        t45_activeTag = null;
        releaseTags(pageContext, t45);
        return true;
      }
      t45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t45);
      t45.release();
    
        return false;
      }
        /**
         * Separator "s2" between job information and periodic settings.
         */
        private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t46_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSeparatorTag t46 = null; 
    int tv46 = 0;
    if(t46 == null) {
        t46 = new UnifiedSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, t46);
    }
    t46.setPageContext(pageContext);
    t46.setParent(parent);
    t46.setJspId("id46");
    t46.setId((String)JspRuntimeUtils.convertType("s2",String.class, "id"));
    t46_activeTag = t46;
    tv46 = t46.doStartTag();
      if(t46.doEndTag() == Tag.SKIP_PAGE) {
        t46_activeTag = null;
        releaseTags(pageContext, t46);
        return true;
      }
      t46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t46);
      t46.release();
    
        return false;
      }
        /**
         * Bold, larger heading "Job Periodic Settings".
         */
        private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t47_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t47 = null; 
    int tv47 = 0;
    if(t47 == null) {
        t47 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t47);
    }
    t47.setPageContext(pageContext);
    t47.setParent(parent);
    t47.setJspId("id47");
    t47.setValue(ELHelper.createValueExpression("Job Periodic Settings",Object.class,pageContext,null));
    t47.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:larger;",Object.class,pageContext,null));
    t47_activeTag = t47;
    tv47 = t47.doStartTag();
      if(t47.doEndTag() == Tag.SKIP_PAGE) {
        t47_activeTag = null;
        releaseTags(pageContext, t47);
        return true;
      }
      t47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t47);
      t47.release();
    
        return false;
      }
        /**
         * Form layout "pfl4" that pairs the interval value with its unit.
         */
        private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t48_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag t48 = null; 
    int tv48 = 0;
    if(t48 == null) {
        t48 = new UnifiedPanelFormLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t48);
    }
    t48.setPageContext(pageContext);
    t48.setParent(parent);
    t48.setJspId("id48");
    t48.setId((String)JspRuntimeUtils.convertType("pfl4",String.class, "id"));
    t48_activeTag = t48;
    tv48 = t48.doStartTag();
      if(tv48 != Tag.SKIP_BODY) {
        try {
    if(tv48 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t48.setBodyContent((BodyContent)out);
      t48.doInitBody();
    }
      do  {     
            // The interval field renders before its unit choice.
            if(renderTag49(request, response, pageContext, t48_activeTag, t48)) return true;
            if(renderTag50(request, response, pageContext, t48_activeTag, t48)) return true;
      } while(t48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv48 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t48.doEndTag() == Tag.SKIP_PAGE) {
        t48_activeTag = null;
        releaseTags(pageContext, t48);
        return true;
      }
      t48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t48);
      t48.release();
    
        return false;
      }
        /**
         * Text field "it1111" labelled "Run every", bound to ConnectorSync.interval.
         */
        private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t49_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputTextTag t49 = null; 
    int tv49 = 0;
    if(t49 == null) {
        t49 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, t49);
    }
    t49.setPageContext(pageContext);
    t49.setParent(parent);
    t49.setJspId("id49");
    t49.setLabel(ELHelper.createValueExpression("Run every",Object.class,pageContext,null));
    // No converter or validator is attached on this page, so turning the typed text into the
    // property's value is left to JSF and the property's type.
    t49.setValue(ELHelper.createValueExpression("#{ConnectorSync.interval}",Object.class,pageContext,null));
    t49.setId((String)JspRuntimeUtils.convertType("it1111",String.class, "id"));
    t49_activeTag = t49;
    tv49 = t49.doStartTag();
      if(t49.doEndTag() == Tag.SKIP_PAGE) {
        t49_activeTag = null;
        releaseTags(pageContext, t49);
        return true;
      }
      t49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t49);
      t49.release();
    
        return false;
      }
        /**
         * Unit choice bound to ConnectorSync.intervalUnit, with an empty label.
         */
        private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t50_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSelectOneChoiceTag t50 = null; 
    int tv50 = 0;
    if(t50 == null) {
        t50 = new UnifiedSelectOneChoiceTag();
        DependencyInjectionHelper.inject(pageContext, t50);
    }
    t50.setPageContext(pageContext);
    t50.setParent(parent);
    t50.setJspId("id50");
    t50.setLabel(ELHelper.createValueExpression("",Object.class,pageContext,null));
    // A submitted unit must be one of the values offered by the select-items child, or JSF rejects
    // it during validation.
    t50.setValue(ELHelper.createValueExpression("#{ConnectorSync.intervalUnit}",Object.class,pageContext,null));
    t50_activeTag = t50;
    tv50 = t50.doStartTag();
      if(tv50 != Tag.SKIP_BODY) {
        try {
    if(tv50 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t50.setBodyContent((BodyContent)out);
      t50.doInitBody();
    }
      do  {     
            if(renderTag51(request, response, pageContext, t50_activeTag, t50)) return true;
      } while(t50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv50 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t50.doEndTag() == Tag.SKIP_PAGE) {
        t50_activeTag = null;
        releaseTags(pageContext, t50);
        return true;
      }
      t50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t50);
      t50.release();
    
        return false;
      }
        /**
         * Supplies the unit options from ConnectorSync.intervalUnitList.
         */
        private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
      JspTag t51_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    SelectItemsTag t51 = null; 
    int tv51 = 0;
    if(t51 == null) {
        t51 = new SelectItemsTag();
        DependencyInjectionHelper.inject(pageContext, t51);
    }
    t51.setPageContext(pageContext);
    t51.setParent(parent);
    t51.setJspId("id51");
    // The list is read each time the page renders, so changing it on the bean changes the options
    // on the next render.
    t51.setValue(ELHelper.createValueExpression("#{ConnectorSync.intervalUnitList}",Object.class,pageContext,null));
    t51_activeTag = t51;
    tv51 = t51.doStartTag();
      if(t51.doEndTag() == Tag.SKIP_PAGE) {
        t51_activeTag = null;
        releaseTags(pageContext, t51);
        return true;
      }
      t51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t51);
      t51.release();
    
        return false;
      }
        /**
         * Separator "s3" between periodic settings and job status.
         */
        private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t52_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSeparatorTag t52 = null; 
    int tv52 = 0;
    if(t52 == null) {
        t52 = new UnifiedSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, t52);
    }
    t52.setPageContext(pageContext);
    t52.setParent(parent);
    t52.setJspId("id52");
    t52.setId((String)JspRuntimeUtils.convertType("s3",String.class, "id"));
    t52_activeTag = t52;
    tv52 = t52.doStartTag();
      if(t52.doEndTag() == Tag.SKIP_PAGE) {
        t52_activeTag = null;
        releaseTags(pageContext, t52);
        return true;
      }
      t52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t52);
      t52.release();
    
        return false;
      }
        /**
         * Bold, larger heading "Job Status".
         */
        private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t53_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t53 = null; 
    int tv53 = 0;
    if(t53 == null) {
        t53 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t53);
    }
    t53.setPageContext(pageContext);
    t53.setParent(parent);
    t53.setJspId("id53");
    t53.setValue(ELHelper.createValueExpression("Job Status",Object.class,pageContext,null));
    t53.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:larger;",Object.class,pageContext,null));
    t53_activeTag = t53;
    tv53 = t53.doStartTag();
      if(t53.doEndTag() == Tag.SKIP_PAGE) {
        t53_activeTag = null;
        releaseTags(pageContext, t53);
        return true;
      }
      t53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t53);
      t53.release();
    
        return false;
      }
        /**
         * Form layout "pfl3" with two radio buttons, the end date input and an empty footer facet.
         */
        private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t54_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag t54 = null; 
    int tv54 = 0;
    if(t54 == null) {
        t54 = new UnifiedPanelFormLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t54);
    }
    t54.setPageContext(pageContext);
    t54.setParent(parent);
    t54.setJspId("id54");
    t54.setId((String)JspRuntimeUtils.convertType("pfl3",String.class, "id"));
    t54_activeTag = t54;
    tv54 = t54.doStartTag();
      if(tv54 != Tag.SKIP_BODY) {
        try {
    if(tv54 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t54.setBodyContent((BodyContent)out);
      t54.doInitBody();
    }
      do  {     
            // The two radios come first, then the end date, then the footer facet.
            if(renderTag55(request, response, pageContext, t54_activeTag, t54)) return true;
            if(renderTag56(request, response, pageContext, t54_activeTag, t54)) return true;
            if(renderTag57(request, response, pageContext, t54_activeTag, t54)) return true;
            if(renderTag58(request, response, pageContext, t54_activeTag, t54)) return true;
      } while(t54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv54 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t54.doEndTag() == Tag.SKIP_PAGE) {
        t54_activeTag = null;
        releaseTags(pageContext, t54);
        return true;
      }
      t54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t54);
      t54.release();
    
        return false;
      }
        /**
         * Radio "All", bound to ConnectorSync.selectAll.
         */
        private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t55_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSelectBooleanRadioTag t55 = null; 
    int tv55 = 0;
    if(t55 == null) {
        t55 = new UnifiedSelectBooleanRadioTag();
        DependencyInjectionHelper.inject(pageContext, t55);
    }
    t55.setPageContext(pageContext);
    t55.setParent(parent);
    t55.setJspId("id55");
    // Both radios share the group name RadioButtons, so choosing one clears the other. Each still
    // writes its own boolean property, and the group names must stay identical to keep them
    // exclusive.
    t55.setGroup(ELHelper.createValueExpression("RadioButtons",Object.class,pageContext,null));
    t55.setText(ELHelper.createValueExpression("All",Object.class,pageContext,null));
    t55.setValue(ELHelper.createValueExpression("#{ConnectorSync.selectAll}",Object.class,pageContext,null));
    t55_activeTag = t55;
    tv55 = t55.doStartTag();
      if(t55.doEndTag() == Tag.SKIP_PAGE) {
        t55_activeTag = null;
        releaseTags(pageContext, t55);
        return true;
      }
      t55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t55);
      t55.release();
    
        return false;
      }
        /**
         * Radio "Data Modified between", bound to ConnectorSync.selectBetween.
         */
        private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t56_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSelectBooleanRadioTag t56 = null; 
    int tv56 = 0;
    if(t56 == null) {
        t56 = new UnifiedSelectBooleanRadioTag();
        DependencyInjectionHelper.inject(pageContext, t56);
    }
    t56.setPageContext(pageContext);
    t56.setParent(parent);
    t56.setJspId("id56");
    t56.setGroup(ELHelper.createValueExpression("RadioButtons",Object.class,pageContext,null));
    t56.setText(ELHelper.createValueExpression("Data Modified between",Object.class,pageContext,null));
    t56.setValue(ELHelper.createValueExpression("#{ConnectorSync.selectBetween}",Object.class,pageContext,null));
    t56_activeTag = t56;
    tv56 = t56.doStartTag();
      if(t56.doEndTag() == Tag.SKIP_PAGE) {
        t56_activeTag = null;
        releaseTags(pageContext, t56);
        return true;
      }
      t56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t56);
      t56.release();
    
        return false;
      }
        /**
         * End date input "id2" bound to ConnectorSync.endDate. Unlike the start time it has no
         * converter child, so the input's own default format applies.
         */
        private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t57_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedInputDateTag t57 = null; 
    int tv57 = 0;
    if(t57 == null) {
        t57 = new UnifiedInputDateTag();
        DependencyInjectionHelper.inject(pageContext, t57);
    }
    t57.setPageContext(pageContext);
    t57.setParent(parent);
    t57.setJspId("id57");
    t57.setLabel(ELHelper.createValueExpression("End Date",Object.class,pageContext,null));
    t57.setValue(ELHelper.createValueExpression("#{ConnectorSync.endDate}",Object.class,pageContext,null));
    t57.setId((String)JspRuntimeUtils.convertType("id2",String.class, "id"));
    t57_activeTag = t57;
    tv57 = t57.doStartTag();
      if(t57.doEndTag() == Tag.SKIP_PAGE) {
        t57_activeTag = null;
        releaseTags(pageContext, t57);
        return true;
      }
      t57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t57);
      t57.release();
    
        return false;
      }
        /**
         * Footer facet of the form layout. Its body holds no tags.
         */
        private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag t58_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    FacetTag t58 = null; 
    int tv58 = 0;
    if(t58 == null) {
        t58 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, t58);
    }
    t58.setPageContext(pageContext);
    // A facet holds at most one child component under its name on the parent. With no tags in its
    // body, the footer facet stays empty.
    t58.setParent(parent);
    // The facet name must be one the parent layout recognises; "footer" is placed below the form's
    // fields.
    t58.setName((String)JspRuntimeUtils.convertType("footer",String.class, "name"));
    t58_activeTag = t58;
    tv58 = t58.doStartTag();
      if(tv58 != Tag.SKIP_BODY) {
        // FacetTag is not a BodyTag, so a buffered body is rejected in the same way as for the
        // loop tag.
        if(tv58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      if(t58.doEndTag() == Tag.SKIP_PAGE) {
        t58_activeTag = null;
        releaseTags(pageContext, t58);
        return true;
      }
      t58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t58);
      t58.release();
    
        return false;
      }
        /**
         * Separator "s1" between job status and job history.
         */
        private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t59_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSeparatorTag t59 = null; 
    int tv59 = 0;
    if(t59 == null) {
        t59 = new UnifiedSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, t59);
    }
    t59.setPageContext(pageContext);
    t59.setParent(parent);
    t59.setJspId("id59");
    t59.setId((String)JspRuntimeUtils.convertType("s1",String.class, "id"));
    t59_activeTag = t59;
    tv59 = t59.doStartTag();
      if(t59.doEndTag() == Tag.SKIP_PAGE) {
        t59_activeTag = null;
        releaseTags(pageContext, t59);
        return true;
      }
      t59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t59);
      t59.release();
    
        return false;
      }
        /**
         * Bold, larger heading "Job History".
         */
        private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t60_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputLabelTag t60 = null; 
    int tv60 = 0;
    if(t60 == null) {
        t60 = new UnifiedOutputLabelTag();
        DependencyInjectionHelper.inject(pageContext, t60);
    }
    t60.setPageContext(pageContext);
    t60.setParent(parent);
    t60.setJspId("id60");
    t60.setValue(ELHelper.createValueExpression("Job History",Object.class,pageContext,null));
    t60.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:larger;",Object.class,pageContext,null));
    t60_activeTag = t60;
    tv60 = t60.doStartTag();
      if(t60.doEndTag() == Tag.SKIP_PAGE) {
        t60_activeTag = null;
        releaseTags(pageContext, t60);
        return true;
      }
      t60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t60);
      t60.release();
    
        return false;
      }
        /**
         * History table over ConnectorSync.oracleJobList with Log Id, Log Date and Status columns,
         * and no row banding.
         */
        private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag t61_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedTableTag t61 = null; 
    int tv61 = 0;
    if(t61 == null) {
        t61 = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, t61);
    }
    t61.setPageContext(pageContext);
    t61.setParent(parent);
    t61.setJspId("id61");
    // Reuses the var name "row" from the mapping table. The two tables are not nested, so their
    // row variables never overlap.
    t61.setVar((String)JspRuntimeUtils.convertType("row",String.class, "var"));
    t61.setRowBandingInterval(ELHelper.createValueExpression("0",int.class,pageContext,null));
    // Each entry of oracleJobList becomes one table row, and the three columns read its fields
    // through row.
    t61.setValue(ELHelper.createValueExpression("#{ConnectorSync.oracleJobList}",Object.class,pageContext,null));
    t61.setStyleClass(ELHelper.createValueExpression("AFStretchWidth",Object.class,pageContext,null));
    // Unlike the mapping table, this one sets neither autoHeightRows nor a component id.
    t61_activeTag = t61;
    tv61 = t61.doStartTag();
      if(tv61 != Tag.SKIP_BODY) {
        try {
    if(tv61 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t61.setBodyContent((BodyContent)out);
      t61.doInitBody();
    }
      do  {     
            if(renderTag62(request, response, pageContext, t61_activeTag, t61)) return true;
            if(renderTag64(request, response, pageContext, t61_activeTag, t61)) return true;
            if(renderTag66(request, response, pageContext, t61_activeTag, t61)) return true;
      } while(t61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv61 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t61.doEndTag() == Tag.SKIP_PAGE) {
        t61_activeTag = null;
        releaseTags(pageContext, t61);
        return true;
      }
      t61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t61);
      t61.release();
    
        return false;
      }
        /**
         * Column "Log Id", not sortable, showing row.logId.
         */
        private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag t62_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag t62 = null; 
    int tv62 = 0;
    if(t62 == null) {
        t62 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, t62);
    }
    t62.setPageContext(pageContext);
    t62.setParent(parent);
    t62.setJspId("id62");
    t62.setSortable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    t62.setHeaderText(ELHelper.createValueExpression("Log Id",Object.class,pageContext,null));
    t62_activeTag = t62;
    tv62 = t62.doStartTag();
      if(tv62 != Tag.SKIP_BODY) {
        try {
    if(tv62 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t62.setBodyContent((BodyContent)out);
      t62.doInitBody();
    }
      do  {     
            if(renderTag63(request, response, pageContext, t62_activeTag, t62)) return true;
      } while(t62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv62 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t62.doEndTag() == Tag.SKIP_PAGE) {
        t62_activeTag = null;
        releaseTags(pageContext, t62);
        return true;
      }
      t62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t62);
      t62.release();
    
        return false;
      }
        /**
         * Plain text of row.logId for each history row. Like the other cells of this table, it
         * sets no component id, so JSF generates one.
         */
        private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag t63_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    OutputTextTag t63 = null; 
    int tv63 = 0;
    if(t63 == null) {
        t63 = new OutputTextTag();
        DependencyInjectionHelper.inject(pageContext, t63);
    }
    t63.setPageContext(pageContext);
    t63.setParent(parent);
    t63.setJspId("id63");
    t63.setValue(ELHelper.createValueExpression("#{row.logId}",Object.class,pageContext,null));
    t63_activeTag = t63;
    tv63 = t63.doStartTag();
      if(t63.doEndTag() == Tag.SKIP_PAGE) {
        t63_activeTag = null;
        releaseTags(pageContext, t63);
        return true;
      }
      t63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t63);
      t63.release();
    
        return false;
      }
        /**
         * Column "Log Date", not sortable. It shows row.formatLogDate, so the bean supplies the
         * formatted text and no converter is applied here.
         */
        private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag t64_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag t64 = null; 
    int tv64 = 0;
    if(t64 == null) {
        t64 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, t64);
    }
    t64.setPageContext(pageContext);
    t64.setParent(parent);
    t64.setJspId("id64");
    t64.setSortable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    t64.setHeaderText(ELHelper.createValueExpression("Log Date",Object.class,pageContext,null));
    t64_activeTag = t64;
    tv64 = t64.doStartTag();
      if(tv64 != Tag.SKIP_BODY) {
        try {
    if(tv64 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t64.setBodyContent((BodyContent)out);
      t64.doInitBody();
    }
      do  {     
            if(renderTag65(request, response, pageContext, t64_activeTag, t64)) return true;
      } while(t64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv64 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t64.doEndTag() == Tag.SKIP_PAGE) {
        t64_activeTag = null;
        releaseTags(pageContext, t64);
        return true;
      }
      t64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t64);
      t64.release();
    
        return false;
      }
        /**
         * Plain text of row.formatLogDate for each history row, written without a converter.
         */
        private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag t65_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    OutputTextTag t65 = null; 
    int tv65 = 0;
    if(t65 == null) {
        t65 = new OutputTextTag();
        DependencyInjectionHelper.inject(pageContext, t65);
    }
    t65.setPageContext(pageContext);
    t65.setParent(parent);
    t65.setJspId("id65");
    t65.setValue(ELHelper.createValueExpression("#{row.formatLogDate}",Object.class,pageContext,null));
    t65_activeTag = t65;
    tv65 = t65.doStartTag();
      if(t65.doEndTag() == Tag.SKIP_PAGE) {
        t65_activeTag = null;
        releaseTags(pageContext, t65);
        return true;
      }
      t65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t65);
      t65.release();
    
        return false;
      }
        /**
         * Column "Status", not sortable, showing row.status.
         */
        private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag t66_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag t66 = null; 
    int tv66 = 0;
    if(t66 == null) {
        t66 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, t66);
    }
    t66.setPageContext(pageContext);
    t66.setParent(parent);
    t66.setJspId("id66");
    t66.setSortable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    t66.setHeaderText(ELHelper.createValueExpression("Status",Object.class,pageContext,null));
    t66_activeTag = t66;
    tv66 = t66.doStartTag();
      if(tv66 != Tag.SKIP_BODY) {
        try {
    if(tv66 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      t66.setBodyContent((BodyContent)out);
      t66.doInitBody();
    }
      do  {     
            if(renderTag67(request, response, pageContext, t66_activeTag, t66)) return true;
      } while(t66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(tv66 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
          }
      if(t66.doEndTag() == Tag.SKIP_PAGE) {
        t66_activeTag = null;
        releaseTags(pageContext, t66);
        return true;
      }
      t66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t66);
      t66.release();
    
        return false;
      }
        /**
         * Plain text of row.status for each history row, in the table's last column.
         */
        private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag t67_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    OutputTextTag t67 = null; 
    int tv67 = 0;
    if(t67 == null) {
        t67 = new OutputTextTag();
        DependencyInjectionHelper.inject(pageContext, t67);
    }
    t67.setPageContext(pageContext);
    t67.setParent(parent);
    t67.setJspId("id67");
    t67.setValue(ELHelper.createValueExpression("#{row.status}",Object.class,pageContext,null));
    t67_activeTag = t67;
    tv67 = t67.doStartTag();
      if(t67.doEndTag() == Tag.SKIP_PAGE) {
        t67_activeTag = null;
        releaseTags(pageContext, t67);
        return true;
      }
      t67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t67);
      t67.release();
    
        return false;
      }
}
