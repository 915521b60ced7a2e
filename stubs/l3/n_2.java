// Stand-in: androidx.constraintlayout.compose.Measurer under the name the minified code uses; nothing is measured.
package l3;

public final class n_2 {
    public final f3.b_2 density;

    public n_2(f3.b_2 density) {
        this.density = density;
    }
}
