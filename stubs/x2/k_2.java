// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the minified code uses (also passes as app.text.font.FontWeight).
package x2;

public final class k_2 implements app.text.font.FontWeight {
    /** FontWeight.Normal (W400) */
    public static final k_2 k = new k_2(400);
    /** FontWeight.Bold (W700, likely) */
    public static final k_2 n = new k_2(700);

    /** weight, 1 to 1000 */
    public final int a;

    /**
     * Unlike Compose's FontWeight, weights outside 1 to 1000 do not throw here.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
