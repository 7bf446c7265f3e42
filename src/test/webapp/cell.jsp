<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="fn" uri="jakarta.tags.functions" %>
<%@ taglib prefix="fp" uri="/WEB-INF/fp.tld" %>
<%-- One fp:dataCell with the request's parameters. Each v=name=value is a value of the business
     object, which is also the form's bean under businessObjectFormName; shortLabel, maxLength and
     type make the field's attribute entry. --%>
<jsp:useBean id="values" class="java.util.HashMap"/>
<c:forEach items="${paramValues.v}" var="v">
    <c:set target="${values}" property="${fn:substringBefore(v, '=')}" value="${fn:substringAfter(v, '=')}"/>
</c:forEach>
<jsp:useBean id="form" class="java.util.HashMap"/>
<c:set target="${form}" property="${param.businessObjectFormName}" value="${values}"/>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${form}" scope="request"/>
<jsp:useBean id="pattern" class="java.util.HashMap"/>
<c:set target="${pattern}" property="type" value="${param.type}"/>
<jsp:useBean id="entry" class="java.util.HashMap"/>
<c:set target="${entry}" property="shortLabel" value="${param.shortLabel}"/>
<c:set target="${entry}" property="maxLength" value="${param.maxLength}"/>
<c:set target="${entry}" property="validationPattern" value="${pattern}"/>
<jsp:useBean id="attributes" class="java.util.HashMap"/>
<c:set target="${attributes}" property="${param.field}" value="${entry}"/>
<fp:dataCell attributes="${attributes}" businessObjectValuesMap="${values}"
        dataCellCssClass="${param.dataCellCssClass}"
        dataFieldCssClass="${param.dataFieldCssClass}"
        field="${param.field}"
        readOnly="${param.readOnly}"
        disabled="${param.disabled}"
        businessObjectFormName="${param.businessObjectFormName}"
        lookup="${param.lookup}"
        inquiry="${param.inquiry}"
        boClassFullName="${param.boClassFullName}"
        boClassSimpleName="${param.boClassSimpleName}"
        boPackageName="${param.boPackageName}"
        conversionField="${param.conversionField}"
        lookupOrInquiryKeys="${param.lookupOrInquiryKeys}"
        lookupUnkeyedFieldConversions="${param.lookupUnkeyedFieldConversions}"
        lookupParameters="${param.lookupParameters}"
        inquiryExtraKeyValues="${param.inquiryExtraKeyValues}"
        detailFunction="${param.detailFunction}"
        detailFunctionExtraParam="${param.detailFunctionExtraParam}"
        detailField="${param.detailField}"
        detailFields="${param.detailFields}"
        rowSpan="${param.rowSpan}"
        colSpan="${param.colSpan}">${param.body}</fp:dataCell>
