// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the
// name the minified code uses (start a, end b).
package c0;

public class i {
    public final int a;
    public final int b;

    public i(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
