// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (a platform family by name) under the name the minified code uses.
package x2;

public final class l_2 extends p_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
