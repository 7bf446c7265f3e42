/*
 * Integration tests that start the web app once in embedded Tomcat, fetch pages over HTTP and
 * assert on substrings or regular expressions of the HTML. Because of this, the exact attribute
 * order and spacing the tag handlers write matter. The static Tomcat must be started before any
 * test runs and stopped after all of them.
 */
package org.apache.jsp.tag.web.fp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs the web app in embedded Tomcat and reads the cells that fp:dataCell renders. The test page
 * cell.jsp passes the query's parameters to one fp:dataCell.
 */
class DataCellTest {

    private static Tomcat tomcat;

    @BeforeAll
    static void start() throws Exception {
        tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        // Port 0 lets the system choose a free port, which get reads back through getLocalPort.
        // The connector binds to loopback only.
        tomcat.setPort(0);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        // The app is mounted at the root context path, so its pages are reached as /cell.jsp and
        // /index.jsp.
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        WebResourceRoot resources = new StandardRoot(context);
        // target/classes goes ahead of the app's own resources as /WEB-INF/classes, so the
        // compiled tag handlers are the ones loaded. The test pages in src/test/webapp come last,
        // at the root.
        resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes", new File("target/classes").getAbsolutePath(), "/"));
        resources.addPostResources(new DirResourceSet(resources, "/", new File("src/test/webapp").getAbsolutePath(), "/"));
        context.setResources(resources);
        tomcat.start();
    }

    @AfterAll
    static void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    /** The page at path, with the given name=value parameters URL-encoded into its query. */
    private static String get(String path, String... parameters) throws Exception {
        StringBuilder query = new StringBuilder();
        for (String parameter : parameters) {
            // Only the part after the first '=' is encoded, so "v=amount=5" is sent as
            // "v=amount%3D5". A parameter with no '=' has eq -1 and is sent whole, encoded, with
            // no name.
            int eq = parameter.indexOf('=');
            query.append(query.length() == 0 ? "?" : "&").append(parameter, 0, eq + 1)
                    .append(URLEncoder.encode(parameter.substring(eq + 1), StandardCharsets.UTF_8));
        }
        URI uri = URI.create("http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + path + query);
        // openStream throws on an error status, so a page that fails makes the test fail instead
        // of returning text.
        try (InputStream in = uri.toURL().openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String cell(String... parameters) throws Exception {
        return get("/cell.jsp", parameters);
    }

    /** The cell for parameters given as one string, separated by '|'. */
    private static String cell(String base, String parameters) throws Exception {
        // EDITABLE with "readOnly=true" becomes field=amount, businessObjectFormName=doc,
        // v=amount=5 and readOnly=true.
        return cell((base + "|" + parameters).split("\\|"));
    }

    private static int count(String text, String part) {
        // Limit -1 keeps trailing empty pieces, so a part at the very end still counts: "x</td>"
        // splits into "x" and "" and gives 1.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void cellFrameHoldsTheBodyAndClosesOnce() throws Exception {
        String page = cell("field=amount", "businessObjectFormName=doc", "v=amount=5", "dataCellCssClass=datacell",
                "colSpan=2", "body=<b>caller</b>");
        assertTrue(page.contains("<td class=\"datacell\" valign=\"top\" rowspan=\"1\" colspan=\"2\"><span class=\"nowrap\">"), page);
        // (?s) lets .* cross line breaks in the JSP output.
        assertTrue(page.matches("(?s).*<span class=\"nowrap\">\\s*<b>caller</b>.*</span>.*"), page);
        // Exactly one closing td shows that the cell frame is closed only once around the body.
        assertEquals(1, count(page, "</td>"), page);
    }

    @Test
    void examplePageRendersEachKindOfCell() throws Exception {
        String page = get("/index.jsp");
        assertTrue(page.contains("<a href=\"inquiry.do?businessObjectClassName="), page);
        assertTrue(page.contains("<input type=\"text\" name=\"line.accountNumber\" value=\"1031400\""), page);
        assertTrue(page.contains("<a href=\"lookup.do?"), page);
        assertTrue(page.contains("<div id=\"line.accountName\">General Fund</div>"), page);
        assertTrue(page.contains("<input type=\"date\" name=\"line.postingDate\" value=\"2026-12-15\""), page);
    }

    private static final String EDITABLE = "field=amount|businessObjectFormName=doc|v=amount=5";

    @Test
    void editableCellGivesTheInputWithItsDetailCall() throws Exception {
        // The onblur hands the detail function the detail div id doc.amountName.
        String page = cell(EDITABLE, "dataFieldCssClass=amt|detailFunction=loadDetail|detailField=amountName|maxLength=9|disabled=true");
        assertTrue(page.contains("<input type=\"text\" name=\"doc.amount\" value=\"5\" maxlength=\"9\" class=\"amt\""
                + " onblur=\"loadDetail( this.name, 'doc.amountName');\" disabled=\"disabled\">"), page);
    }

    @Test
    void controlFollowsTheDetailFunctionTheDateTypeAndReadOnly() throws Exception {
        // A detailField without a detailFunction gives no onblur.
        assertFalse(cell(EDITABLE, "detailField=amountName").contains("onblur"));
        assertTrue(cell(EDITABLE, "type=date").contains("<input type=\"date\" name=\"doc.amount\" value=\"5\">"));
        String readOnly = cell(EDITABLE, "readOnly=true");
        assertTrue(readOnly.contains(">5"), readOnly);
        assertFalse(readOnly.contains("type=\"text\""), readOnly);
    }

    /**
     * conversionField num replaces the field's own name as the first inquiry key, so number=42 is
     * sent as num=42.
     */
    private static final String KEYED = "field=number|businessObjectFormName=doc|readOnly=true|conversionField=num"
            + "|lookupOrInquiryKeys=chart,acct|boClassFullName=a.b.Acct";

    @Test
    void readOnlyCellLinksItsValueToTheInquiry() throws Exception {
        String page = cell(KEYED, "inquiry=true|v=number=42|v=chart=BL|v=acct=99");
        // The link wraps a hidden input of the value followed by the value as text.
        assertTrue(page.matches("(?s).*<a href=\"inquiry\\.do\\?businessObjectClassName=a\\.b\\.Acct&num=42&chart=BL&acct=99\" target=\"_blank\">"
                + "\\s*<input type=\"hidden\" name=\"doc\\.number\" value=\"42\"[^>]*>42\\s*</a>.*"), page);
        page = cell(KEYED, "inquiry=true|v=number=42|v=chart=BL|v=acct=99|inquiryExtraKeyValues=x=1");
        assertTrue(page.contains("&acct=99&x=1\""), page);
    }

    /**
     * Each case keeps the hidden input but drops the link: inquiry off, an empty key value, an
     * empty field value, and a key value of dashes.
     */
    @ParameterizedTest
    @ValueSource(strings = {
        "inquiry=false|v=number=42|v=chart=BL|v=acct=99",
        "inquiry=true|v=number=42|v=chart=|v=acct=99",
        "inquiry=true|v=number=|v=chart=BL|v=acct=99",
        "inquiry=true|v=number=42|v=chart=BL|v=acct=---"})
    void valueShowsWithoutLinkWhenTheInquiryCannotBeMade(String parameters) throws Exception {
        String page = cell(KEYED, parameters);
        assertTrue(page.contains("<input type=\"hidden\" name=\"doc.number\""), page);
        assertFalse(page.contains("inquiry.do"), page);
    }

    /**
     * A full class name wins over the simple one. A simple name alone is placed in
     * org.kuali.kfs.coa.businessobject, and a package and a simple name are joined with a dot.
     * Without conversionField, the field name is the key.
     */
    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
        "boClassFullName=a.b.Acct|boClassSimpleName=Other; a.b.Acct",
        "boClassSimpleName=Acct; org.kuali.kfs.coa.businessobject.Acct",
        "boPackageName=a.b|boClassSimpleName=Acct; a.b.Acct"})
    void inquiryClassNameIsBuiltFromTheGivenNames(String names, String className) throws Exception {
        String page = cell("field=number|businessObjectFormName=doc|readOnly=true|inquiry=true|v=number=42", names);
        assertTrue(page.contains("inquiry.do?businessObjectClassName=" + className + "&number=42\""), page);
    }

    /**
     * The expected conversions are the unkeyed list as given, then key:doc.key for each key, then
     * num:doc.number. The lookup parameters are doc.key:key for each key.
     */
    private static final String LOOKUP = "field=number|businessObjectFormName=doc|conversionField=num|lookupOrInquiryKeys=chart,acct"
            + "|lookupUnkeyedFieldConversions=x:doc.x,|boClassFullName=a.b.Acct|shortLabel=Account Number";

    @Test
    void editableCellOffersTheLookup() throws Exception {
        String page = cell(LOOKUP, "lookup=true");
        assertTrue(page.contains("<a href=\"lookup.do?businessObjectClassName=a.b.Acct"
                + "&fieldConversions=" + URLEncoder.encode("x:doc.x,chart:doc.chart,acct:doc.acct,num:doc.number", StandardCharsets.UTF_8)
                + "&lookupParameters=" + URLEncoder.encode("doc.chart:chart,doc.acct:acct", StandardCharsets.UTF_8)
                + "\" title=\"Search Account Number\">"), page);
        // There is no lookup link on a read-only cell or when lookup is false.
        assertFalse(cell(LOOKUP, "lookup=true|readOnly=true").contains("lookup.do"));
        assertFalse(cell(LOOKUP, "lookup=false").contains("lookup.do"));
    }

    @Test
    void detailLineShowsEachDetailField() throws Exception {
        String values = "v=accountName=General Fund|v=chartName=Bloomington|v=orgName=Finance";
        // The three checks cover detailField alone, detailFields alone, and neither, where no div
        // appears.
        assertTrue(cell(EDITABLE + "|detailField=accountName", values).contains("<div id=\"doc.accountName\">General Fund</div>"));
        String page = cell(EDITABLE + "|detailFields=chartName,orgName", values);
        assertTrue(page.contains("<div id=\"doc.chartName\">Bloomington</div>") && page.contains("<div id=\"doc.orgName\">Finance</div>"), page);
        assertFalse(cell(EDITABLE, values).contains("<div"));
    }
}
