// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the name the minified code uses (changes a,
// type c).
package d2;

import java.util.List;

public final class h_2 {
    public final List<r_2> a;
    public final int c;

    public h_2(List<r_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
