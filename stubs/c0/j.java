// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the name the minified code uses (a = its intervals).
package c0;

public class j {
    public final b1.d_2 a = new b1.d_2(new i[16]);
}
