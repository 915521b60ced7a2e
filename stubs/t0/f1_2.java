// Stand-in: androidx.compose.material3's LocalContentColor (a boxed s1.t_2 colour, Color.Black by default) under the name the minified code uses.
package t0;

public final class f1_2 {
    public static final z0.l2 a = new z0.l2(() -> new s1.t_2(s1.t_2.b));

    private f1_2() {
    }
}
