/*
 * Renders one form field in one of three ways. When both readOnly and readOnlyBody are "true" it
 * writes the tag's body; when only readOnly is "true" it writes the bean's filtered value as bare
 * text; otherwise it writes an input named by the property path. Every flag counts only when it is
 * exactly "true", so any other value, null included, means off.
 */
package org.apache.jsp.tag.web.kr;

/**
 * Handler of the tag kr:htmlControlAttribute: the control of one form field. The field's value is
 * the form bean's value at the property path, found as Struts' field tags find it.
 */
public final class htmlControlAttribute_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport {

    private java.lang.String property;
    private java.util.Map attributeEntry;
    private java.lang.String onblur;
    private java.lang.String readOnly;
    private java.lang.String disabled;
    private java.lang.String readOnlyBody;
    private java.lang.String styleClass;
    private java.lang.String datePicker;

    public void setProperty(java.lang.String property) {
        this.property = property;
    }

    /**
     * The field's attribute entry; its maxLength, when it has one, limits the input. May be null.
     */
    public void setAttributeEntry(java.util.Map attributeEntry) {
        this.attributeEntry = attributeEntry;
    }

    public void setOnblur(java.lang.String onblur) {
        this.onblur = onblur;
    }

    public void setReadOnly(java.lang.String readOnly) {
        this.readOnly = readOnly;
    }

    public void setDisabled(java.lang.String disabled) {
        this.disabled = disabled;
    }

    /**
     * With "true", a read-only field shows the tag's body in place of its value.
     */
    public void setReadOnlyBody(java.lang.String readOnlyBody) {
        this.readOnlyBody = readOnlyBody;
    }

    public void setStyleClass(java.lang.String styleClass) {
        this.styleClass = styleClass;
    }

    /**
     * With "true", the input is of type date, so the browser offers its own date picker.
     */
    public void setDatePicker(java.lang.String datePicker) {
        this.datePicker = datePicker;
    }

    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        final jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext) getJspContext();
        final jakarta.servlet.jsp.JspWriter out = pageContext.getOut();
        // The body case returns before the lookup, so the bean value is never read there.
        if ("true".equals(readOnly) && "true".equals(readOnlyBody)) {
            getJspBody().invoke(null);
            return;
        }
        final org.apache.struts.taglib.TagUtils tagUtils = org.apache.struts.taglib.TagUtils.getInstance();
        java.lang.Object value = tagUtils.lookup(pageContext, org.apache.struts.taglib.html.Constants.BEAN_KEY, property, null);
        // A null bean value shows as empty text, and TagUtils.filter writes characters such as <
        // and " in the value as entities before they go into the text or the value attribute.
        java.lang.String text = value == null ? "" : tagUtils.filter(value.toString());
        if ("true".equals(readOnly)) {
            out.write(text);
            return;
        }
        // The attributes follow in a fixed order: maxlength, class, onblur, disabled. DataCellTest
        // compares that order as one exact string, and an empty styleClass or onblur writes
        // nothing.
        out.write("<input type=\"" + ("true".equals(datePicker) ? "date" : "text") + "\" name=\"" + property + "\" value=\"" + text + "\"");
        // maxLength is written with its toString, so any non-null entry counts; for example, 9
        // gives maxlength="9".
        if (attributeEntry != null && attributeEntry.get("maxLength") != null) {
            out.write(" maxlength=\"" + attributeEntry.get("maxLength") + "\"");
        }
        if (styleClass != null && !styleClass.isEmpty()) {
            out.write(" class=\"" + styleClass + "\"");
        }
        if (onblur != null && !onblur.isEmpty()) {
            out.write(" onblur=\"" + onblur + "\"");
        }
        if ("true".equals(disabled)) {
            out.write(" disabled=\"disabled\"");
        }
        out.write(">");
    }
}
