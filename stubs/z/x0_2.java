// Stand-in: androidx.compose.foundation.layout.LimitedWindowInsets (insets.only(sides); sides: 16 Top, 32 Bottom) under the name the minified code uses.
package z;

public final class x0_2 implements app.layout.InsetsValues {
    public final app.layout.InsetsValues insets;
    public final int sides;

    public x0_2(app.layout.InsetsValues insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getTop() {
        return (sides & 16) != 0 ? insets.getTop() : 0;
    }

    @Override
    public int getBottom() {
        return (sides & 32) != 0 ? insets.getBottom() : 0;
    }
}
