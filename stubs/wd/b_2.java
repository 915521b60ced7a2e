// Stands in for OkHttp's internal Util under its minified name: hands on to okhttp3.internal.Util.
package wd;

import java.util.TimeZone;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final TimeZone f = okhttp3.internal.Util.UTC;

    /** toNonNegativeInt: the value as a non-negative int (clamped), or defaultValue when it isn't a number. */
    public static int w(int defaultValue, String value) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }

    /** parseHexDigit: the digit's value, or -1. */
    public static int p(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
