package org.kuali.kfs.kns.web.taglib.html;

/**
 * The k:hidden tag: Struts' html:hidden, whose members and behaviour it has. With write true it
 * writes the hidden input and then the value as text.
 */
public class KNSHiddenTag extends org.apache.struts.taglib.html.HiddenTag {
}
