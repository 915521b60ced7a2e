// Stand-in: androidx.compose.material3.FabPlacement under the name the minified code uses (a = left, b = height).
package gd;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
