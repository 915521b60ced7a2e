// Stand-in: androidx.compose.ui.graphics.Outline.Generic under the name the minified code uses (a = the path).
package s1;

public final class f0_2 extends i0_2 {
    public final j0_2 a;

    public f0_2(j0_2 path) {
        this.a = path;
    }
}
