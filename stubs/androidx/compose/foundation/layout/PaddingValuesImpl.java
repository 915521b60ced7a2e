// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements app.lazy.ScrollPosition {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Anything but an enum of ordinal 1 reads as left to right; the library's parameter is typed.
     */
    private static boolean rtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
