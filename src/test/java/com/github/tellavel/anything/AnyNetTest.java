/*
 * Checks AnyNet by drawing 500 values per test: each IP string must split into four integers from
 * 0 to 255, and each port must lie in 1 to 65535.
 */
package com.github.tellavel.anything;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnyNetTest {

    private static final int DRAWS = 500;

    @Test
    public void anyIPGivesFourOctetsFromZeroTo255() {
        for (int draw = 0; draw < DRAWS; draw++) {
            // The limit of -1 keeps trailing empty fields, so "1.2.3." gives four parts and
            // parseInt then fails on the empty one.
            final String[] octets = AnyNet.anyIP().split("\\.", -1);
            assertEquals(4, octets.length);
            for (final String octet : octets) {
                final int value = Integer.parseInt(octet);
                assertTrue(value >= 0 && value <= 255);
            }
        }
    }

    @Test
    public void anyPortStaysWithin1To65535() {
        for (int draw = 0; draw < DRAWS; draw++) {
            final int port = AnyNet.anyPort();
            assertTrue(port >= 1 && port <= 65535);
        }
    }
}
