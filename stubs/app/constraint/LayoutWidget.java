// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidget under the name the minified code
// uses: size, dimension behaviours (0 fixed, 1 wrap, 2 match parent, 3 match constraint) and baseline.
package app.constraint;

public class LayoutWidget {
    public final int[] dimensionBehaviors = new int[2];
    public final int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;
    private int baselineDistance;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        // No min-width clamp, unlike ConstraintWidget.
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int baselineDistance) {
        // hasBaseline stays unchanged; ConstraintWidget sets it when positive.
        this.baselineDistance = baselineDistance;
    }
}
