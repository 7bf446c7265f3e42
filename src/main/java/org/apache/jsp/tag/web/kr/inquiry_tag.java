/*
 * Wraps the tag's body in an anchor to inquiry.do, opening in a new window, only when render is
 * exactly "true"; otherwise only the body is written.
 */
package org.apache.jsp.tag.web.kr;

/**
 * Handler of the tag kr:inquiry. With render "true" its body becomes a link to the inquiry screen
 * of the business object, opened in a new window; otherwise the body is written alone.
 */
public final class inquiry_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport {

    private java.lang.String boClassName;
    private java.lang.String keyValues;
    private java.lang.String render;

    public void setBoClassName(java.lang.String boClassName) {
        this.boClassName = boClassName;
    }

    /**
     * The object's keys as a query string, such as "chart=BL&acct=99".
     */
    public void setKeyValues(java.lang.String keyValues) {
        this.keyValues = keyValues;
    }

    public void setRender(java.lang.String render) {
        this.render = render;
    }

    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        final jakarta.servlet.jsp.JspWriter out = getJspContext().getOut();
        final boolean link = "true".equals(render);
        if (link) {
            // boClassName and keyValues are copied into the href unchanged. For a.b.Acct and
            // "num=42&chart=BL&acct=99", the href becomes
            // inquiry.do?businessObjectClassName=a.b.Acct&num=42&chart=BL&acct=99.
            out.write("<a href=\"inquiry.do?businessObjectClassName=" + boClassName + "&" + keyValues + "\" target=\"_blank\">");
        }
        getJspBody().invoke(null);
        if (link) {
            out.write("</a>");
        }
    }
}
