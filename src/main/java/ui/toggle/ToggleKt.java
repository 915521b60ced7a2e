/*
 * Builds a color scheme for a toggle and hosts its content inside it. ToggleSwitch folds
 * per-argument change checks into a bitmask and may skip all work. Otherwise it picks a theme
 * mode, then derives a scheme from platform dynamic colors or from a seed accent color, optionally
 * dimming it through disabledScheme. It styles the status bar and passes the scheme,
 * ToggleTextStyles.textStyle and a ScaledIconContent to t2_2.a. Each composer.V is closed by a
 * matching composer.r(false), and a ToggleWrapper is stored in the scope from composer.t so the
 * call can be replayed.
 */
package ui.toggle;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.media.AppEntry;

import app.ui.compose2.StatusBarStyler;

import fc.n_2;

import java.util.List;

import jb.l_2;

import s1.l0_2;
import s1.t_2;

import ui.state.i;

import app.render2.b3_2;
import app.render2.r0_2;
import app.render2.s0_2;
import app.render2.t2_2;
import app.render2.u0_2;
import app.render2.w9;

import theme.PaletteColors;

import app.sync.i1_2;
import app.sync.o_2;

public abstract class ToggleKt {
    static {
        // Runs once at class load. The checked constants go to u0_2.c and the unchecked ones to
        // u0_2.f, in arguments 1, 6 and 10, the same positions the API 34 branch fills with
        // primary, secondary and tertiary. Every other color slot gets 0L.
        u0_2.c(ToggleColors.checkedTrackColor, 0L, 0L, 0L, 0L, ToggleColors.checkedThumbColor, 0L, 0L, 0L, ToggleColors.checkedIconColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        u0_2.f(ToggleColors.uncheckedTrackColor, 0L, 0L, 0L, 0L, ToggleColors.uncheckedThumbColor, 0L, 0L, 0L, ToggleColors.uncheckedIconColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }

    /**
     * changed holds the caller's per-argument bits, three per argument, plus bit 1, which is
     * tested below.
     */
    public static final void ToggleSwitch(
            boolean darkTheme, AppEntry accentColor, String hexColor, boolean useDynamicColor, boolean dimmed, float heightScale, float widthScale, h1.b_2 content, o_2 composer, int changed) {
        composer.X(-253908235);
        int dirty;
        // The composer is asked about an argument only when the caller left its 3-bit group zero.
        // A true answer sets the upper bit and a false answer the lower bit: darkTheme yields 4 or
        // 2, and content yields 8388608 or 4194304.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(hexColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(useDynamicColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(dimmed) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.d(heightScale) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.d(widthScale) ? 1048576 : 524288;
        }
        // The mask keeps the two lower bits of each group. 4793490 is 0x492492, meaning all eight
        // groups hold their lower bit, so when every check returned false and composer.A() is
        // true, the whole body is skipped.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.i(content) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // If bit 1 of changed is set and composer.z() is false, composer.P() runs before the
            // scheme is computed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            // 1 = light, 2 = dark, 3 = dark with the dimmed scheme
            int themeMode;
            // dimmed is consulted only when darkTheme is true; a light theme always gives mode 1.
            if (darkTheme) {
                if (dimmed) {
                    themeMode = 3;
                } else {
                    if (dimmed) {
                        throw new b7.e_2();
                    }
                    themeMode = 2;
                }
            } else {
                if (darkTheme) {
                    throw new b7.e_2();
                }
                themeMode = 1;
            }
            // Dynamic colors need both API 31 or later and useDynamicColor. Otherwise the
            // accent-seeded path runs, even on newer devices.
            int sdkInt = Build.VERSION.SDK_INT;
            s0_2 colorScheme;
            if (sdkInt >= 31 && useDynamicColor) {
                composer.V(-1190603592);
                Context context = (Context) composer.l(k2.s0_2.b);
                // modeIndex is compared against 0, 1 and 2. For 1, b3_2.q(context) is used
                // unchanged; for 2, that same scheme goes through disabledScheme; for 0, it is
                // built from light resources or a tonal palette. Any other value throws.
                int modeIndex = i.f(themeMode);
                if (modeIndex != 0) {
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            throw new b7.e_2();
                        }
                        colorScheme = disabledScheme(b3_2.q(context));
                    } else {
                        colorScheme = b3_2.q(context);
                    }
                } else if (sdkInt >= 34) {
                    r0_2 colorResources = r0_2.a;
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long primaryDark = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long surfaceDark = colorResources.a(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = u0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Below API 34, the colors come from the fields of b3_2.r(context). background
                    // and onBackground are each passed twice, filling arguments 14 to 17, and
                    // primary is repeated in the twentieth slot.
                    w9 tonalPalette = b3_2.r(context);
                    long surfaceDim = tonalPalette.h;
                    long primary = tonalPalette.y;
                    long onPrimary = tonalPalette.v;
                    long primaryContainer = tonalPalette.w;
                    long onPrimaryContainer = tonalPalette.B;
                    long inversePrimary = tonalPalette.x;
                    long secondary = tonalPalette.F;
                    long onSecondary = tonalPalette.C;
                    long secondaryContainer = tonalPalette.D;
                    long onSecondaryContainer = tonalPalette.I;
                    long tertiary = tonalPalette.M;
                    long onTertiary = tonalPalette.J;
                    long tertiaryContainer = tonalPalette.K;
                    long onTertiaryContainer = tonalPalette.P;
                    long background = tonalPalette.b;
                    long onBackground = tonalPalette.r;
                    long surfaceVariant = tonalPalette.g;
                    colorScheme = u0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonalPalette.l, primary, tonalPalette.o, tonalPalette.d,
                            tonalPalette.k, tonalPalette.i, tonalPalette.u, background, tonalPalette.e, tonalPalette.f, surfaceVariant, tonalPalette.c, tonalPalette.a, surfaceDim, 62914560, 0);
                }
                composer.r(false);
            } else {
                composer.V(-1190282711);
                // The position of accentColor in ToggleModes.colorEntries selects the entry of
                // colors at the same index, so the two sequences must stay in the same order.
                List colors = PaletteColors.accentColors;
                // A preset accent wins; otherwise the hex string is parsed, falling back to the first preset
                Long presetColor = (Long) l_2.Z(ToggleModes.colorEntries.indexOf(accentColor), colors);
                long colorValue;
                if (presetColor != null) {
                    colorValue = presetColor;
                } else {
                    // hexColor is prefixed with FF and parsed in base 16, so "3366CC" becomes
                    // "FF3366CC". If n_2.d0 returns null, colors.get(0) is used, which throws if
                    // PaletteColors.accentColors is empty.
                    Long parsedColor = n_2.d0(16, "FF" + hexColor);
                    colorValue = parsedColor != null ? parsedColor.longValue() : ((Number) colors.get(0)).longValue();
                }
                long seedColor = l0_2.d(colorValue);
                int modeIndex = i.f(themeMode);
                // Mode 0 calls a.a_2.E with false, mode 1 calls it with true, and mode 2 calls it
                // with true and then applies disabledScheme. Each branch opens its own keyed
                // group, and the unmatched case closes its group before throwing.
                if (modeIndex != 0) {
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            composer.V(1624177529);
                            composer.r(false);
                            throw new b7.e_2();
                        }
                        composer.V(1624187005);
                        colorScheme = disabledScheme(a.a_2.E(seedColor, true, composer));
                        composer.r(false);
                    } else {
                        composer.V(1624182746);
                        colorScheme = a.a_2.E(seedColor, true, composer);
                        composer.r(false);
                    }
                } else {
                    composer.V(1624179739);
                    colorScheme = a.a_2.E(seedColor, false, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            // isInEditMode is true when the View is shown by layout editing tools; the
            // StatusBarStyler effect is then not registered, though the surrounding group is still
            // opened and closed.
            View view = (View) composer.l(k2.s0_2.f);
            composer.V(1624189714);
            if (!view.isInEditMode()) {
                z0.c_2.g(new StatusBarStyler(1, view, darkTheme), composer);
            }
            composer.r(false);
            // ScaledIconContent takes widthScale before heightScale, the reverse of this method's
            // parameter order.
            t2_2.a(colorScheme, null, ToggleTextStyles.textStyle, h1.c_2.c(1886700961, new ScaledIconContent(widthScale, heightScale, content), composer), composer, 3456);
        }
        // When composer.t() returns a scope, scope.d receives a ToggleWrapper holding the same
        // arguments and the original changed value; that wrapper calls ToggleSwitch again when
        // invoked. When it returns null, nothing is stored.
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleWrapper(darkTheme, accentColor, hexColor, useDynamicColor, dimmed, heightScale, widthScale, content, changed);
        }
    }

    /**
     * Converts color with l0_2.C, passes it, alpha and the converted t_2.b to g4.a_2.b, then
     * converts the result back with l0_2.c. alpha comes first and the color second; the callers
     * pass factors from 0.15 to 0.5.
     */
    public static final long blendColor(float alpha, long color) {
        int colorArgb = t_2.h;
        return l0_2.c(g4.a_2.b(l0_2.C(color), alpha, l0_2.C(t_2.b)));
    }

    /**
     * Returns a new scheme in which most colors go through blendColor and the rest are copied
     * unchanged. The factors are 0.3 for the primary, secondary and tertiary groups; 0.2 for
     * onTertiaryContainer, scrim and the error containers; 0.15 for onBackground and surface; and
     * 0.4 or 0.5 for outlineVariant and the lower surface containers. The input scheme is only
     * read.
     */
    public static final s0_2 disabledScheme(s0_2 scheme) {

        long primary = blendColor(0.3f, scheme.a);
        long onPrimary = blendColor(0.3f, scheme.b);
        long primaryContainer = blendColor(0.3f, scheme.c);
        long onPrimaryContainer = blendColor(0.3f, scheme.d);
        long inversePrimary = blendColor(0.3f, scheme.e);
        long secondary = blendColor(0.3f, scheme.f);
        long onSecondary = blendColor(0.3f, scheme.g);
        long secondaryContainer = blendColor(0.3f, scheme.h);
        long onSecondaryContainer = blendColor(0.3f, scheme.i);
        long tertiary = blendColor(0.3f, scheme.j);
        long onTertiary = blendColor(0.3f, scheme.k);
        long tertiaryContainer = blendColor(0.3f, scheme.l);
        long onTertiaryContainer = blendColor(0.2f, scheme.m);
        // background is not blended; it is replaced by t_2.b, the same value blendColor passes to
        // g4.a_2.b. scheme.n and scheme.p are never read.
        long background = t_2.b;
        long onBackground = blendColor(0.15f, scheme.o);
        long surface = blendColor(0.15f, scheme.q);
        long surfaceVariant = scheme.r;
        long onSurfaceVariant = scheme.s;
        long outline = scheme.t;
        long outlineVariant = blendColor(0.5f, scheme.u);
        long scrim = blendColor(0.2f, scheme.v);
        long inverseSurface = scheme.w;
        long inverseOnSurface = scheme.x;
        long error = scheme.y;
        long onError = scheme.z;
        long errorContainer = blendColor(0.2f, scheme.A);
        long onErrorContainer = blendColor(0.2f, scheme.B);
        long surfaceTint = scheme.C;
        long surfaceDim = scheme.D;
        long surfaceBright = scheme.E;
        long surfaceContainerLowest = blendColor(0.5f, scheme.F);
        long surfaceContainerLow = blendColor(0.5f, scheme.G);
        long surfaceContainer = blendColor(0.4f, scheme.H);

        long surfaceContainerHigh = scheme.I;
        long surfaceContainerHighest = scheme.J;

        // The constructor order differs from the order of the locals above: background appears in
        // positions 14 and 16, with onBackground between them and surface after.
        return new s0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, surface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, scrim, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, surfaceTint, surfaceDim, surfaceBright, surfaceContainerLowest, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest);
    }
}
