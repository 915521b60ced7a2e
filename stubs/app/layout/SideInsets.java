// Stand-in: androidx.compose.foundation.layout.LimitedWindowInsets (insets.only(sides); sides: 16 Top, 32 Bottom) under a name the minified code uses; z.x0_2 extends it.
package app.layout;

public class SideInsets implements InsetsValues {
    public final InsetsValues insets;
    public final int sides;

    public SideInsets(InsetsValues insets, int sides) {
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
