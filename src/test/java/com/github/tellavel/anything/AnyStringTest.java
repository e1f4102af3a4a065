/*
 * Checks AnyString against Java regexes: the default string is 20 alphanumerics, an explicit
 * length is kept (zero included), strings built from a pattern match it over 300 draws, and a
 * malformed pattern throws IllegalArgumentException.
 */
package com.github.tellavel.anything;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnyStringTest {

    private static final int DRAWS = 300;

    @Test
    public void anyStringGivesTwentyAlphanumericCharacters() {
        assertTrue(AnyString.anyString().matches("[a-zA-Z0-9]{20}"));
    }

    @Test
    public void anyStringWithLengthGivesThatLength() {
        assertTrue(AnyString.anyString(5).matches("[a-zA-Z0-9]{5}"));
        assertEquals("", AnyString.anyString(0));
    }

    @Test
    public void anyStringMatchingIsMatchedByThePattern() {
        final String pattern = "[a-z]{3}-[0-9]{2,4}";
        for (int draw = 0; draw < DRAWS; draw++) {
            final String value = AnyString.anyStringMatching(pattern);
            // Passing the value as the message shows which generated string failed the pattern.
            assertTrue(value, value.matches(pattern));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anyStringMatchingRejectsMalformedPattern() {
        // The bracket class is never closed, so the pattern cannot be parsed.
        AnyString.anyStringMatching("[a-");
    }
}
