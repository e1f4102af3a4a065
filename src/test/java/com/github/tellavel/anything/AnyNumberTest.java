/*
 * Draws from AnyNumber many times and asserts its ranges. Bounded draws must stay inside inclusive
 * limits. Both limits and both signs must actually appear within 500 draws. Equal bounds must give
 * that one value, and reversed bounds must throw IllegalArgumentException.
 */
package com.github.tellavel.anything;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnyNumberTest {

    private static final int DRAWS = 500;

    @Test
    public void anyIntegerInRangeReachesBothInclusiveBounds() {
        boolean sawMin = false;
        boolean sawMax = false;
        for (int draw = 0; draw < DRAWS; draw++) {
            final int value = AnyNumber.anyIntegerInRange(-1, 1);
            assertTrue(value >= -1 && value <= 1);
            // The flags only ever turn true, so one hit on each bound anywhere in the loop is
            // enough for the final check.
            sawMin |= value == -1;
            sawMax |= value == 1;
        }
        assertTrue(sawMin && sawMax);
    }

    @Test
    public void anyIntegerInRangeWithEqualBoundsGivesThatBound() {
        assertEquals(7, AnyNumber.anyIntegerInRange(7, 7));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anyIntegerInRangeRejectsMinAboveMax() {
        AnyNumber.anyIntegerInRange(2, 1);
    }

    @Test
    public void anyIntegerSpansBothSignsWithoutOverflow() {
        boolean sawNegative = false;
        boolean sawPositive = false;
        for (int draw = 0; draw < DRAWS; draw++) {
            final int value = AnyNumber.anyInteger();
            sawNegative |= value < 0;
            sawPositive |= value > 0;
        }
        // Zero counts as neither sign, so this needs at least one strictly negative and one
        // strictly positive draw.
        assertTrue(sawNegative && sawPositive);
    }

    @Test
    public void anyDigitStaysWithinZeroToNine() {
        for (int draw = 0; draw < DRAWS; draw++) {
            final int digit = AnyNumber.anyDigit();
            assertTrue(digit >= 0 && digit <= 9);
        }
    }
}
