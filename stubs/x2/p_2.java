// Stand-in: androidx.compose.ui.text.font.FontFamily (and its companion's families) under the name the minified code uses.
package x2;

public abstract class p_2 implements app.text.font.FontFamily {
    /** FontFamily.Default */
    public static final b_2 a = new b_2();
    /** FontFamily.SansSerif */
    public static final l_2 b = new l_2("sans-serif");
    /** FontFamily.Serif */
    public static final l_2 c = new l_2("serif");
    /** FontFamily.Monospace */
    public static final l_2 d = new l_2("monospace");
    /** FontFamily.Cursive */
    public static final l_2 e = new l_2("cursive");
}
