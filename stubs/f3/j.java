// Stand-in: androidx.compose.ui.unit.IntSize (a value class) boxed, under the name the minified code uses (a = the packed width and height).
package f3;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
