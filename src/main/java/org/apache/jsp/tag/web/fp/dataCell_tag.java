/*
 * Renders one HTML table cell for a form field. doTag copies the tag's attributes into the page
 * scope of its own wrapped context. It then derives working variables through a fixed run of JSTL
 * set, if, choose and forTokens handlers: a qualified property path, the cell property, the lookup
 * and inquiry parameters, a business object class name and an onblur handler. Finally it writes a
 * td holding the body, an htmlControlAttribute control, an optional lookup and a dataCellDetail
 * tag. The helpers share state only through EL variables, so each depends on variables set by
 * those called before it.
 */
package org.apache.jsp.tag.web.fp;

import jakarta.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Simple tag handler that keeps each attribute twice, in a field and as a page-scope variable of
 * the wrapped context. The JspSource interfaces let the container runtime read this tag's
 * dependency map, imports and EL-not-found setting through the accessors below.
 */
public final class dataCell_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
                 implements org.apache.jasper.runtime.JspSourceDependent,
                            org.apache.jasper.runtime.JspSourceImports,
                            org.apache.jasper.runtime.JspSourceDirectives
{

    /**
     * Binds the EL function name kfsfunc:matchesPattern to the static
     * WebUtilities.matchesPattern(String, String). Only the dashed-value test in
     * _jspx_meth_c_if_ifDashedValue_0 passes this mapper to proprietaryEvaluate; every other
     * evaluation passes null, so the function resolves nowhere else in this tag.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("kfsfunc:matchesPattern", org.kuali.kfs.sys.web.WebUtilities.class, "matchesPattern", new Class[] {java.lang.String.class, java.lang.String.class});

    /**
     * Default JspFactory shared by all instances. _jspInit uses it to reach the application's
     * JspApplicationContext and, from that, the ExpressionFactory behind every JspValueExpression
     * built here.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Resource paths this tag depends on, each paired with a Long value. The map is filled once in
     * the static block below, and getDependants returns this same instance.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // The initial capacity of 7 matches the seven paths put into the map right after.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1752503806512L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1752503806460L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1752503806464L));
        _jspx_dependants.put("/WEB-INF/tags/fp/dataCellDetail.tag", Long.valueOf(1752503806456L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1752503806464L));
        _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1752503806464L));
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1752503806464L));
    }

    /**
     * Packages reported as imported through getPackageImports; the LinkedHashSet keeps the order
     * in which they are added.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports exist, so getClassImports returns null rather than an empty set,
        // and a caller must be ready for null.
        _jspx_imports_classes = null;
    }

    /**
     * Wrapper around the caller's context, built in setJspContext. Every attribute setter, EL
     * evaluation and c:set in this class works through it, so the variables set here live in the
     * wrapper's own page scope rather than in the invoking page's page scope.
     */
    private jakarta.servlet.jsp.JspContext jspContext;
    /**
     * Writer handed to getJspBody().invoke in doTag. It is set to null just before that call, and
     * a null writer makes the fragment write to the current JspWriter instead of pushing a new
     * body.
     */
    private java.io.Writer _jspx_sout;
    /**
     * Handler pools, one for each combination of tag and attribute set used here. A helper takes a
     * handler with get, configures it, runs it and hands it back with reuse once doEndTag has
     * returned normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forTokens_var_items_delims_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_k_hidden_write_style_property_nobody;

    /**
     * Both fields are filled in _jspInit at the start of each doTag. Until then the accessors
     * return null, so no helper may run before _jspInit.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself, so a change made by a caller is seen by every instance
     * of this tag.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returning false lets an EL identifier that no scope defines, such as cellProperty before it
     * is set, evaluate to null instead of raising an error. The empty tests in the helpers depend
     * on that.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Every helper that builds a JspValueExpression gets its factory here, which is why _jspInit
     * has to run first.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * The superclass keeps the raw context, while this.jspContext gets a JspContextWrapper with
     * null nested, at-begin and at-end variable lists. The wrapper must exist before any attribute
     * setter runs, because each setter writes into it; a setter called earlier would throw
     * NullPointerException on the still-null field.
     */
    @Override
	public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper, not the raw context kept by the superclass. The finally block in doTag
     * calls super.getJspContext() when it needs the caller's own context back in the EL context.
     */
    @Override
    public jakarta.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Tag attribute values. Each setter also mirrors its value into the wrapper's page scope,
     * where the EL expressions in the helpers read it under the same name.
     */
    private java.lang.String dataCellCssClass;
    private java.lang.String dataFieldCssClass;
    /**
     * Property name within businessObjectFormName. It is also the key into attributes and
     * businessObjectValuesMap, and the default for conversionField.
     */
    private java.lang.String field;
    /**
     * Maps each field name to an entry. The entry for field must be a Map or null, since
     * htmlControlAttribute receives it coerced to Map. Its validationPattern.type decides
     * datePicker, and its shortLabel becomes the lookup label.
     */
    private java.util.Map attributes;
    /**
     * readOnly, and disabled below, are strings that EL coerces to boolean in the tests: "true" in
     * any letter case gives true, while null or any other text gives false.
     */
    private java.lang.String readOnly;
    private java.lang.String disabled;
    private java.lang.String businessObjectFormName;
    /**
     * lookup gates the lookup link together with readOnly. inquiry below gates the inquiry render
     * flag together with canRenderInquiry.
     */
    private java.lang.String lookup;
    private java.lang.String inquiry;
    /**
     * A non-empty boClassFullName wins. Otherwise the class name is built from boPackageName and
     * boClassSimpleName, as _jspx_meth_c_choose_chooseBoClassName_0 shows.
     */
    private java.lang.String boClassFullName;
    private java.lang.String boClassSimpleName;
    private java.lang.String boPackageName;
    /**
     * Name written before '=' at the start of keyValues and before ':' in the last lookup field
     * conversion. It defaults to field when empty.
     */
    private java.lang.String conversionField;
    /**
     * Comma-separated key names that both forTokens loops split. Empty tokens are skipped, so
     * "chart,,org" yields the two keys chart and org.
     */
    private java.lang.String lookupOrInquiryKeys;
    /**
     * Becomes the start of the lookup fieldConversions, and the first key pair is appended to it
     * directly. A non-empty value therefore needs its own trailing comma to stay separate from
     * that pair.
     */
    private java.lang.String lookupUnkeyedFieldConversions;
    /**
     * Starting lookup parameters. An empty value is replaced by '' and then extended with one pair
     * per key.
     */
    private java.lang.String lookupParameters;
    /**
     * Values looked up by field and by each key name. They supply the inquiry key values and drive
     * the missing-key and dashed-value checks.
     */
    private java.util.Map businessObjectValuesMap;
    /**
     * Extra inquiry query text, appended after an '&' only when it is non-empty.
     */
    private java.lang.String inquiryExtraKeyValues;
    /**
     * Name of a script function. When it is set and the cell is not read-only, the onblur handler
     * calls it.
     */
    private java.lang.String detailFunction;
    /**
     * Inserted right before this.name in the onblur call with no separator added, so a non-empty
     * value must end with its own comma; "'x'," with function f gives "f('x', this.name, ...)".
     */
    private java.lang.String detailFunctionExtraParam;
    /**
     * detailField goes into the onblur argument and, together with detailFields, into
     * dataCellDetail.
     */
    private java.lang.String detailField;
    private java.lang.String detailFields;
    /**
     * rowSpan falls back to 1 when empty. colSpan has no default, so a null colSpan is written as
     * an empty colspan value, since EL coerces null to "" for String.
     */
    private java.lang.String rowSpan;
    private java.lang.String colSpan;

    public java.lang.String getDataCellCssClass() {
        return this.dataCellCssClass;
    }

    /**
     * Like every setter here, it stores the field and then the scoped variable. Under
     * JspContext.setAttribute a null value removes the variable, so setting null clears any
     * earlier value.
     */
    public void setDataCellCssClass(java.lang.String dataCellCssClass) {
        this.dataCellCssClass = dataCellCssClass;
        jspContext.setAttribute("dataCellCssClass", dataCellCssClass);
    }

    public java.lang.String getDataFieldCssClass() {
        return this.dataFieldCssClass;
    }

    public void setDataFieldCssClass(java.lang.String dataFieldCssClass) {
        this.dataFieldCssClass = dataFieldCssClass;
        jspContext.setAttribute("dataFieldCssClass", dataFieldCssClass);
    }

    public java.lang.String getField() {
        return this.field;
    }

    public void setField(java.lang.String field) {
        this.field = field;
        jspContext.setAttribute("field", field);
    }

    public java.util.Map getAttributes() {
        return this.attributes;
    }

    /**
     * The map is put into scope as the same object the caller passed, and later EL lookups such as
     * attributes[field] read through it.
     */
    public void setAttributes(java.util.Map attributes) {
        this.attributes = attributes;
        jspContext.setAttribute("attributes", attributes);
    }

    public java.lang.String getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(java.lang.String readOnly) {
        this.readOnly = readOnly;
        jspContext.setAttribute("readOnly", readOnly);
    }

    public java.lang.String getDisabled() {
        return this.disabled;
    }

    public void setDisabled(java.lang.String disabled) {
        this.disabled = disabled;
        jspContext.setAttribute("disabled", disabled);
    }

    public java.lang.String getBusinessObjectFormName() {
        return this.businessObjectFormName;
    }

    public void setBusinessObjectFormName(java.lang.String businessObjectFormName) {
        this.businessObjectFormName = businessObjectFormName;
        jspContext.setAttribute("businessObjectFormName", businessObjectFormName);
    }

    public java.lang.String getLookup() {
        return this.lookup;
    }

    public void setLookup(java.lang.String lookup) {
        this.lookup = lookup;
        jspContext.setAttribute("lookup", lookup);
    }

    public java.lang.String getInquiry() {
        return this.inquiry;
    }

    public void setInquiry(java.lang.String inquiry) {
        this.inquiry = inquiry;
        jspContext.setAttribute("inquiry", inquiry);
    }

    public java.lang.String getBoClassFullName() {
        return this.boClassFullName;
    }

    public void setBoClassFullName(java.lang.String boClassFullName) {
        this.boClassFullName = boClassFullName;
        jspContext.setAttribute("boClassFullName", boClassFullName);
    }

    public java.lang.String getBoClassSimpleName() {
        return this.boClassSimpleName;
    }

    public void setBoClassSimpleName(java.lang.String boClassSimpleName) {
        this.boClassSimpleName = boClassSimpleName;
        jspContext.setAttribute("boClassSimpleName", boClassSimpleName);
    }

    public java.lang.String getBoPackageName() {
        return this.boPackageName;
    }

    public void setBoPackageName(java.lang.String boPackageName) {
        this.boPackageName = boPackageName;
        jspContext.setAttribute("boPackageName", boPackageName);
    }

    public java.lang.String getConversionField() {
        return this.conversionField;
    }

    public void setConversionField(java.lang.String conversionField) {
        this.conversionField = conversionField;
        jspContext.setAttribute("conversionField", conversionField);
    }

    public java.lang.String getLookupOrInquiryKeys() {
        return this.lookupOrInquiryKeys;
    }

    public void setLookupOrInquiryKeys(java.lang.String lookupOrInquiryKeys) {
        this.lookupOrInquiryKeys = lookupOrInquiryKeys;
        jspContext.setAttribute("lookupOrInquiryKeys", lookupOrInquiryKeys);
    }

    public java.lang.String getLookupUnkeyedFieldConversions() {
        return this.lookupUnkeyedFieldConversions;
    }

    public void setLookupUnkeyedFieldConversions(java.lang.String lookupUnkeyedFieldConversions) {
        this.lookupUnkeyedFieldConversions = lookupUnkeyedFieldConversions;
        jspContext.setAttribute("lookupUnkeyedFieldConversions", lookupUnkeyedFieldConversions);
    }

    public java.lang.String getLookupParameters() {
        return this.lookupParameters;
    }

    public void setLookupParameters(java.lang.String lookupParameters) {
        this.lookupParameters = lookupParameters;
        jspContext.setAttribute("lookupParameters", lookupParameters);
    }

    public java.util.Map getBusinessObjectValuesMap() {
        return this.businessObjectValuesMap;
    }

    /**
     * Stored the same way as attributes; the key loops read businessObjectValuesMap[field] and
     * businessObjectValuesMap[key] from this scoped variable.
     */
    public void setBusinessObjectValuesMap(java.util.Map businessObjectValuesMap) {
        this.businessObjectValuesMap = businessObjectValuesMap;
        jspContext.setAttribute("businessObjectValuesMap", businessObjectValuesMap);
    }

    public java.lang.String getInquiryExtraKeyValues() {
        return this.inquiryExtraKeyValues;
    }

    public void setInquiryExtraKeyValues(java.lang.String inquiryExtraKeyValues) {
        this.inquiryExtraKeyValues = inquiryExtraKeyValues;
        jspContext.setAttribute("inquiryExtraKeyValues", inquiryExtraKeyValues);
    }

    public java.lang.String getDetailFunction() {
        return this.detailFunction;
    }

    public void setDetailFunction(java.lang.String detailFunction) {
        this.detailFunction = detailFunction;
        jspContext.setAttribute("detailFunction", detailFunction);
    }

    public java.lang.String getDetailFunctionExtraParam() {
        return this.detailFunctionExtraParam;
    }

    public void setDetailFunctionExtraParam(java.lang.String detailFunctionExtraParam) {
        this.detailFunctionExtraParam = detailFunctionExtraParam;
        jspContext.setAttribute("detailFunctionExtraParam", detailFunctionExtraParam);
    }

    public java.lang.String getDetailField() {
        return this.detailField;
    }

    public void setDetailField(java.lang.String detailField) {
        this.detailField = detailField;
        jspContext.setAttribute("detailField", detailField);
    }

    public java.lang.String getDetailFields() {
        return this.detailFields;
    }

    public void setDetailFields(java.lang.String detailFields) {
        this.detailFields = detailFields;
        jspContext.setAttribute("detailFields", detailFields);
    }

    public java.lang.String getRowSpan() {
        return this.rowSpan;
    }

    public void setRowSpan(java.lang.String rowSpan) {
        this.rowSpan = rowSpan;
        jspContext.setAttribute("rowSpan", rowSpan);
    }

    public java.lang.String getColSpan() {
        return this.colSpan;
    }

    public void setColSpan(java.lang.String colSpan) {
        this.colSpan = colSpan;
        jspContext.setAttribute("colSpan", colSpan);
    }

    /**
     * Creates the seven handler pools from the servlet config, then fetches the expression factory
     * and the instance manager. Every helper needs these, so doTag calls this before any helper
     * runs.
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        this._jspx_tagPool_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_forTokens_var_items_delims_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_k_hidden_write_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        // The expression factory comes from the application's JspApplicationContext, so all
        // expressions built here share that application-wide EL setup.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        // The instance manager registers and destroys the nested tag-file handlers
        // (htmlControlAttribute, inquiry, lookup, dataCellDetail) around each use.
        this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases the seven pools. doTag calls it from its finally block, so pooled handlers do not
     * outlive one rendering, even a failed one.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_set_var_value_nobody.release();
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_c_choose.release();
        this._jspx_tagPool_c_when_test.release();
        this._jspx_tagPool_c_otherwise.release();
        this._jspx_tagPool_c_forTokens_var_items_delims_nobody.release();
        this._jspx_tagPool_k_hidden_write_style_property_nobody.release();
    }

    /**
     * Renders the cell in a fixed order: attributes are published, defaults and derived variables
     * are set, the opening markup is written, then come the body, the control, the optional lookup
     * and the detail tag, and the cell is closed. A helper returning true would end the method
     * without writing the rest; a SKIP_PAGE from any handler arrives as SkipPageException.
     */
    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        // The wrapper is a PageContext, so this cast holds. The classic JSTL handlers need a
        // PageContext for setPageContext.
        final jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext)jspContext;
        // The wrapper keeps the servlet context that this call fetches, and its getELContext below
        // needs it.
        pageContext.getServletContext();
        // Passed to _jspInit, which creates the pools and the instance manager from it.
        final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
        final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Makes the wrapper the JspContext that EL evaluation uses, so names resolve against this
        // tag's variables; the finally block restores the caller's context.
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

        // Each attribute is published again only when non-null. A name that was never set stays
        // unset, and the empty tests below see it as empty.
        if (getDataCellCssClass() != null) {
            jspContext.setAttribute("dataCellCssClass", getDataCellCssClass());
        }

        if (getDataFieldCssClass() != null) {
            jspContext.setAttribute("dataFieldCssClass", getDataFieldCssClass());
        }

        if (getField() != null) {
            jspContext.setAttribute("field", getField());
        }

        if (getAttributes() != null) {
            jspContext.setAttribute("attributes", getAttributes());
        }

        if (getReadOnly() != null) {
            jspContext.setAttribute("readOnly", getReadOnly());
        }

        if (getDisabled() != null) {
            jspContext.setAttribute("disabled", getDisabled());
        }

        if (getBusinessObjectFormName() != null) {
            jspContext.setAttribute("businessObjectFormName", getBusinessObjectFormName());
        }

        if (getLookup() != null) {
            jspContext.setAttribute("lookup", getLookup());
        }

        if (getInquiry() != null) {
            jspContext.setAttribute("inquiry", getInquiry());
        }

        if (getBoClassFullName() != null) {
            jspContext.setAttribute("boClassFullName", getBoClassFullName());
        }

        if (getBoClassSimpleName() != null) {
            jspContext.setAttribute("boClassSimpleName", getBoClassSimpleName());
        }

        if (getBoPackageName() != null) {
            jspContext.setAttribute("boPackageName", getBoPackageName());
        }

        if (getConversionField() != null) {
            jspContext.setAttribute("conversionField", getConversionField());
        }

        if (getLookupOrInquiryKeys() != null) {
            jspContext.setAttribute("lookupOrInquiryKeys", getLookupOrInquiryKeys());
        }

        if (getLookupUnkeyedFieldConversions() != null) {
            jspContext.setAttribute("lookupUnkeyedFieldConversions", getLookupUnkeyedFieldConversions());
        }

        if (getLookupParameters() != null) {
            jspContext.setAttribute("lookupParameters", getLookupParameters());
        }

        if (getBusinessObjectValuesMap() != null) {
            jspContext.setAttribute("businessObjectValuesMap", getBusinessObjectValuesMap());
        }

        if (getInquiryExtraKeyValues() != null) {
            jspContext.setAttribute("inquiryExtraKeyValues", getInquiryExtraKeyValues());
        }

        if (getDetailFunction() != null) {
            jspContext.setAttribute("detailFunction", getDetailFunction());
        }

        if (getDetailFunctionExtraParam() != null) {
            jspContext.setAttribute("detailFunctionExtraParam", getDetailFunctionExtraParam());
        }

        if (getDetailField() != null) {
            jspContext.setAttribute("detailField", getDetailField());
        }

        if (getDetailFields() != null) {
            jspContext.setAttribute("detailFields", getDetailFields());
        }

        if (getRowSpan() != null) {
            jspContext.setAttribute("rowSpan", getRowSpan());
        }

        if (getColSpan() != null) {
            jspContext.setAttribute("colSpan", getColSpan());
        }

        // Anything thrown while rendering is handled by the catch below and is always followed by
        // the finally cleanup.
        try {
            out.write('\n');
            // These newlines are written verbatim ahead of the cell markup and change only
            // whitespace in the response.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // qualifiedField must exist before the cellProperty default and the final lookup field
            // conversion read it.
            if (_jspx_meth_set_setQualifiedField_0(pageContext)) return;
            out.write('\n');
            // Each of the next four helpers assigns its variable only when it is empty:
            // cellProperty, conversionField, dataFieldCssClass and lookupParameters.
            if (_jspx_meth_c_if_ifEmptyCellProperty_0(pageContext)) return;
            out.write('\n');
            if (_jspx_meth_c_if_ifEmptyConversionField_0(pageContext)) return;
            out.write('\n');
            if (_jspx_meth_c_if_ifEmptyDataFieldCssClass_0(pageContext)) return;
            out.write('\n');
            if (_jspx_meth_c_if_ifEmptyLookupParameters_0(pageContext)) return;
            out.write('\n');
            // rowSpan has to be normalized here, before the td markup writes it.
            if (_jspx_meth_set_setRowSpan_0(pageContext)) return;
            out.write('\n');
            // useXmlHttp must be set before _jspx_meth_c_choose_chooseOnBlur_0 tests it.
            if (_jspx_meth_set_setUseXmlHttp_0(pageContext)) return;
            out.write("\n\n");
            // boClassName is needed later by both the inquiry tag and the lookup tag.
            if (_jspx_meth_c_choose_chooseBoClassName_0(pageContext)) return;
            out.write("\n\n<td class=\"");
            // Written after EL coercion to String, so a null dataCellCssClass yields an empty
            // class value.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
            out.write("\" valign=\"top\" rowspan=\"");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${rowSpan}", java.lang.String.class, (PageContext)getJspContext(), null));
            out.write("\" colspan=\"");
            // For example, a rowSpan of "2" and no colSpan produce rowspan="2" colspan="".
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${colSpan}", java.lang.String.class, (PageContext)getJspContext(), null));
            out.write("\"><span class=\"nowrap\">\n    ");
            // Chooses the onblur value that htmlControlAttribute reads below.
            if (_jspx_meth_c_choose_chooseOnBlur_0(pageContext)) return;
            out.write("\n\n    ");
            ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
            _jspx_sout = null;
            // A tag used without a body has no fragment, and nothing is written here.
            if (getJspBody() != null)
                getJspBody().invoke(_jspx_sout);
            // The body may have replaced the JspContext entry in the EL context, so it is set back
            // to this tag's context before the remaining expressions run.
            jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,getJspContext());
            out.write("\n\n    ");
            // datePicker must be set before htmlControlAttribute reads it.
            if (_jspx_meth_set_setDatePicker_0(pageContext)) return;
            out.write("\n    ");
            // The control's body is fragment 0, which builds and renders the inquiry link.
            if (_jspx_meth_kr_htmlControlAttribute_0(pageContext)) return;
            out.write("\n\n    ");
            out.write("\n    ");
            // The lookup link is added only when the cell is editable and lookup is true.
            if (_jspx_meth_c_if_ifLookupAllowed_0(pageContext)) return;
            out.write("\n\t</span>\n\n\t");
            // The detail tag runs after the span closes, so its output follows the control inside
            // the same td.
            if (_jspx_meth_fp_dataCellDetail_0(pageContext)) return;
            out.write("\n</td>\n");
        } catch( java.lang.Throwable t ) {
            if( t instanceof jakarta.servlet.jsp.SkipPageException )
                throw (jakarta.servlet.jsp.SkipPageException) t;
            if( t instanceof java.io.IOException )
                throw (java.io.IOException) t;
            if( t instanceof java.lang.IllegalStateException )
                throw (java.lang.IllegalStateException) t;
            if( t instanceof jakarta.servlet.jsp.JspException )
                throw (jakarta.servlet.jsp.JspException) t;
            // Any other throwable, checked or not, is wrapped so that doTag only throws the types
            // it declares or unchecked ones.
            throw new jakarta.servlet.jsp.JspException(t);
        } finally {
            // Puts the caller's own context back into the EL context and ends the wrapper's
            // synchronization, on success and on failure alike.
            jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
              ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
            // The pools are released last, after the context has been restored.
            _jspDestroy();
        }
    }

    /**
     * Sets qualifiedField to businessObjectFormName + "." + field; "document" and "amount" give
     * "document.amount", and with both unset the result is "." because each null part becomes "".
     */
    private boolean _jspx_meth_set_setQualifiedField_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setQualifiedField_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setQualifiedField_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setQualifiedField_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_set_setQualifiedField_0.setVar("qualifiedField");
        _jspx_th_set_setQualifiedField_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(92,0) '${businessObjectFormName}.${field}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${businessObjectFormName}.${field}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setQualifiedField_0.doStartTag();
        // A SKIP_PAGE from doEndTag becomes a SkipPageException. Otherwise the handler goes back
        // to the pool and false tells the caller to continue.
        if (_jspx_th_set_setQualifiedField_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setQualifiedField_0);
        return false;
    }

    /**
     * Runs _jspx_meth_set_setCellProperty_0 only when cellProperty is empty. The do/while makes
     * one pass and repeats only if doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_c_if_ifEmptyCellProperty_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_ifEmptyCellProperty_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_ifEmptyCellProperty_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_ifEmptyCellProperty_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // cellProperty is not one of this tag's attributes, so it is empty unless a scope seen
        // through the wrapper already holds it. In that case it takes qualifiedField.
        _jspx_th_c_if_ifEmptyCellProperty_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty cellProperty}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_if_ifEmptyCellProperty_0 = _jspx_th_c_if_ifEmptyCellProperty_0.doStartTag();
        if (_jspx_eval_c_if_ifEmptyCellProperty_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_set_setCellProperty_0(_jspx_th_c_if_ifEmptyCellProperty_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_ifEmptyCellProperty_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_ifEmptyCellProperty_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_ifEmptyCellProperty_0);
        return false;
    }

    /**
     * Copies qualifiedField into cellProperty; with no cellProperty in scope and qualifiedField
     * "document.amount", cellProperty becomes "document.amount". It names the property for the
     * control and for the hidden inquiry value.
     */
    private boolean _jspx_meth_set_setCellProperty_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifEmptyCellProperty_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setCellProperty_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setCellProperty_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setCellProperty_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifEmptyCellProperty_0);
        _jspx_th_set_setCellProperty_0.setVar("cellProperty");
        _jspx_th_set_setCellProperty_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(94,4) '${qualifiedField}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${qualifiedField}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setCellProperty_0.doStartTag();
        if (_jspx_th_set_setCellProperty_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setCellProperty_0);
        return false;
    }

    /**
     * Runs the default below only when conversionField is empty.
     */
    private boolean _jspx_meth_c_if_ifEmptyConversionField_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_ifEmptyConversionField_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_ifEmptyConversionField_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_ifEmptyConversionField_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_if_ifEmptyConversionField_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty conversionField}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_if_ifEmptyConversionField_0 = _jspx_th_c_if_ifEmptyConversionField_0.doStartTag();
        if (_jspx_eval_c_if_ifEmptyConversionField_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_set_setConversionField_0(_jspx_th_c_if_ifEmptyConversionField_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_ifEmptyConversionField_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_ifEmptyConversionField_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_ifEmptyConversionField_0);
        return false;
    }

    /**
     * Sets conversionField to field, so field "amount" with no conversionField gives "amount".
     */
    private boolean _jspx_meth_set_setConversionField_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifEmptyConversionField_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setConversionField_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setConversionField_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setConversionField_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifEmptyConversionField_0);
        _jspx_th_set_setConversionField_0.setVar("conversionField");
        _jspx_th_set_setConversionField_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(97,4) '${field}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${field}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setConversionField_0.doStartTag();
        if (_jspx_th_set_setConversionField_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setConversionField_0);
        return false;
    }

    /**
     * Runs the default below only when dataFieldCssClass is empty.
     */
    private boolean _jspx_meth_c_if_ifEmptyDataFieldCssClass_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_ifEmptyDataFieldCssClass_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_ifEmptyDataFieldCssClass_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_ifEmptyDataFieldCssClass_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_if_ifEmptyDataFieldCssClass_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty dataFieldCssClass}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_if_ifEmptyDataFieldCssClass_0 = _jspx_th_c_if_ifEmptyDataFieldCssClass_0.doStartTag();
        if (_jspx_eval_c_if_ifEmptyDataFieldCssClass_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_set_setDataFieldCssClass_0(_jspx_th_c_if_ifEmptyDataFieldCssClass_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_ifEmptyDataFieldCssClass_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_ifEmptyDataFieldCssClass_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_ifEmptyDataFieldCssClass_0);
        return false;
    }

    /**
     * Sets dataFieldCssClass to the literal '', so an empty value coming in stays an empty string
     * afterwards.
     */
    private boolean _jspx_meth_set_setDataFieldCssClass_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifEmptyDataFieldCssClass_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setDataFieldCssClass_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setDataFieldCssClass_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setDataFieldCssClass_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifEmptyDataFieldCssClass_0);
        _jspx_th_set_setDataFieldCssClass_0.setVar("dataFieldCssClass");
        _jspx_th_set_setDataFieldCssClass_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(100,4) ''",this._jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setDataFieldCssClass_0.doStartTag();
        if (_jspx_th_set_setDataFieldCssClass_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setDataFieldCssClass_0);
        return false;
    }

    /**
     * Runs the reset below only when lookupParameters is empty.
     */
    private boolean _jspx_meth_c_if_ifEmptyLookupParameters_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_ifEmptyLookupParameters_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_ifEmptyLookupParameters_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_ifEmptyLookupParameters_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_if_ifEmptyLookupParameters_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty lookupParameters}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_if_ifEmptyLookupParameters_0 = _jspx_th_c_if_ifEmptyLookupParameters_0.doStartTag();
        if (_jspx_eval_c_if_ifEmptyLookupParameters_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_set_setLookupParameters_0(_jspx_th_c_if_ifEmptyLookupParameters_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_ifEmptyLookupParameters_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_ifEmptyLookupParameters_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_ifEmptyLookupParameters_0);
        return false;
    }

    /**
     * Sets lookupParameters to '', which the key loop then extends by concatenation.
     */
    private boolean _jspx_meth_set_setLookupParameters_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifEmptyLookupParameters_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setLookupParameters_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setLookupParameters_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setLookupParameters_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifEmptyLookupParameters_0);
        _jspx_th_set_setLookupParameters_0.setVar("lookupParameters");
        _jspx_th_set_setLookupParameters_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(103,4) ''",this._jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setLookupParameters_0.doStartTag();
        if (_jspx_th_set_setLookupParameters_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setLookupParameters_0);
        return false;
    }

    /**
     * Sets rowSpan to 1 when it is null or "", and keeps any other value, so "3" stays "3".
     */
    private boolean _jspx_meth_set_setRowSpan_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setRowSpan_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setRowSpan_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setRowSpan_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_set_setRowSpan_0.setVar("rowSpan");
        _jspx_th_set_setRowSpan_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(105,0) '${empty rowSpan ? 1 : rowSpan}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${empty rowSpan ? 1 : rowSpan}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setRowSpan_0.doStartTag();
        if (_jspx_th_set_setRowSpan_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setRowSpan_0);
        return false;
    }

    /**
     * Sets useXmlHttp to true when the cell is not read-only and detailFunction is set. readOnly
     * null with detailFunction "loadInfo" gives true; readOnly "true" gives false whatever
     * detailFunction holds.
     */
    private boolean _jspx_meth_set_setUseXmlHttp_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setUseXmlHttp_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setUseXmlHttp_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setUseXmlHttp_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_set_setUseXmlHttp_0.setVar("useXmlHttp");
        _jspx_th_set_setUseXmlHttp_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(106,0) '${(!readOnly) && (!empty detailFunction)}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${(!readOnly) && (!empty detailFunction)}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setUseXmlHttp_0.doStartTag();
        if (_jspx_th_set_setUseXmlHttp_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setUseXmlHttp_0);
        return false;
    }

    /**
     * The first when whose test holds wins, and otherwise runs only when neither test holds, so
     * exactly one assignment to boClassName happens.
     */
    private boolean _jspx_meth_c_choose_chooseBoClassName_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_chooseBoClassName_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_chooseBoClassName_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_chooseBoClassName_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        int _jspx_eval_c_choose_chooseBoClassName_0 = _jspx_th_c_choose_chooseBoClassName_0.doStartTag();
        if (_jspx_eval_c_choose_chooseBoClassName_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_when_whenBoClassFullName_0(_jspx_th_c_choose_chooseBoClassName_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_when_whenBoPackageNameEmpty_0(_jspx_th_c_choose_chooseBoClassName_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_otherwise_otherwiseBoClassName_0(_jspx_th_c_choose_chooseBoClassName_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_chooseBoClassName_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_chooseBoClassName_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_chooseBoClassName_0);
        return false;
    }

    /**
     * First choice, taken whenever boClassFullName is non-empty, even if the package and simple
     * names are also given.
     */
    private boolean _jspx_meth_c_when_whenBoClassFullName_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_chooseBoClassName_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_whenBoClassFullName_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_whenBoClassFullName_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_whenBoClassFullName_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_chooseBoClassName_0);
        _jspx_th_c_when_whenBoClassFullName_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty boClassFullName}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_when_whenBoClassFullName_0 = _jspx_th_c_when_whenBoClassFullName_0.doStartTag();
        if (_jspx_eval_c_when_whenBoClassFullName_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_set_setBoClassNameFromFullName_0(_jspx_th_c_when_whenBoClassFullName_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_whenBoClassFullName_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_whenBoClassFullName_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_whenBoClassFullName_0);
        return false;
    }

    /**
     * Uses boClassFullName verbatim as boClassName.
     */
    private boolean _jspx_meth_set_setBoClassNameFromFullName_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_whenBoClassFullName_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setBoClassNameFromFullName_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setBoClassNameFromFullName_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setBoClassNameFromFullName_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_whenBoClassFullName_0);
        _jspx_th_set_setBoClassNameFromFullName_0.setVar("boClassName");
        _jspx_th_set_setBoClassNameFromFullName_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(110,8) '${boClassFullName}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${boClassFullName}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setBoClassNameFromFullName_0.doStartTag();
        if (_jspx_th_set_setBoClassNameFromFullName_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setBoClassNameFromFullName_0);
        return false;
    }

    /**
     * Second choice, tested only when no full name is given: no package name either.
     */
    private boolean _jspx_meth_c_when_whenBoPackageNameEmpty_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_chooseBoClassName_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_whenBoPackageNameEmpty_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_whenBoPackageNameEmpty_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_whenBoPackageNameEmpty_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_chooseBoClassName_0);
        _jspx_th_c_when_whenBoPackageNameEmpty_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty boPackageName}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_when_whenBoPackageNameEmpty_0 = _jspx_th_c_when_whenBoPackageNameEmpty_0.doStartTag();
        if (_jspx_eval_c_when_whenBoPackageNameEmpty_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_set_setBoClassNameFromSimpleName_0(_jspx_th_c_when_whenBoPackageNameEmpty_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_whenBoPackageNameEmpty_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_whenBoPackageNameEmpty_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_whenBoPackageNameEmpty_0);
        return false;
    }

    /**
     * Prefixes the simple name with the fixed package written in the expression, so a simple name
     * "Account" gives that package followed by ".Account".
     */
    private boolean _jspx_meth_set_setBoClassNameFromSimpleName_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_whenBoPackageNameEmpty_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setBoClassNameFromSimpleName_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setBoClassNameFromSimpleName_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setBoClassNameFromSimpleName_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_whenBoPackageNameEmpty_0);
        _jspx_th_set_setBoClassNameFromSimpleName_0.setVar("boClassName");
        _jspx_th_set_setBoClassNameFromSimpleName_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(113,8) 'org.kuali.kfs.coa.businessobject.${boClassSimpleName}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"org.kuali.kfs.coa.businessobject.${boClassSimpleName}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setBoClassNameFromSimpleName_0.doStartTag();
        if (_jspx_th_set_setBoClassNameFromSimpleName_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setBoClassNameFromSimpleName_0);
        return false;
    }

    /**
     * Last choice: a package name is present and no full name.
     */
    private boolean _jspx_meth_c_otherwise_otherwiseBoClassName_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_chooseBoClassName_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_otherwiseBoClassName_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_otherwiseBoClassName_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_otherwiseBoClassName_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_chooseBoClassName_0);
        int _jspx_eval_c_otherwise_otherwiseBoClassName_0 = _jspx_th_c_otherwise_otherwiseBoClassName_0.doStartTag();
        if (_jspx_eval_c_otherwise_otherwiseBoClassName_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_set_setBoClassNameFromPackage_0(_jspx_th_c_otherwise_otherwiseBoClassName_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_otherwiseBoClassName_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_otherwiseBoClassName_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_otherwiseBoClassName_0);
        return false;
    }

    /**
     * Joins package and simple name with a dot, so "a.b" and "Account" give "a.b.Account".
     */
    private boolean _jspx_meth_set_setBoClassNameFromPackage_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_otherwiseBoClassName_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setBoClassNameFromPackage_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setBoClassNameFromPackage_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setBoClassNameFromPackage_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_otherwiseBoClassName_0);
        _jspx_th_set_setBoClassNameFromPackage_0.setVar("boClassName");
        _jspx_th_set_setBoClassNameFromPackage_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(116,8) '${boPackageName}.${boClassSimpleName}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${boPackageName}.${boClassSimpleName}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setBoClassNameFromPackage_0.doStartTag();
        if (_jspx_th_set_setBoClassNameFromPackage_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setBoClassNameFromPackage_0);
        return false;
    }

    /**
     * Sets onblur either to the detail call or to '', depending on useXmlHttp.
     */
    private boolean _jspx_meth_c_choose_chooseOnBlur_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_chooseOnBlur_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_chooseOnBlur_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_chooseOnBlur_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        int _jspx_eval_c_choose_chooseOnBlur_0 = _jspx_th_c_choose_chooseOnBlur_0.doStartTag();
        if (_jspx_eval_c_choose_chooseOnBlur_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_c_when_whenUseXmlHttp_0(_jspx_th_c_choose_chooseOnBlur_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_c_otherwise_otherwiseOnblur_0(_jspx_th_c_choose_chooseOnBlur_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_choose_chooseOnBlur_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_chooseOnBlur_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_chooseOnBlur_0);
        return false;
    }

    /**
     * Taken when useXmlHttp, computed just before in doTag, is true.
     */
    private boolean _jspx_meth_c_when_whenUseXmlHttp_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_chooseOnBlur_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_whenUseXmlHttp_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_whenUseXmlHttp_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_whenUseXmlHttp_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_chooseOnBlur_0);
        _jspx_th_c_when_whenUseXmlHttp_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${useXmlHttp}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_when_whenUseXmlHttp_0 = _jspx_th_c_when_whenUseXmlHttp_0.doStartTag();
        if (_jspx_eval_c_when_whenUseXmlHttp_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_set_setOnblurDetail_0(_jspx_th_c_when_whenUseXmlHttp_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_when_whenUseXmlHttp_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_whenUseXmlHttp_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_whenUseXmlHttp_0);
        return false;
    }

    private boolean _jspx_meth_set_setOnblurDetail_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_whenUseXmlHttp_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setOnblurDetail_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setOnblurDetail_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setOnblurDetail_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_whenUseXmlHttp_0);
        _jspx_th_set_setOnblurDetail_0.setVar("onblur");
        // The call's last argument is the quoted path formed from businessObjectFormName and
        // detailField. Function "loadName", no extra parameter, form "document" and detailField
        // "name" give "loadName( this.name, 'document.name');".
        _jspx_th_set_setOnblurDetail_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(123,12) '${detailFunction}(${detailFunctionExtraParam} this.name, '${businessObjectFormName}.${detailField}');'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${detailFunction}(${detailFunctionExtraParam} this.name, '${businessObjectFormName}.${detailField}');",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setOnblurDetail_0.doStartTag();
        if (_jspx_th_set_setOnblurDetail_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setOnblurDetail_0);
        return false;
    }

    /**
     * Taken when useXmlHttp is false.
     */
    private boolean _jspx_meth_c_otherwise_otherwiseOnblur_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_chooseOnBlur_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_otherwiseOnblur_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_otherwiseOnblur_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_otherwiseOnblur_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_chooseOnBlur_0);
        int _jspx_eval_c_otherwise_otherwiseOnblur_0 = _jspx_th_c_otherwise_otherwiseOnblur_0.doStartTag();
        if (_jspx_eval_c_otherwise_otherwiseOnblur_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_set_setOnblurEmpty_0(_jspx_th_c_otherwise_otherwiseOnblur_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_otherwise_otherwiseOnblur_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_otherwiseOnblur_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_otherwiseOnblur_0);
        return false;
    }

    /**
     * The empty onblur means the control gets no blur handler text.
     */
    private boolean _jspx_meth_set_setOnblurEmpty_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_otherwiseOnblur_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setOnblurEmpty_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setOnblurEmpty_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setOnblurEmpty_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_otherwiseOnblur_0);
        _jspx_th_set_setOnblurEmpty_0.setVar("onblur");
        _jspx_th_set_setOnblurEmpty_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(126,12) ''",this._jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setOnblurEmpty_0.doStartTag();
        if (_jspx_th_set_setOnblurEmpty_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setOnblurEmpty_0);
        return false;
    }

    /**
     * Sets datePicker to true only when attributes[field].validationPattern.type equals "date". A
     * missing entry at any step yields false rather than an error, because EL property access on
     * null yields null.
     */
    private boolean _jspx_meth_set_setDatePicker_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setDatePicker_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setDatePicker_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setDatePicker_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_set_setDatePicker_0.setVar("datePicker");
        _jspx_th_set_setDatePicker_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(132,4) '${attributes[field].validationPattern.type eq 'date' ? true : false}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${attributes[field].validationPattern.type eq 'date' ? true : false}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setDatePicker_0.doStartTag();
        if (_jspx_th_set_setDatePicker_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setDatePicker_0);
        return false;
    }

    /**
     * A new htmlControlAttribute handler is made for each call, registered with the instance
     * manager and always destroyed in finally, even if doTag throws.
     */
    private boolean _jspx_meth_kr_htmlControlAttribute_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_0);
        try {
            _jspx_th_kr_htmlControlAttribute_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
            // Every attribute is coerced to String as it is passed, so the Boolean datePicker
            // arrives as "true" or "false".
            _jspx_th_kr_htmlControlAttribute_0.setProperty(((java.lang.String) PageContextImpl.proprietaryEvaluate("${cellProperty}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            // The entry for field is coerced to Map here; an entry that is not a Map makes the EL
            // coercion fail.
            _jspx_th_kr_htmlControlAttribute_0.setAttributeEntry(((java.util.Map) PageContextImpl.proprietaryEvaluate("${attributes[field]}", java.util.Map.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_kr_htmlControlAttribute_0.setOnblur(((java.lang.String) PageContextImpl.proprietaryEvaluate("${onblur}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_kr_htmlControlAttribute_0.setReadOnly(((java.lang.String) PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_kr_htmlControlAttribute_0.setDisabled(((java.lang.String) PageContextImpl.proprietaryEvaluate("${disabled}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            // readOnlyBody is fixed to "true" for every cell.
            _jspx_th_kr_htmlControlAttribute_0.setReadOnlyBody( "true");
            _jspx_th_kr_htmlControlAttribute_0.setStyleClass(((java.lang.String) PageContextImpl.proprietaryEvaluate("${dataFieldCssClass}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_kr_htmlControlAttribute_0.setDatePicker(((java.lang.String) PageContextImpl.proprietaryEvaluate("${datePicker}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            // Fragment 0 runs invoke0, so the inquiry logic runs only if htmlControlAttribute
            // invokes its body.
            _jspx_th_kr_htmlControlAttribute_0.setJspBody(new FragmentHelper( 0, _jspx_page_context, _jspx_th_kr_htmlControlAttribute_0, null));
            _jspx_th_kr_htmlControlAttribute_0.doTag();
        }
        finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_0);
        }
        return false;
    }

    /**
     * Sets aKeyIsMissing to whether the field's own value in businessObjectValuesMap is empty.
     */
    private boolean _jspx_meth_set_setAKeyIsMissing_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setAKeyIsMissing_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setAKeyIsMissing_0.setPageContext(_jspx_page_context);
        // The parent passed in is the htmlControlAttribute handler, a simple tag, so it is wrapped
        // in a TagAdapter to act as a classic Tag parent.
        _jspx_th_set_setAKeyIsMissing_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
        _jspx_th_set_setAKeyIsMissing_0.setVar("aKeyIsMissing");
        _jspx_th_set_setAKeyIsMissing_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(142,8) '${empty businessObjectValuesMap[field]}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${empty businessObjectValuesMap[field]}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setAKeyIsMissing_0.doStartTag();
        if (_jspx_th_set_setAKeyIsMissing_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setAKeyIsMissing_0);
        return false;
    }

    /**
     * Starts keyValues as conversionField=value. With conversionField "account" and value "1000"
     * it is "account=1000", and a missing value gives "account=".
     */
    private boolean _jspx_meth_set_setKeyValues_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setKeyValues_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setKeyValues_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setKeyValues_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
        _jspx_th_set_setKeyValues_0.setVar("keyValues");
        _jspx_th_set_setKeyValues_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(143,2) '${conversionField}=${businessObjectValuesMap[field]}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${conversionField}=${businessObjectValuesMap[field]}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setKeyValues_0.doStartTag();
        if (_jspx_th_set_setKeyValues_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setKeyValues_0);
        return false;
    }

    /**
     * Resets dashedValue to false before the key loop, so a dashed value seen in an earlier
     * rendering does not carry over.
     */
    private boolean _jspx_meth_set_setDashedValueFalse_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setDashedValueFalse_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setDashedValueFalse_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setDashedValueFalse_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
        _jspx_th_set_setDashedValueFalse_0.setVar("dashedValue");
        _jspx_th_set_setDashedValueFalse_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(144,2) 'false'",this._jsp_getExpressionFactory().createValueExpression("false",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setDashedValueFalse_0.doStartTag();
        if (_jspx_th_set_setDashedValueFalse_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setDashedValueFalse_0);
        return false;
    }

    /**
     * Walks lookupOrInquiryKeys split on commas. Each pass updates aKeyIsMissing, extends
     * keyValues and may set dashedValue; an empty key list means no passes.
     */
    private boolean _jspx_meth_c_forTokens_lookupKeysForTokens_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_c_forTokens_lookupKeysForTokens_0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) _jspx_tagPool_c_forTokens_var_items_delims_nobody.get(org.apache.taglibs.standard.tag.rt.core.ForTokensTag.class);
        _jspx_th_c_forTokens_lookupKeysForTokens_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forTokens_lookupKeysForTokens_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
        _jspx_th_c_forTokens_lookupKeysForTokens_0.setVar("key");
        _jspx_th_c_forTokens_lookupKeysForTokens_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(146,2) '${lookupOrInquiryKeys}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${lookupOrInquiryKeys}",java.lang.String.class)).getValue(jspContext.getELContext()));
        _jspx_th_c_forTokens_lookupKeysForTokens_0.setDelims(",");
        // Single-slot counter of bodies pushed while the loop runs, shared with the loop's
        // children. The catch pops that many bodies so out points back to the writer in use before
        // the loop.
        int[] _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forTokens_lookupKeysForTokens_0 = _jspx_th_c_forTokens_lookupKeysForTokens_0.doStartTag();
            if (_jspx_eval_c_forTokens_lookupKeysForTokens_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\t\t");
                    if (_jspx_meth_set_setAKeyIsMissingForKey_0(_jspx_th_c_forTokens_lookupKeysForTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0))
                        return true;
                    out.write("\n\t\t\t");
                    if (_jspx_meth_set_setKeyValuesForKey_0(_jspx_th_c_forTokens_lookupKeysForTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0))
                        return true;
                    out.write("\n\t\t\t");
                    if (_jspx_meth_c_if_ifDashedValue_0(_jspx_th_c_forTokens_lookupKeysForTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0))
                        return true;
                    out.write('\n');
                    out.write('\t');
                    out.write('\t');
                    int evalDoAfterBody = _jspx_th_c_forTokens_lookupKeysForTokens_0.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forTokens_lookupKeysForTokens_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new jakarta.servlet.jsp.SkipPageException();
            }
        } catch (java.lang.Throwable _jspx_exception) {
            // On a throwable, the pushed bodies are popped first, and then the tag's doCatch is
            // given the throwable; doFinally runs in every case.
            while (_jspx_push_body_count_c_forTokens_lookupKeysForTokens_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forTokens_lookupKeysForTokens_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forTokens_lookupKeysForTokens_0.doFinally();
        }
        // The handler goes back to the pool only when control reaches this point.
        _jspx_tagPool_c_forTokens_var_items_delims_nobody.reuse(_jspx_th_c_forTokens_lookupKeysForTokens_0);
        return false;
    }

    /**
     * Sticky OR: once a key's value is empty, aKeyIsMissing stays true for the rest of the loop.
     * For a map {account:"1000"} and key "chart", it becomes true.
     */
    private boolean _jspx_meth_set_setAKeyIsMissingForKey_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_lookupKeysForTokens_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setAKeyIsMissingForKey_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setAKeyIsMissingForKey_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setAKeyIsMissingForKey_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_lookupKeysForTokens_0);
        _jspx_th_set_setAKeyIsMissingForKey_0.setVar("aKeyIsMissing");
        _jspx_th_set_setAKeyIsMissingForKey_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(147,3) '${aKeyIsMissing || empty businessObjectValuesMap[key]}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${aKeyIsMissing || empty businessObjectValuesMap[key]}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setAKeyIsMissingForKey_0.doStartTag();
        if (_jspx_th_set_setAKeyIsMissingForKey_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setAKeyIsMissingForKey_0);
        return false;
    }

    /**
     * Appends "&key=value"; "account=1000" and chart "BL" give "account=1000&chart=BL", and a
     * missing value gives "&chart=".
     */
    private boolean _jspx_meth_set_setKeyValuesForKey_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_lookupKeysForTokens_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setKeyValuesForKey_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setKeyValuesForKey_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setKeyValuesForKey_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_lookupKeysForTokens_0);
        _jspx_th_set_setKeyValuesForKey_0.setVar("keyValues");
        _jspx_th_set_setKeyValuesForKey_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(148,3) '${keyValues}&${key}=${businessObjectValuesMap[key]}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${keyValues}&${key}=${businessObjectValuesMap[key]}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setKeyValuesForKey_0.doStartTag();
        if (_jspx_th_set_setKeyValuesForKey_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setKeyValuesForKey_0);
        return false;
    }

    /**
     * Runs _jspx_meth_set_setDashedValueTrue_0 when the current key's value is non-empty and made
     * only of hyphens.
     */
    private boolean _jspx_meth_c_if_ifDashedValue_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_lookupKeysForTokens_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_ifDashedValue_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_ifDashedValue_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_ifDashedValue_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_lookupKeysForTokens_0);
        // The only evaluation that passes the function mapper. Its pattern matches only hyphens,
        // so "--" passes, "-A" fails, and "" is excluded by the empty check before it.
        _jspx_th_c_if_ifDashedValue_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty businessObjectValuesMap[key] && kfsfunc:matchesPattern(businessObjectValuesMap[key], '^-*$')}", boolean.class, (PageContext)(this.getJspContext()), _jspx_fnmap_0)).booleanValue());
        int _jspx_eval_c_if_ifDashedValue_0 = _jspx_th_c_if_ifDashedValue_0.doStartTag();
        if (_jspx_eval_c_if_ifDashedValue_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t");
                if (_jspx_meth_set_setDashedValueTrue_0(_jspx_th_c_if_ifDashedValue_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0))
                    return true;
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_c_if_ifDashedValue_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_ifDashedValue_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_ifDashedValue_0);
        return false;
    }

    /**
     * Since dashedValue is reset only before the loop, one dashed key keeps it true for all later
     * keys.
     */
    private boolean _jspx_meth_set_setDashedValueTrue_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifDashedValue_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupKeysForTokens_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setDashedValueTrue_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setDashedValueTrue_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setDashedValueTrue_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifDashedValue_0);
        _jspx_th_set_setDashedValueTrue_0.setVar("dashedValue");
        _jspx_th_set_setDashedValueTrue_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(150,4) 'true'",this._jsp_getExpressionFactory().createValueExpression("true",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setDashedValueTrue_0.doStartTag();
        if (_jspx_th_set_setDashedValueTrue_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setDashedValueTrue_0);
        return false;
    }

    /**
     * Appends "&" and inquiryExtraKeyValues when those are non-empty, so "account=1000" with
     * "year=1" gives "account=1000&year=1", and it is unchanged when there are none.
     */
    private boolean _jspx_meth_set_setKeyValuesWithExtra_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setKeyValuesWithExtra_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setKeyValuesWithExtra_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setKeyValuesWithExtra_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
        _jspx_th_set_setKeyValuesWithExtra_0.setVar("keyValues");
        _jspx_th_set_setKeyValuesWithExtra_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(154,2) '${keyValues}${empty inquiryExtraKeyValues ? '' : '&'}${inquiryExtraKeyValues}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${keyValues}${empty inquiryExtraKeyValues ? '' : '&'}${inquiryExtraKeyValues}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setKeyValuesWithExtra_0.doStartTag();
        if (_jspx_th_set_setKeyValuesWithExtra_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setKeyValuesWithExtra_0);
        return false;
    }

    /**
     * Sets canRenderInquiry to true only when keyValues is non-empty, no key value is missing and
     * no key value is dashed.
     */
    private boolean _jspx_meth_set_setCanRenderInquiry_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setCanRenderInquiry_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setCanRenderInquiry_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setCanRenderInquiry_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
        _jspx_th_set_setCanRenderInquiry_0.setVar("canRenderInquiry");
        _jspx_th_set_setCanRenderInquiry_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(155,2) '${not empty keyValues && not aKeyIsMissing && !dashedValue}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${not empty keyValues && not aKeyIsMissing && !dashedValue}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setCanRenderInquiry_0.doStartTag();
        if (_jspx_th_set_setCanRenderInquiry_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setCanRenderInquiry_0);
        return false;
    }

    /**
     * A new inquiry handler is made for each call. Its parent is the htmlControlAttribute handler
     * passed in unwrapped, since it is itself a simple tag.
     */
    private boolean _jspx_meth_kr_inquiry_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.inquiry_tag _jspx_th_kr_inquiry_0 = new org.apache.jsp.tag.web.kr.inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_inquiry_0);
        try {
            _jspx_th_kr_inquiry_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_inquiry_0.setParent(_jspx_parent);
            _jspx_th_kr_inquiry_0.setBoClassName(((java.lang.String) PageContextImpl.proprietaryEvaluate("${boClassName}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_kr_inquiry_0.setKeyValues(((java.lang.String) PageContextImpl.proprietaryEvaluate("${keyValues}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            // Coerced to the string "true" only when inquiry is true and canRenderInquiry is true,
            // and to "false" otherwise.
            _jspx_th_kr_inquiry_0.setRender(((java.lang.String) PageContextImpl.proprietaryEvaluate("${inquiry && canRenderInquiry}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            // Fragment 1 runs invoke1, which renders the hidden cellProperty value.
            _jspx_th_kr_inquiry_0.setJspBody(new FragmentHelper(1, _jspx_page_context, _jspx_th_kr_inquiry_0, null));
            _jspx_th_kr_inquiry_0.doTag();
        }
        finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_inquiry_0);
        }
        return false;
    }

    /**
     * Renders cellProperty through the KNS hidden tag with write enabled, styled with the
     * textStyle variable.
     */
    private boolean _jspx_meth_k_hidden_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_inquiry_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_k_hidden_0 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _jspx_tagPool_k_hidden_write_style_property_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_k_hidden_0.setPageContext(_jspx_page_context);
        // The parent is the inquiry handler, a simple tag, wrapped so it can be given to a classic
        // Tag.
        _jspx_th_k_hidden_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_inquiry_0));
        _jspx_th_k_hidden_0.setWrite(true);
        _jspx_th_k_hidden_0.setProperty(((java.lang.String) PageContextImpl.proprietaryEvaluate("${cellProperty}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
        _jspx_th_k_hidden_0.setStyle(((java.lang.String) PageContextImpl.proprietaryEvaluate("${textStyle}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
        _jspx_th_k_hidden_0.doStartTag();
        if (_jspx_th_k_hidden_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_k_hidden_write_style_property_nobody.reuse(_jspx_th_k_hidden_0);
        return false;
    }

    /**
     * Builds the field conversions and lookup parameters for every key, then renders the lookup
     * tag. All of this is skipped when the cell is read-only or lookup is not true.
     */
    private boolean _jspx_meth_c_if_ifLookupAllowed_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_ifLookupAllowed_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_ifLookupAllowed_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_ifLookupAllowed_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // With readOnly "true" the body is skipped whatever lookup holds; with readOnly null and
        // lookup "true" it runs.
        _jspx_th_c_if_ifLookupAllowed_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!readOnly && lookup}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_if_ifLookupAllowed_0 = _jspx_th_c_if_ifLookupAllowed_0.doStartTag();
        if (_jspx_eval_c_if_ifLookupAllowed_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_set_setFieldConversions_0(_jspx_th_c_if_ifLookupAllowed_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_c_forTokens_lookupFieldsForTokens_0(_jspx_th_c_if_ifLookupAllowed_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_kr_lookup_0(_jspx_th_c_if_ifLookupAllowed_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_if_ifLookupAllowed_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_ifLookupAllowed_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_ifLookupAllowed_0);
        return false;
    }

    /**
     * Starts fieldConversions from lookupUnkeyedFieldConversions, which may be empty.
     */
    private boolean _jspx_meth_set_setFieldConversions_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifLookupAllowed_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setFieldConversions_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setFieldConversions_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setFieldConversions_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifLookupAllowed_0);
        _jspx_th_set_setFieldConversions_0.setVar("fieldConversions");
        _jspx_th_set_setFieldConversions_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(168,8) '${lookupUnkeyedFieldConversions}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${lookupUnkeyedFieldConversions}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setFieldConversions_0.doStartTag();
        if (_jspx_th_set_setFieldConversions_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setFieldConversions_0);
        return false;
    }

    /**
     * Second walk over the same comma-separated keys. Each pass adds one lookup parameter and one
     * field conversion for the key.
     */
    private boolean _jspx_meth_c_forTokens_lookupFieldsForTokens_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifLookupAllowed_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_c_forTokens_lookupFieldsForTokens_0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) _jspx_tagPool_c_forTokens_var_items_delims_nobody.get(org.apache.taglibs.standard.tag.rt.core.ForTokensTag.class);
        _jspx_th_c_forTokens_lookupFieldsForTokens_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forTokens_lookupFieldsForTokens_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifLookupAllowed_0);
        _jspx_th_c_forTokens_lookupFieldsForTokens_0.setVar("key");
        _jspx_th_c_forTokens_lookupFieldsForTokens_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(169,8) '${lookupOrInquiryKeys}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${lookupOrInquiryKeys}",java.lang.String.class)).getValue(jspContext.getELContext()));
        _jspx_th_c_forTokens_lookupFieldsForTokens_0.setDelims(",");
        int[] _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forTokens_lookupFieldsForTokens_0 = _jspx_th_c_forTokens_lookupFieldsForTokens_0.doStartTag();
            if (_jspx_eval_c_forTokens_lookupFieldsForTokens_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    if (_jspx_meth_set_setBusinessObjectKey_0(_jspx_th_c_forTokens_lookupFieldsForTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0))
                        return true;
                    out.write("\n\n            ");
                    if (_jspx_meth_c_if_ifLookupParametersNotEmpty_0(_jspx_th_c_forTokens_lookupFieldsForTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0))
                        return true;
                    out.write("\n\n            ");
                    if (_jspx_meth_set_setLookupParametersWithKey_0(_jspx_th_c_forTokens_lookupFieldsForTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_set_setFieldConversionsWithKey_0(_jspx_th_c_forTokens_lookupFieldsForTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0))
                        return true;
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_c_forTokens_lookupFieldsForTokens_0.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forTokens_lookupFieldsForTokens_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new jakarta.servlet.jsp.SkipPageException();
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forTokens_lookupFieldsForTokens_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forTokens_lookupFieldsForTokens_0.doFinally();
        }
        _jspx_tagPool_c_forTokens_var_items_delims_nobody.reuse(_jspx_th_c_forTokens_lookupFieldsForTokens_0);
        return false;
    }

    /**
     * Sets businessObjectKey to the form name and key joined by a dot, such as "document.chart"
     * for form "document" and key "chart".
     */
    private boolean _jspx_meth_set_setBusinessObjectKey_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_lookupFieldsForTokens_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setBusinessObjectKey_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setBusinessObjectKey_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setBusinessObjectKey_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_lookupFieldsForTokens_0);
        _jspx_th_set_setBusinessObjectKey_0.setVar("businessObjectKey");
        _jspx_th_set_setBusinessObjectKey_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(170,12) '${businessObjectFormName}.${key}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${businessObjectFormName}.${key}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setBusinessObjectKey_0.doStartTag();
        if (_jspx_th_set_setBusinessObjectKey_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setBusinessObjectKey_0);
        return false;
    }

    /**
     * A comma goes in only when lookupParameters already holds text, so the first pair gets no
     * leading comma.
     */
    private boolean _jspx_meth_c_if_ifLookupParametersNotEmpty_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_lookupFieldsForTokens_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_ifLookupParametersNotEmpty_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_ifLookupParametersNotEmpty_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_ifLookupParametersNotEmpty_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_lookupFieldsForTokens_0);
        _jspx_th_c_if_ifLookupParametersNotEmpty_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty lookupParameters}", boolean.class, (PageContext)(this.getJspContext()), null)).booleanValue());
        int _jspx_eval_c_if_ifLookupParametersNotEmpty_0 = _jspx_th_c_if_ifLookupParametersNotEmpty_0.doStartTag();
        if (_jspx_eval_c_if_ifLookupParametersNotEmpty_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_set_setLookupParametersAppendComma_0(_jspx_th_c_if_ifLookupParametersNotEmpty_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_if_ifLookupParametersNotEmpty_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_ifLookupParametersNotEmpty_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_ifLookupParametersNotEmpty_0);
        return false;
    }

    /**
     * Appends a comma to lookupParameters ahead of the next pair.
     */
    private boolean _jspx_meth_set_setLookupParametersAppendComma_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifLookupParametersNotEmpty_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setLookupParametersAppendComma_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setLookupParametersAppendComma_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setLookupParametersAppendComma_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_ifLookupParametersNotEmpty_0);
        _jspx_th_set_setLookupParametersAppendComma_0.setVar("lookupParameters");
        _jspx_th_set_setLookupParametersAppendComma_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(173,16) '${lookupParameters},'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${lookupParameters},",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setLookupParametersAppendComma_0.doStartTag();
        if (_jspx_th_set_setLookupParametersAppendComma_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setLookupParametersAppendComma_0);
        return false;
    }

    /**
     * Appends "businessObjectKey:key"; form "document" and keys "chart,org" starting from '' end
     * as "document.chart:chart,document.org:org".
     */
    private boolean _jspx_meth_set_setLookupParametersWithKey_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_lookupFieldsForTokens_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setLookupParametersWithKey_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setLookupParametersWithKey_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setLookupParametersWithKey_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_lookupFieldsForTokens_0);
        _jspx_th_set_setLookupParametersWithKey_0.setVar("lookupParameters");
        _jspx_th_set_setLookupParametersWithKey_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(176,12) '${lookupParameters}${businessObjectKey}:${key}'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${lookupParameters}${businessObjectKey}:${key}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setLookupParametersWithKey_0.doStartTag();
        if (_jspx_th_set_setLookupParametersWithKey_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setLookupParametersWithKey_0);
        return false;
    }

    /**
     * Appends "key:businessObjectKey," with a trailing comma each time; keys "chart,org" add
     * "chart:document.chart,org:document.org,".
     */
    private boolean _jspx_meth_set_setFieldConversionsWithKey_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_lookupFieldsForTokens_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_lookupFieldsForTokens_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_setFieldConversionsWithKey_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_setFieldConversionsWithKey_0.setPageContext(_jspx_page_context);
        _jspx_th_set_setFieldConversionsWithKey_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_lookupFieldsForTokens_0);
        _jspx_th_set_setFieldConversionsWithKey_0.setVar("fieldConversions");
        _jspx_th_set_setFieldConversionsWithKey_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dataCell.tag(177,12) '${fieldConversions}${key}:${businessObjectKey},'",this._jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${fieldConversions}${key}:${businessObjectKey},",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_set_setFieldConversionsWithKey_0.doStartTag();
        if (_jspx_th_set_setFieldConversionsWithKey_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_set_setFieldConversionsWithKey_0);
        return false;
    }

    /**
     * A new lookup handler is made for each call and always destroyed in finally. Its parent is
     * the enclosing IfTag.
     */
    private boolean _jspx_meth_kr_lookup_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_ifLookupAllowed_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kr_lookup_0 = new org.apache.jsp.tag.web.kr.lookup_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_lookup_0);
        try {
            _jspx_th_kr_lookup_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_lookup_0.setParent(_jspx_th_c_if_ifLookupAllowed_0);
            _jspx_th_kr_lookup_0.setBoClassName(((java.lang.String) PageContextImpl.proprietaryEvaluate("${boClassName}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            // Appends the cell's own pair to the keyed conversions. Continuing the key example
            // with conversionField "account" and qualifiedField "document.account", the result is
            // "chart:document.chart,org:document.org,account:document.account".
            _jspx_th_kr_lookup_0.setFieldConversions(((java.lang.String) PageContextImpl.proprietaryEvaluate("${fieldConversions}${conversionField}:${qualifiedField}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_kr_lookup_0.setLookupParameters(((java.lang.String) PageContextImpl.proprietaryEvaluate("${lookupParameters}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            // The label comes from the shortLabel of the field's entry in attributes, and a
            // missing entry gives an empty label.
            _jspx_th_kr_lookup_0.setFieldLabel(((java.lang.String) PageContextImpl.proprietaryEvaluate("${attributes[field].shortLabel}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_kr_lookup_0.doTag();
        }
        finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_lookup_0);
        }
        return false;
    }

    /**
     * Hands detailField, businessObjectFormName and detailFields to a new dataCellDetail handler,
     * which is destroyed in finally whether or not its doTag succeeds.
     */
    private boolean _jspx_meth_fp_dataCellDetail_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.fp.dataCellDetail_tag _jspx_th_fp_dataCellDetail_0 = new org.apache.jsp.tag.web.fp.dataCellDetail_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_fp_dataCellDetail_0);
        try {
            _jspx_th_fp_dataCellDetail_0.setJspContext(_jspx_page_context);
            _jspx_th_fp_dataCellDetail_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
            _jspx_th_fp_dataCellDetail_0.setDetailField(((java.lang.String) PageContextImpl.proprietaryEvaluate("${detailField}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_fp_dataCellDetail_0.setBusinessObjectFormName(((java.lang.String) PageContextImpl.proprietaryEvaluate("${businessObjectFormName}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_fp_dataCellDetail_0.setDetailFields(((java.lang.String) PageContextImpl.proprietaryEvaluate("${detailFields}", java.lang.String.class, (PageContext)(this.getJspContext()), null)));
            _jspx_th_fp_dataCellDetail_0.doTag();
        }
        finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_dataCellDetail_0);
        }
        return false;
    }

    // Fragment bodies: 0 is the htmlControlAttribute body, 1 is the inquiry body.
    private class FragmentHelper extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * Handler that received the fragment as its body. The helper methods called from invoke0
         * and invoke1 use it as their parent.
         */
        private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Both fragments here are created with null, so this counter is never set in this tag.
     */
    private int[] _jspx_push_body_count;

        /**
         * The discriminator is kept by the superclass, and invoke uses it to pick invoke0 or
         * invoke1.
         */
        public FragmentHelper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Builds the inquiry link. It sets aKeyIsMissing, keyValues and dashedValue from the
         * field, updates them per key, adds any extra key values, decides canRenderInquiry and
         * renders the inquiry tag. Each step reads what the earlier ones set.
         */
        public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
            out.write("\n\n        ");
            // The field's own value is checked first, and the key loop later only ORs more checks
            // into aKeyIsMissing.
            if (_jspx_meth_set_setAKeyIsMissing_0(_jspx_parent, _jspx_page_context))
                return true;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_set_setKeyValues_0(_jspx_parent, _jspx_page_context))
                return true;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_set_setDashedValueFalse_0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n\n\t\t");
            // The key loop must come after keyValues and dashedValue have their starting values.
            if (_jspx_meth_c_forTokens_lookupKeysForTokens_0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n\n\t\t");
            if (_jspx_meth_set_setKeyValuesWithExtra_0(_jspx_parent, _jspx_page_context))
                return true;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_set_setCanRenderInquiry_0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n\n\t\t");
            // The inquiry tag reads boClassName from doTag and the keyValues and canRenderInquiry
            // set above.
            if (_jspx_meth_kr_inquiry_0(_jspx_parent, _jspx_page_context))
                return true;
            // A non-breaking space follows the inquiry output inside the control's body.
            out.write("&nbsp;\n    ");
            return false;
        }

        /**
         * Body of the inquiry tag: writes the hidden cellProperty value through
         * _jspx_meth_k_hidden_0, with whitespace around it.
         */
        public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
            out.write("\n\t\t    ");
            if (_jspx_meth_k_hidden_0(_jspx_parent, _jspx_page_context))
                return true;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            return false;
        }

        /**
         * Runs the selected body. A non-null writer gets a pushed body that is popped in finally;
         * a null writer means the output goes to the context's current writer.
         */
        @Override
        public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
        {
            jakarta.servlet.jsp.JspWriter out = null;
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves whatever JspContext the EL context held, so it can be put back once the
                // body has run.
                Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
                this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
                // Discriminator 0 runs the control body and 1 runs the inquiry body; any other
                // value writes nothing.
                switch( this.discriminator ) {
                    case 0:
                        invoke0( out );
                        break;
                    case 1:
                        invoke1( out );
                        break;
                }
                // Restores the saved entry after a normal run, so the caller's expressions resolve
                // as before.
                this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
            } catch( java.lang.Throwable e ) {
                // SkipPageException passes through unchanged; any other throwable is wrapped in a
                // JspException.
                if (e instanceof jakarta.servlet.jsp.SkipPageException)
    throw (jakarta.servlet.jsp.SkipPageException) e;
                throw new jakarta.servlet.jsp.JspException( e );
            } finally {
                // The body is popped only when one was pushed, which keeps pushBody and popBody
                // paired.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
