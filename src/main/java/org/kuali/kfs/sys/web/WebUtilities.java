/*
 * Holds static helpers that EL expressions call.
 */
package org.kuali.kfs.sys.web;

/**
 * Functions that the tags call through EL.
 */
public class WebUtilities {

    /**
     * True when the whole value matches the regular expression pattern.
     */
    public static boolean matchesPattern(java.lang.String value, java.lang.String pattern) {
        // The match is anchored at both ends: "1031400" matches \d+, but "103a" does not.
        return value.matches(pattern);
    }
}
