// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under the name the minified code uses (a = the round rect).
package s1;

public final class h0_2 extends i0_2 {
    public final r1.d_2 a;

    public h0_2(r1.d_2 roundRect) {
        this.a = roundRect;
    }
}
