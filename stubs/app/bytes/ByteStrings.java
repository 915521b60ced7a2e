// Stands in for Okio's ByteString hex digits under its minified name.
package app.bytes;

public final class ByteStrings {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
}
