// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the minified code uses; the
// lowest of its names, so the column, row and box policies (plain objects: nothing is measured)
// pass as any of them.
package measure;

public final class MeasureRule implements app.measure.BoxMeasurePolicy {
    public final String kind;
    public final Object first;
    public final Object second;

    public MeasureRule(String kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + first + ", " + second + ")";
    }
}
