package com.github.tellavel.anything;

public final class AnyNumber {

    private AnyNumber() {
    }

    /**
     * Both bounds are inclusive, and min equal to max returns min. Widening matters for the full
     * int range: its size is 2^32, which does not fit in an int.
     */
    public static int anyIntegerInRange(final int min, final int max) {
        if (min > max) {
            throw new IllegalArgumentException("Invalid arguments: min > max");
        }

        // the range size is computed as long so that wide ranges do not overflow
        return (int) (min + (long) (Math.random() * (((long) max - min) + 1)));
    }

    public static int anyInteger() {
        return anyIntegerInRange(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public static int anyDigit() {
        return anyIntegerInRange(0, 9);
    }
}
