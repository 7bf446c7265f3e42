<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<%@ taglib prefix="fp" uri="/WEB-INF/fp.tld" %>
<%-- The accounting line's values; Struts' field tags find the form under this request attribute. --%>
<jsp:useBean id="line" class="java.util.HashMap"/>
<c:set target="${line}" property="chartOfAccountsCode" value="BL"/>
<c:set target="${line}" property="accountNumber" value="1031400"/>
<c:set target="${line}" property="accountName" value="General Fund"/>
<c:set target="${line}" property="postingDate" value="2026-12-15"/>
<jsp:useBean id="form" class="java.util.HashMap"/>
<c:set target="${form}" property="line" value="${line}"/>
<c:set var="org.apache.struts.taglib.html.BEAN" value="${form}" scope="request"/>
<%-- The fields' attribute entries. --%>
<jsp:useBean id="accountEntry" class="java.util.HashMap"/>
<c:set target="${accountEntry}" property="shortLabel" value="Account"/>
<c:set target="${accountEntry}" property="maxLength" value="7"/>
<jsp:useBean id="datePattern" class="java.util.HashMap"/>
<c:set target="${datePattern}" property="type" value="date"/>
<jsp:useBean id="dateEntry" class="java.util.HashMap"/>
<c:set target="${dateEntry}" property="validationPattern" value="${datePattern}"/>
<jsp:useBean id="attributes" class="java.util.HashMap"/>
<c:set target="${attributes}" property="accountNumber" value="${accountEntry}"/>
<c:set target="${attributes}" property="postingDate" value="${dateEntry}"/>
<!DOCTYPE html>
<html>
<head><title>Accounting line</title></head>
<body>
<form method="post">
<table>
    <tr><th>Chart</th><th>Account</th><th>Posting date</th></tr>
    <tr>
        <fp:dataCell field="chartOfAccountsCode" businessObjectFormName="line" attributes="${attributes}"
                     businessObjectValuesMap="${line}" readOnly="true" inquiry="true" boClassSimpleName="Chart"/>
        <fp:dataCell field="accountNumber" businessObjectFormName="line" attributes="${attributes}"
                     businessObjectValuesMap="${line}" lookup="true" boClassSimpleName="Account"
                     lookupOrInquiryKeys="chartOfAccountsCode" detailFunction="loadAccountName" detailField="accountName"/>
        <fp:dataCell field="postingDate" businessObjectFormName="line" attributes="${attributes}"
                     businessObjectValuesMap="${line}"/>
    </tr>
</table>
</form>
</body>
</html>
