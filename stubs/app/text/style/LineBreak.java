// Stand-in: androidx.compose.ui.text.style.LineBreak (packed strategy | strictness << 8 | wordBreak << 16) under the name the minified code uses.
package app.text.style;

public final class LineBreak {
    /** LineBreak.Simple: strategy Simple (1), strictness Normal (2), word break Default (1) */
    public static final int b = 1 | 2 << 8 | 1 << 16;

    private LineBreak() {
    }
}
