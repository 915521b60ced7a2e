// Stand-in: androidx.compose.ui.text.TextInclusionStrategy under the name the minified code uses (d = isIncluded(textBounds, rect)).
package e6;

public interface o_2 {
    boolean d(r1.c_2 textBounds, r1.c_2 rect);
}
