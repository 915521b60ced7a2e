// Stand-in: androidx.compose.material3's ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme, surfaceColorAtElevation) under the name the minified code uses.
package app.render2;

import s1.l0_2;
import z0.l2;

public class u0_2 {
    /** LocalColorScheme; by default the light scheme. */
    public static final l2 a = new l2(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    // The Material 3 baseline tokens, ARGB, in the order of lightColorScheme's 36 parameters:
    // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
    // onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
    // tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
    // surfaceVariant, onSurfaceVariant, surfaceTint (0: the primary passed), inverseSurface,
    // inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
    // scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
    // surfaceContainerLow, surfaceContainerLowest, surfaceDim.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
        0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL,
        0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L,
        0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF322F35L,
        0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
        0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
        0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
        0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L,
        0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L,
        0xFF49454FL, 0xFFCAC4D0L, 0L, 0xFFE6E0E9L,
        0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
        0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL,
        0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
    };

    /** lightColorScheme(...) with the default masks (the four error colours are always defaults). */
    public static s0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask, mask2);
    }

    /** darkColorScheme(...) with the default masks (the four error colours are always defaults). */
    public static s0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask, mask2);
    }

    // given holds the 32 colours passed; mask bit k (mask2 bit k - 32) marks parameter k of the
    // full 36 as a default.
    private static s0_2 scheme(long[] tokens, long[] given, int mask, int mask2) {
        long[] v = new long[36];
        for (int k = 0, g = 0; k < 36; k++) {
            boolean passed = k < 22 || k > 25;
            long value = passed ? given[g++] : 0L;
            boolean isDefault = !passed || (k < 32 ? (mask >>> k & 1) != 0 : (mask2 >>> (k - 32) & 1) != 0);
            v[k] = isDefault ? (k == 19 ? v[0] : l0_2.d(tokens[k])) : value;
        }
        // ColorScheme's own order puts surfaceDim before the containers.
        return new s0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25],
                v[26], v[27], v[28], v[29], v[35], v[30], v[31], v[32], v[33], v[34]);
    }

    /** ColorScheme.surfaceColorAtElevation(elevation in dp): surface tinted by the elevation. */
    public static long g(t0.s0_2 scheme, float elevation) {
        if (elevation == 0.0f) {
            return scheme.p;
        }
        float alpha = (4.5f * (float) Math.log(elevation + 1.0f) + 2.0f) / 100.0f;
        return compositeOver(s1.t_2.b(alpha, scheme.t), scheme.p);
    }

    /** Color.compositeOver(background) */
    static long compositeOver(long color, long background) {
        // Works only on 8-bit sRGB channels; Material3's compositeOver first converts the colour
        // into the background's colour space.
        int fg = l0_2.C(color);
        int bg = l0_2.C(background);
        float fgA = (fg >>> 24) / 255.0f;
        float bgA = (bg >>> 24) / 255.0f;
        float a = fgA + bgA * (1.0f - fgA);
        int red = composite(fg >> 16 & 0xff, bg >> 16 & 0xff, fgA, bgA, a);
        int green = composite(fg >> 8 & 0xff, bg >> 8 & 0xff, fgA, bgA, a);
        int blue = composite(fg & 0xff, bg & 0xff, fgA, bgA, a);
        return l0_2.c(Math.round(a * 255.0f) << 24 | red << 16 | green << 8 | blue);
    }

    private static int composite(int fg, int bg, float fgA, float bgA, float a) {
        return a == 0.0f ? 0 : Math.round((fg * fgA + bg * bgA * (1.0f - fgA)) / a);
    }
}
