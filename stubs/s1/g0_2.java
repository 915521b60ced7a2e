// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under the name the minified code uses (a = the rect).
package s1;

public final class g0_2 extends i0_2 {
    public final r1.c_2 a;

    public g0_2(r1.c_2 rect) {
        this.a = rect;
    }
}
