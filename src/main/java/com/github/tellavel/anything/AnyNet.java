/*
 * Builds random IPv4 address strings and port numbers, drawing each value from
 * AnyNumber.anyIntegerInRange, whose bounds are inclusive.
 */
package com.github.tellavel.anything;

public final class AnyNet {

    private static final int MIN_PORT_VALUE = 1;
    private static final int MAX_PORT_VALUE = 65535;
    private static final int OCTET_MIN_VALUE = 0;
    private static final int OCTET_MAX_VALUE = 255;

    private static final char DOT = '.';


    private AnyNet() {
    }


    public static String anyIP() {
        return String.valueOf(AnyNumber.anyIntegerInRange(OCTET_MIN_VALUE, OCTET_MAX_VALUE)) + DOT +
                String.valueOf(AnyNumber.anyIntegerInRange(OCTET_MIN_VALUE, OCTET_MAX_VALUE)) + DOT +
                String.valueOf(AnyNumber.anyIntegerInRange(OCTET_MIN_VALUE, OCTET_MAX_VALUE)) + DOT +
                String.valueOf(AnyNumber.anyIntegerInRange(OCTET_MIN_VALUE, OCTET_MAX_VALUE));
    }

    /**
     * Port 0 is excluded; every value from 1 to 65535 can be returned.
     */
    public static int anyPort() {
        return AnyNumber.anyIntegerInRange(MIN_PORT_VALUE, MAX_PORT_VALUE);
    }
}
