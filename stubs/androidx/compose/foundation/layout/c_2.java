// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the minified code uses. Sizes
// are not measured, so the size modifiers hand back the modifier they are given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** fillMaxSize() */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** height(height) */
    public static l1.r_2 c(Modifier modifier, float height) {
        return (l1.r_2) modifier;
    }

    /** size(size) */
    public static l1.r_2 i(Modifier modifier, float size) {
        return (l1.r_2) modifier;
    }

    /** size(width, height) */
    public static l1.r_2 j(Modifier modifier, float width, float height) {
        return (l1.r_2) modifier;
    }

    /** width(width) */
    public static l1.r_2 m(Modifier modifier, float width) {
        return (l1.r_2) modifier;
    }

    /** wrapContentHeight() */
    public static l1.r_2 o(Modifier modifier) {
        return (l1.r_2) modifier;
    }
}
