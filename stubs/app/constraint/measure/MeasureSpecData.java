// Stand-in: androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure under the name the
// minified code uses: what is asked of a measurer and what it answers.
package app.constraint.measure;

public class MeasureSpecData {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
