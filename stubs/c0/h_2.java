// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name the
// minified code uses (startIndex a).
package c0;

public class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
