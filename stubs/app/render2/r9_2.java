// Stand-in: androidx.compose.material3.TextKt (Text, LocalTextStyle) under the name the minified code uses.
package app.render2;

public final class r9_2 extends t0.r9_2 {
    /** LocalTextStyle: TextStyle.Default (every field unspecified; TextAlign.Unspecified is Int.MIN_VALUE). */
    public static final app.sync.l2 a = new app.sync.l2(
            () -> new s2.i0_2(0L, 0L, null, null, 0L, Integer.MIN_VALUE, 0x7fc00000L, 1 | 2 | 4 | 32 | 128));
}
