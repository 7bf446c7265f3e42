/*
 * Writes one div per detail field, each holding the form bean's value at
 * businessObjectFormName.name after Struts' TagUtils.filter, or nothing inside when the value is
 * null. detailField and detailFields are joined into one comma list and read left to right, so the
 * single field's div always comes before the others.
 */
package org.apache.jsp.tag.web.fp;

/**
 * Handler of the tag fp:dataCellDetail: the detail line under a field. Each detail field shows
 * the form bean's value at "businessObjectFormName.name" in a div of that id, which is the name
 * that dataCell's onblur hands the page's detail function as the place to fill.
 */
public final class dataCellDetail_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport {

    private java.lang.String detailField;
    private java.lang.String businessObjectFormName;
    private java.lang.String detailFields;

    public void setDetailField(java.lang.String detailField) {
        this.detailField = detailField;
    }

    public void setBusinessObjectFormName(java.lang.String businessObjectFormName) {
        this.businessObjectFormName = businessObjectFormName;
    }

    /**
     * Comma-separated names, shown after detailField.
     */
    public void setDetailFields(java.lang.String detailFields) {
        this.detailFields = detailFields;
    }

    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        final jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext) getJspContext();
        final org.apache.struts.taglib.TagUtils tagUtils = org.apache.struts.taglib.TagUtils.getInstance();
        // Empty names are skipped. With detailField empty and detailFields "chartName,orgName",
        // the joined text ",chartName,orgName" splits into "", "chartName" and "orgName", and only
        // the last two give divs; split also drops trailing empty pieces.
        for (java.lang.String name : (detailField + "," + detailFields).split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            java.lang.String path = businessObjectFormName + "." + name;
            java.lang.Object value = tagUtils.lookup(pageContext, org.apache.struts.taglib.html.Constants.BEAN_KEY, path, null);
            pageContext.getOut().write("<div id=\"" + path + "\">" + (value == null ? "" : tagUtils.filter(value.toString())) + "</div>");
        }
    }
}
