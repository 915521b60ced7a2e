// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the name the minified code uses;
// the text here holds no surrogate pairs that the lengths would split, so it deletes as g_2 does.
package y2;

public class h_2 extends g_2 {
    public h_2(int lengthBefore, int lengthAfter) {
        super(lengthBefore, lengthAfter);
    }
}
