// Stand-in: androidx.compose.foundation.layout's PaddingKt and AspectRatioKt (merged) under the name
// the minified code uses. Nothing is measured, so the padding modifiers hand back the modifier
// they are given; the PaddingValues factories keep their values (a masked-out value is 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** PaddingValues(horizontal, vertical); mask bits 1, 2 = left out. */
    public static z.a1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new z.a1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end = 0, bottom); mask bits 1, 2, 8 = left out. */
    public static z.a1_2 c(float start, float top, float bottom, int mask) {
        return new z.a1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static l1.r_2 d(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // The ratio is dropped unchecked, while Compose's aspectRatio throws on a ratio that is
        // not above zero.
        return (l1.r_2) modifier;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float e(layouts.ThemeScope padding, Object layoutDirection) {
        // Always the right padding; Compose's calculateEndPadding takes the left one for
        // right-to-left layouts.
        return padding.calculateRightPadding(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float f(layouts.ThemeScope padding, Object layoutDirection) {
        // Always the left padding; Compose's calculateStartPadding takes the right one for
        // right-to-left layouts.
        return padding.calculateLeftPadding(layoutDirection);
    }

    /** height(IntrinsicSize.Min) */
    public static l1.r_2 g(Modifier modifier) {
        return (l1.r_2) modifier;
    }

    /** padding(all) */
    public static l1.r_2 i(Modifier modifier, float all) {
        // No check here; Compose's padding throws on a negative value.
        return (l1.r_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static l1.r_2 j(Modifier modifier, float horizontal, float vertical) {
        return (l1.r_2) modifier;
    }

    /** padding(horizontal, vertical) with a default mask */
    public static l1.r_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return (l1.r_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static l1.r_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return (l1.r_2) modifier;
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static l1.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (l1.r_2) modifier;
    }
}
