// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name the minified code uses (a = the instance).
package u1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
