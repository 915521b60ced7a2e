// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the minified code uses (a = the
// packed Color); app.graphics.SolidColor, graphics.SolidColor and app.graphics.SolidBrush extend it.
package s1;

/**
 * Compose's SolidColor compares its colour in equals; here equals is identity.
 */
public class r0_2 extends o_2 {
    public final long a;

    public r0_2(long value) {
        this.a = value;
    }
}
