// Stand-in: androidx.compose.ui.text.TextRange under another name the minified code uses; s2.h0_2 has the members.
package app.text;

public class TextRange extends s2.h0_2 {
    protected TextRange() {
    }
}
