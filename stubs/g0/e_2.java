// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape and its factories under the name the
// minified code uses: CircleShape a, RoundedCornerShape(percent) a(int), RoundedCornerShape(topStart,
// topEnd) with square bottom corners c. A plain value: nothing is drawn or clipped.
package g0;

public final class e_2 implements s1.p0 {
    public static final e_2 a = new e_2(50, 50, 50, 50, true);

    /** The corners' sizes: dp, or percent of the shorter side when percent is set. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    private e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        // There is no 0 to 100 range check here; Compose's percent corner size throws for a
        // percent outside that range.
        return new e_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size): all four corners size dp. */
    public static e_2 dp(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0.0f, 0.0f, false);
    }
}
