/*
 * Writes a single Search anchor to lookup.do. Its query carries the class name, the field
 * conversions and the lookup parameters, each URL-encoded as UTF-8 so that their colons and commas
 * stay inside one parameter value. Its title is the HTML-filtered field label.
 */
package org.apache.jsp.tag.web.kr;

/**
 * Handler of the tag kr:lookup: a link to the lookup screen of the business object, which hands
 * the chosen object's fields back to the form through the field conversions.
 */
public final class lookup_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport {

    private java.lang.String boClassName;
    private java.lang.String fieldConversions;
    private java.lang.String lookupParameters;
    private java.lang.String fieldLabel;

    public void setBoClassName(java.lang.String boClassName) {
        this.boClassName = boClassName;
    }

    /**
     * Comma-separated "lookupField:formField" pairs.
     */
    public void setFieldConversions(java.lang.String fieldConversions) {
        this.fieldConversions = fieldConversions;
    }

    /**
     * Comma-separated "formField:lookupField" pairs.
     */
    public void setLookupParameters(java.lang.String lookupParameters) {
        this.lookupParameters = lookupParameters;
    }

    public void setFieldLabel(java.lang.String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
        // URLEncoder.encode throws on null, so boClassName, fieldConversions and lookupParameters
        // must all be set. ':' and ',' are encoded while '.' is kept, so "x:doc.x,chart:doc.chart"
        // becomes "x%3Adoc.x%2Cchart%3Adoc.chart".
        getJspContext().getOut().write("<a href=\"lookup.do?businessObjectClassName=" + java.net.URLEncoder.encode(boClassName, utf8)
                + "&fieldConversions=" + java.net.URLEncoder.encode(fieldConversions, utf8)
                + "&lookupParameters=" + java.net.URLEncoder.encode(lookupParameters, utf8)
                + "\" title=\"Search " + org.apache.struts.taglib.TagUtils.getInstance().filter(fieldLabel) + "\">Search</a>");
    }
}
