// Stand-in: jsoup's StringUtil (org.jsoup.internal.StringUtil) whitespace helper under the name the minified code uses.
package textutil;

public final class Whitespace {
    private Whitespace() {
    }

    public static void appendNormalised(StringBuilder accum, String string, boolean stripLeading) {
        org.jsoup.internal.StringUtil.appendNormalisedWhitespace(accum, string, stripLeading);
    }
}
