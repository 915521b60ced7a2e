/*
 * Collects static helpers for an Android UI built with Jetpack Compose: four vector icons built on
 * first use and kept in static fields, composables for a three-tab feed header, a selectable list
 * row, a styled text view, an emoji text view and a refreshable screen backed by a
 * RefreshViewModel, plus plain utilities for lazy-layout index spans, emoji font provider lookup,
 * array pair insertion and removal, hit testing, byte escaping and NaN-checked rounding. FeedTabs
 * builds its TabItem list and passes it to TabRow, which emits one TextItem per tab; the other
 * composables stand alone. Each composable packs per-parameter change state into its changed ints,
 * three bits per parameter, uses it to skip its body or to rebuild cached factories, and finally
 * stores a restart object with its arguments in the scope from composer.t(). Apart from the icon
 * fields, the helpers share no state.
 */
package app.ui;

import app.wrapper.f0_2;
import app.wrapper.i0_2;
import app.wrapper.l0_2;

import app.ui.list.LoadMoreReference;
import app.ui.list.ListConfig;

import ab.f_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.o1_2;

import app.mojito.DefaultTabAction;
import app.mojito.ContentRenderer;

import c0.y_2;

import c5.w_2;
import c5.x_2;

import app.feed.ui.LinkTextFactory;
import app.feed.ui.DispatchLambda;
import app.feed.ui.StyledTextFactory;
import app.feed.ui.TextContentLambda;

import app.home.feed.FeedContent;
import app.home.feed.TabItem;
import app.home.feed.TextItemRestart;
import app.home.feed.TabSelectHandler;
import app.home.feed.TabRowRestart;
import app.home.feed.FeedTabsRestart;

import app.ui.input.y0_2;

import app.detail.ComposeLambda;

import app.ui2.ActionWrapper;

import app.settings.patch.TextStyle;

import app.image2.ImageCacheHolder;

import app.media.FeatureFlags;

import app.di.ViewModelComponentBuilder;

import app.navigation.ItemAction;
import app.navigation.ToolbarAction;

import app.refresh.RefreshViewModel;
import app.feed.ui.RefreshEffect;
import app.refresh.RefreshableScreenRestart;

import ui.toggle.ToggleColors;

import app.ui.compose2.AlertLambda;
import app.ui.compose2.ErrorTextLambda;
import app.ui.compose2.IconContent;

import h2.w0_2;
import h2.x0_2;

import svg.render.m_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import k2.s0_2;

import l0.h0_2;

import app.runner.g_2;
import app.runner.q_2;

import n.j2_2;

import n5.c_2;

import o5.b_2;

import s1.r0_2;
import s1.t_2;

import app.render2.aa_2;
import app.render2.b3_2;
import app.render2.ba_2;
import app.render2.h6;
import app.render2.i6_2;
import app.render2.n2_2;
import app.render2.r9_2;
import app.render2.u0_2;

import x2.p_2;

import y1.a0_2;
import y1.d_2;
import y1.e_2;
import y1.h_2;
import y1.i;
import y1.j;
import y1.l_2;
import y1.n_2;
import y1.o_2;
import y1.r_2;

import z.f1_2;
import z.u_2;
import z.v_2;

import app.sync.e1_2;

public abstract class ComposeUtils {
    /**
     * Each icon field stays null until its getter first runs; the getter then builds the vector
     * once and stores it, so later calls return that same instance.
     */
    public static e_2 emojiEmotionsIcon;
    public static e_2 travelExploreIcon;
    public static e_2 addCircleOutlineIcon;
    public static e_2 clearAllIcon;
    public static e_2 spareIcon;
    public static e_2 reserveIcon;
    public static final int ZERO = 0;

    public abstract View findChildView(int id);

    public abstract boolean isInitialized();

    /**
     * Returns the stored vector when present; otherwise it builds one m_2 path of three segments,
     * each ended by path.d(), fills it with the single colour from t_2.b under the name
     * "Filled.ClearAll", and stores the result before returning it.
     */
    public static final e_2 getClearAllIcon() {
        e_2 icon = clearAllIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Filled.ClearAll", false);
        int fillType = a0_2.a;
        r0_2 fill = new r0_2(t_2.b);
        m_2 path = new m_2(4);
        path.k(5.0F, 13.0F);
        path.h(14.0F);
        path.o(-2.0F);
        path.i(5.0F, 11.0F);
        path.o(2.0F);
        path.d();
        path.k(3.0F, 17.0F);
        path.h(14.0F);
        path.o(-2.0F);
        path.i(3.0F, 15.0F);
        path.o(2.0F);
        path.d();
        path.k(7.0F, 7.0F);
        path.o(2.0F);
        path.h(14.0F);
        path.i(21.0F, 7.0F);
        path.i(7.0F, 7.0F);
        path.d();
        // d_2.a attaches the accumulated command list path.j with its fill; builder.b() runs only
        // after every part has been added.
        d_2.a(builder, path.j, fill);
        return clearAllIcon = builder.b();
    }

    /**
     * Follows the same caching pattern, but the vector is assembled from four separately filled
     * parts added in this order: rightEye, leftEye, mouth (all written as explicit command
     * objects), then the face path started through h0_2.f.
     */
    public static final e_2 getEmojiEmotionsIcon() {
        e_2 icon = emojiEmotionsIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Outlined.EmojiEmotions", false);
        int fillType = a0_2.a;
        long black = t_2.b;
        r0_2 rightEyeFill = new r0_2(black);
        // Each command list is created with capacity 32 and passed to d_2.a with its own r0_2
        // fill; all four fills use the colour value read once from t_2.b.
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new l_2(15.5F, 9.5F));
        rightEye.add(new r_2(-1.5F, 0.0F));
        rightEye.add(new n_2(3.0F));
        rightEye.add(new n_2(-3.0F));
        d_2.a(builder, rightEye, rightEyeFill);
        r0_2 leftEyeFill = new r0_2(black);
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new l_2(8.5F, 9.5F));
        leftEye.add(new r_2(-1.5F, 0.0F));
        leftEye.add(new n_2(3.0F));
        leftEye.add(new n_2(-3.0F));
        d_2.a(builder, leftEye, leftEyeFill);
        r0_2 mouthFill = new r0_2(black);
        ArrayList mouth = new ArrayList<>(32);
        mouth.add(new l_2(12.0F, 18.0F));
        mouth.add(new o_2(2.28F, 0.0F, 4.22F, -1.66F, 5.0F, -4.0F));
        mouth.add(new j(7.0F));
        mouth.add(new i(7.78F, 16.34F, 9.72F, 18.0F, 12.0F, 18.0F));
        mouth.add(h_2.b);
        d_2.a(builder, mouth, mouthFill);
        r0_2 faceFill = new r0_2(black);
        m_2 path = h0_2.f(11.99F, 2.0F);
        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.f(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.e(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
        path.d();
        path.k(12.0F, 20.0F);
        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.m(8.0F, 3.58F, 8.0F, 8.0F);
        path.e(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.d();
        d_2.a(builder, path.j, faceFill);
        return emojiEmotionsIcon = builder.b();
    }

    /**
     * Built once in the same way from a single m_2 path that starts at h0_2.f(19.3F, 16.9F) and
     * has three segments, each ended by path.d().
     */
    public static final e_2 getTravelExploreIcon() {
        e_2 icon = travelExploreIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Outlined.TravelExplore", false);
        int fillType = a0_2.a;
        r0_2 fill = new r0_2(t_2.b);
        m_2 path = h0_2.f(19.3F, 16.9F);
        path.f(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
        path.f(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
        path.l(11.0F, 12.0F, 11.0F, 14.5F);
        path.m(2.0F, 4.5F, 4.5F, 4.5F);
        path.f(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
        path.j(3.2F, 3.2F);
        path.j(1.4F, -1.4F);
        path.i(19.3F, 16.9F);
        path.d();
        path.k(15.5F, 17.0F);
        path.f(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
        path.m(1.1F, -2.5F, 2.5F, -2.5F);
        path.m(2.5F, 1.1F, 2.5F, 2.5F);
        path.l(16.9F, 17.0F, 15.5F, 17.0F);
        path.d();
        path.k(12.0F, 20.0F);
        path.o(2.0F);
        path.e(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
        path.e(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
        path.f(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
        path.h(-2.07F);
        path.f(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
        path.n(5.0F);
        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.h(-2.0F);
        path.o(2.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.g(8.0F);
        path.o(2.0F);
        path.h(2.0F);
        path.o(3.0F);
        path.g(9.0F);
        path.j(-4.79F, -4.79F);
        path.e(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
        path.e(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
        path.d();
        d_2.a(builder, path.j, fill);
        return travelExploreIcon = builder.b();
    }

    /**
     * Built once from one m_2 path of three segments, each ended by path.d(), and stored in
     * addCircleOutlineIcon after builder.b().
     */
    public static final e_2 getAddCircleOutlineIcon() {
        e_2 icon = addCircleOutlineIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Outlined.AddCircleOutline", false);
        int fillType = a0_2.a;
        r0_2 fill = new r0_2(t_2.b);
        m_2 path = new m_2(4);
        path.k(13.0F, 7.0F);
        path.h(-2.0F);
        path.o(4.0F);
        path.i(7.0F, 11.0F);
        path.o(2.0F);
        path.h(4.0F);
        path.o(4.0F);
        path.h(2.0F);
        path.o(-4.0F);
        path.h(4.0F);
        path.o(-2.0F);
        path.h(-4.0F);
        path.i(13.0F, 7.0F);
        path.d();
        path.k(12.0F, 2.0F);
        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.48F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(17.52F, 2.0F, 12.0F, 2.0F);
        path.d();
        path.k(12.0F, 20.0F);
        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.m(3.59F, -8.0F, 8.0F, -8.0F);
        path.m(8.0F, 3.59F, 8.0F, 8.0F);
        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
        path.d();
        d_2.a(builder, path.j, fill);
        return addCircleOutlineIcon = builder.b();
    }

    /**
     * Builds the three tab items and delegates layout to TabRow. Each tab's second TabItem
     * argument comes from counts at positions 0, 1 and 2 through jb.l_2.Z, and its keys are FEED,
     * FOLLOW and FAN; onTabSelected is wrapped in a TabSelectHandler that is kept across passes
     * until its inputs change.
     */
    public static final void FeedTabs(l1.r_2 modifier, List counts, ToolbarAction onTabSelected, z0.o_2 composer, int changed) {
        composer.X(-420790008);
        // The background modifier combines modifier, field c of the theme object read from i6_2.a,
        // and the thumb colour from ToggleColors.
        l1.r_2 background = androidx.compose.foundation.a_2.a(ne.b_2.k(modifier, ((h6) composer.l(i6_2.a)).c),
                ToggleColors.getThumbColor(composer), s1.l0_2.a);
        List tabs = jb.m_2.L(new TabItem[]{new TabItem("动态", (String) jb.l_2.Z(0, counts), null, "FEED"),
                new TabItem("关注", (String) jb.l_2.Z(1, counts), null, "FOLLOW"),
                new TabItem("粉丝", (String) jb.l_2.Z(2, counts), null, "FAN")});
        composer.V(1832695323);
        // invalid becomes 1 in two ways: (changed & 0x180) equals 256, or the onTabSelected group
        // XOR 0x180 exceeds 256 and composer.g(onTabSelected) returns true. With changed = 0 the
        // XOR gives 384, so composer.g decides; when the caller already sets 0x180 the XOR gives 0
        // and the old handler is reused.
        int invalid = ((changed & 0x380 ^ 0x180) <= 256 || !composer.g(onTabSelected)) && (changed & 0x180) != 256 ? 0 : 1;
        Object cached = composer.K();
        // A new handler is also made when composer.K() returns z0.l_2.a; composer.f0 then stores
        // it for the next pass.
        if (invalid != 0 || cached == z0.l_2.a) {
            cached = new TabSelectHandler(onTabSelected, 0);
            composer.f0(cached);
        }
        vb.c_2 onTabClick = (vb.c_2) cached;
        composer.r(false);
        // changed = 3072 (0xC00) fills the onTabEvent group, so inside TabRow the XOR test on that
        // group yields 0 and the DefaultTabAction alone never rebuilds a tab's click action;
        // defaults = 0 keeps background as the row modifier.
        TabRow(background, tabs, onTabClick, new DefaultTabAction(6), composer, 3072, 0);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            // The stored FeedTabsRestart holds the caller's original arguments and changed mask,
            // not the derived background or tab list.
            scope.d = new FeedTabsRestart(modifier, counts, onTabSelected, changed, 3);
        }
    }

    /**
     * Draws one list row through n2_2.a with a headline from title, a supporting line from
     * subtitle and an icon slot, all coloured according to enabled; the row gets a click handler
     * only when onClick is non-null and enabled is true.
     */
    public static final void SelectableButton(l1.r_2 modifier, boolean enabled, String title, String subtitle, e_2 icon,
            x1.c_2 painter, String label, vb.e_2 trailing, vb.a_2 onClick, z0.o_2 composer, int changed) {
        composer.X(1452771425);
        // The modifier group (bits 1-3) is always set to 6, so modifier never takes part in the
        // skip test. Every other group the caller left at zero gets its higher value (32, 256,
        // 2048 and so on) when composer.g, h or i returns true for that value, and its lower value
        // otherwise.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        // OR-ing in 0x190000 fills the painter group (bit 16) and the label group (bits 19 and 20)
        // unconditionally, so neither value is ever compared.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.g(icon) ? 16384 : 8192) : dirty) | 0x190000;
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= composer.i(trailing) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 67108864 : 33554432;
        }
        l1.r_2 actualModifier;
        x1.c_2 actualPainter;
        String actualLabel;
        // The body is skipped only when every group under 0xb6db6db holds its lower, unchanged
        // value (38347922 is 0x2492492, one low flag such as 16 or 128 per group) and composer.A()
        // returns true; the caller's modifier, painter and label then go to the restart object.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.A()) {
            composer.P();
            actualModifier = modifier;
            actualPainter = painter;
            actualLabel = label;
        } else {
            l1.o_2 companion = l1.o_2.i;
            long titleColor;
            // Both colours read the theme object at u0_2.a. When disabled, both come from
            // t_2.b(0.5F, s), so title and subtitle share one colour in that state; each branch
            // has its own composer.V key closed by composer.r(false).
            if (enabled) {
                composer.V(-929706652);
                titleColor = ((t0.s0_2) composer.l(u0_2.a)).q;
                composer.r(false);
            } else {
                composer.V(-929704147);
                titleColor = t_2.b(0.5F, ((t0.s0_2) composer.l(u0_2.a)).s);
                composer.r(false);
            }
            long subtitleColor;
            if (enabled) {
                composer.V(-929700981);
                subtitleColor = ((t0.s0_2) composer.l(u0_2.a)).s;
                composer.r(false);
            } else {
                composer.V(-929698259);
                subtitleColor = t_2.b(0.5F, ((t0.s0_2) composer.l(u0_2.a)).s);
                composer.r(false);
            }
            l1.r_2 itemModifier;
            // The clickable modifier from androidx.compose.foundation.a_2.d is used only for an
            // enabled row with onClick; every other case falls back to the bare companion, so no
            // click handler is attached.
            if (onClick != null) {
                if (enabled) {
                    itemModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7);
                } else {
                    itemModifier = companion;
                }
                if (itemModifier == null) {
                    itemModifier = companion;
                }
            } else {
                itemModifier = companion;
            }
            // Each slot is wrapped with h1.c_2.c. ErrorTextLambda gets the text, its colour and 0
            // for the headline or 1 for the supporting line, and IconContent gets icon with
            // subtitleColor.
            h1.b_2 headline = h1.c_2.c(-7190845, new ErrorTextLambda(title, titleColor, 0), composer);
            h1.b_2 supporting = h1.c_2.c(-410938912, new ErrorTextLambda(subtitle, subtitleColor, 1), composer);
            actualLabel = null;
            // The last mask moves the trailing group from bits 22-24 to bits 16-18 (dirtyAll >> 6
            // & 0x70000, e.g. 0x1c00000 becomes 0x70000) and ORs in 0x6c06 for the fixed slots.
            n2_2.a(headline, itemModifier, null, supporting,
                    h1.c_2.c(-545521601, new IconContent(null, icon, subtitleColor, null), composer), trailing, null, 0.0F,
                    0.0F, composer, dirtyAll >> 6 & 0x70000 | 0x6c06, 452);
            actualModifier = companion;
            actualPainter = null;
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertLambda(actualModifier, enabled, title, subtitle, icon, actualPainter, actualLabel, trailing,
                    onClick, changed);
        }
    }

    /**
     * Shows text in an Android view created by StyledTextFactory through
     * androidx.compose.ui.viewinterop, styled from the parameters, the theme and the TextStyle in
     * ImageCacheHolder.cache. defaults has one bit per optional parameter: 1 modifier, 4 textSize,
     * 8 bold, 0x10 lineSpacing, 0x20 maxLines, 0x80 linkColor, 0x100 onLinkClick, 0x200
     * selectable, 0x400 onClick and 0x800 images; a set bit makes the body use its built-in value.
     */
    public static final void TextView(l1.r_2 modifier, String text, float textSize, boolean bold, float lineSpacing,
            Integer maxLines, TextUtils.TruncateAt ellipsize, Integer linkColor, vb.e_2 onLinkClick, boolean selectable,
            vb.a_2 onClick, List images, z0.o_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1422908259);
        int noModifier = defaults & 1;
        int dirty;
        // A defaulted parameter's group is forced to its unchanged pattern (6, 0x180, 0xc00 and so
        // on), so its argument is never compared.
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int noTextSize = defaults & 4;
        if (noTextSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(textSize) ? 256 : 128;
        }
        int noBold = defaults & 8;
        if (noBold != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(bold) ? 2048 : 1024;
        }
        int noLineSpacing = defaults & 0x10;
        if (noLineSpacing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.d(lineSpacing) ? 16384 : 8192;
        }
        int noMaxLines = defaults & 0x20;
        if (noMaxLines != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(maxLines) ? 131072 : 65536;
        }
        // 0x180000 marks the ellipsize group as unchanged in every case; the text group at 0x70 is
        // compared unless the caller already set it.
        int dirtyHigh = dirty | 0x180000;
        int noLinkColor = defaults & 0x80;
        if (noLinkColor != 0) {
            dirtyHigh = dirty | 0xd80000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyHigh |= composer.g(linkColor) ? 8388608 : 4194304;
        }
        int noLinkClick = defaults & 0x100;
        if (noLinkClick != 0) {
            dirtyHigh |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyHigh |= composer.i(onLinkClick) ? 67108864 : 33554432;
        }
        int noSelectable = defaults & 0x200;
        if (noSelectable != 0) {
            dirtyHigh |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyHigh |= composer.h(selectable) ? 536870912 : 268435456;
        }
        int noClick = defaults & 0x400;
        int dirty1;
        // onClick is the first parameter covered by changed1, so its group sits at bits 1-3 of
        // that mask.
        if (noClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int noImages = defaults & 0x800;
        l1.r_2 actualModifier;
        Integer actualMaxLines;
        TextUtils.TruncateAt actualEllipsize;
        Integer actualLinkColor;
        vb.e_2 actualLinkClick;
        vb.a_2 actualClick;
        List actualImages;
        // Skipping needs images defaulted (noImages == 2048), every dirtyHigh group under
        // 0x5b6db6db at its unchanged value, the changed1 groups under 0x5b likewise, and
        // composer.A() returning true; when images is supplied, the body always runs.
        if (noImages == 2048 && (0x5b6db6db & dirtyHigh) == 306783378
                && ((noImages != 0 ? dirty1 | 0x10 : dirty1) & 0x5b) == 18 && composer.A()) {
            composer.P();
            actualModifier = modifier;
            actualMaxLines = maxLines;
            actualEllipsize = ellipsize;
            actualLinkColor = linkColor;
            actualLinkClick = onLinkClick;
            actualClick = onClick;
            actualImages = images;
        } else {
            if (noModifier != 0) {
                actualModifier = l1.o_2.i;
            } else {
                actualModifier = modifier;
            }
            // The built-in values are textSize 15, bold false, lineSpacing 1.0, selectable false,
            // and null for maxLines, linkColor, onLinkClick, onClick and images.
            if (noTextSize != 0) {
                textSize = 15.0F;
            }
            if (noBold != 0) {
                bold = false;
            }
            if (noLineSpacing != 0) {
                lineSpacing = 1.0F;
            }
            List noList = null;
            if (noMaxLines != 0) {
                actualMaxLines = null;
            } else {
                actualMaxLines = maxLines;
            }
            actualEllipsize = TextUtils.TruncateAt.END;
            actualLinkColor = noLinkColor != 0 ? null : linkColor;
            actualLinkClick = noLinkClick != 0 ? null : onLinkClick;
            if (noSelectable != 0) {
                selectable = false;
            }
            if (noClick != 0) {
                actualClick = null;
            } else {
                actualClick = onClick;
            }
            actualImages = noImages == 0 ? images : noList;
            // contentColor comes from t0.f1_2.a, textStyle from ImageCacheHolder.cache, and
            // primaryColor is the theme field a turned into an int by s1.l0_2.C.
            long contentColor = ((t_2) composer.l(t0.f1_2.a)).a;
            TextStyle textStyle = (TextStyle) composer.l(ImageCacheHolder.cache);
            int primaryColor = s1.l0_2.C(((t0.s0_2) composer.l(u0_2.a)).a);
            composer.V(-1466079001);
            // The factory is rebuilt when composer.g(textStyle) or composer.f(contentColor) is
            // true, or when the group for selectable, textSize, bold, lineSpacing, maxLines or
            // linkColor holds its higher value (for textSize, 256). The non-short-circuit | makes
            // both composer calls run on every pass; text, onClick, images and onLinkClick are not
            // part of this test.
            boolean invalid = (dirtyHigh & 0x70000000) == 536870912 | (dirtyHigh & 0x380) == 256 | composer.g(textStyle)
                    | (dirtyHigh & 0x1c00) == 2048 | (dirtyHigh & 0xe000) == 16384 | (dirtyHigh & 0x70000) == 131072
                    | (0x380000 & dirtyHigh) == 1048576 | composer.f(contentColor) | (dirtyHigh & 0x1c00000) == 8388608;
            Object cached = composer.K();
            if (invalid || cached == z0.l_2.a) {
                cached = new StyledTextFactory(selectable, textSize, textStyle, bold, lineSpacing, actualMaxLines,
                        contentColor, actualLinkColor, actualEllipsize);
                composer.f0(cached);
            }
            vb.c_2 factory = (vb.c_2) cached;
            composer.r(false);
            // Those four values go into a new ContentRenderer on every pass that runs, while the
            // factory object is reused. dirtyHigh << 3 & 0x70 moves the modifier group from 0xe to
            // 0x70, so 4 becomes 32.
            androidx.compose.ui.viewinterop.a_2.b(factory, actualModifier,
                    new ContentRenderer(text, primaryColor, actualClick, actualImages, actualLinkClick), composer,
                    dirtyHigh << 3 & 0x70, 0);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved values, with defaults already applied, plus the
            // three original masks.
            scope.d = new TextContentLambda(actualModifier, text, textSize, bold, lineSpacing, actualMaxLines,
                    actualEllipsize, actualLinkColor, actualLinkClick, selectable, actualClick, actualImages, changed,
                    changed1, defaults);
        }
    }

    // Places the value in the high 32 bits; the low 32 bits stay zero.
    public static final long packIntPair(int value) {
        int packedField = b2.a_2.n;
        // Example: value 5 gives 0x0000000500000000, and -1 gives 0xFFFFFFFF00000000, because the
        // left shift of the widened long fills the low half with zeros.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Emits a row node whose children are one TextItem per tab. Each child gets an identical
     * LayoutWeightElement built from weight 1.0, followed by a b3_2.o element after every tab
     * except the one at index 2. When defaults bit 1 is set, the companion replaces modifier.
     */
    public static final void TabRow(l1.r_2 modifier, List tabs, vb.c_2 onTabClick, vb.c_2 onTabEvent,
            z0.o_2 composer, int changed, int defaults) {
        composer.X(956665479);
        l1.o_2 companion = l1.o_2.i;
        l1.r_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // The modifier, rowPolicy, localMap and composite key are all worked out before
        // composer.Z(). They are then written to the node through z0.c_2.V with the j2.j entries
        // g, f and d, and the key goes through h0_2.r when composer.O is true or wb.k_2.a reports
        // that the stored value differs from compositeKey.
        l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(actualModifier)
                .j(androidx.compose.foundation.layout.c_2.a);
        f1_2 rowPolicy = z.e1_2.b(z.m_2.a, l1.b_2.r, composer, 0);
        int compositeKey = composer.P;
        e1_2 localMap = composer.n();
        l1.r_2 materialized = l1.a_2.d(rowModifier, composer);
        j2.i nodeFactory = j2.j.b;
        if (!(composer.a instanceof z0.d_2)) {
            z0.c_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        z0.c_2.V(rowPolicy, j2.j.g, composer);
        z0.c_2.V(localMap, j2.j.f, composer);
        j2.h_2 setCompositeKey = j2.j.j;
        if (composer.O || !wb.k_2.a(composer.K(), compositeKey)) {
            h0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        z0.c_2.V(materialized, j2.j.d, composer);
        composer.V(882249419);
        // Every element of tabs is cast to TabItem, so any other type throws ClassCastException;
        // index counts from 0 and decides where the separators go.
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                jb.m_2.O();
                throw null;
            }
            TabItem tab = (TabItem) next;
            if (!(1.0F > 0.0)) {
                String message = h0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(ld.e_2.n(1.0F, Float.MAX_VALUE), true);
            composer.V(157830758);
            // The ListConfig click action is rebuilt when composer.g(tab) is true, or when the
            // onTabEvent or onTabClick group is marked changed by the caller or, if the caller
            // left it open, by composer.g. With the 3072 that FeedTabs passes, only the tab and
            // onTabClick can trigger a rebuild.
            boolean invalid = composer.g(tab)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onTabEvent) || (changed & 0xc00) == 2048)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(onTabClick) || (changed & 0x180) == 256);
            Object cached = composer.K();
            if (invalid || cached == z0.l_2.a) {
                cached = new ListConfig(tab, onTabEvent, onTabClick, 4);
                composer.f0(cached);
            }
            vb.a_2 clickAction = (vb.a_2) cached;
            composer.r(false);
            TextItem(weight, clickAction, tab.title, tab.subtitle, tab.icon, composer, 0);
            composer.V(882275914);
            // With exactly three tabs, as FeedTabs passes, this puts one element between
            // neighbours and none after the last; a longer list gets one after every tab except
            // the third, including after the last one.
            if (index != 2) {
                b3_2.o(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 14, 1), 0.0F, 0L, composer, 6, 6);
            }
            composer.r(false);
            index = nextIndex;
        }
        // composer.r(false) matches the composer.V(882249419) before the loop, and
        // composer.r(true) matches composer.Z(). The file keeps every V, W and Z call paired with
        // an r call in this way, so a new early return placed between them would leave one
        // unmatched.
        composer.r(false);
        composer.r(true);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabRowRestart(actualModifier, tabs, onTabClick, onTabEvent, changed, defaults);
        }
    }

    /**
     * Returns color untouched when alpha is NaN or at least 1; otherwise it multiplies
     * t_2.d(color) by alpha (0.8 and 0.5 give 0.4) and rebuilds through t_2.b with that product.
     * Zero and negative alphas go into the multiplication as they are.
     */
    public static final long scaleAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return t_2.b(t_2.d(color) * alpha, color);
    }

    /**
     * Gets a RefreshViewModel from the nearest store owner and shows its content in a refreshable
     * container. The isRefreshing and onRefresh parameters only feed the RefreshEffect, while the
     * container's own state comes from viewModel.isRefreshing and its action is the view model's
     * refresh() method, referenced through LoadMoreReference.
     */
    public static final void RefreshableScreen(boolean isRefreshing, vb.a_2 onRefresh, ItemAction itemAction,
            ItemAction itemAction2, z0.o_2 composer, int changed) {
        composer.X(1657462023);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isRefreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(itemAction) ? 256 : 128;
        }
        // The fourth group, for itemAction2, is filled inline. Skipping needs all four groups at
        // their unchanged value, which is 1170 under mask 0x16db, and composer.A() returning true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(itemAction2) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.A()) {
            composer.P();
        } else {
            // The view-model lookup runs inside two nested groups, W(1890788296) and
            // W(1729797275), both closed by the two composer.r(false) calls right after de.d_2.H.
            composer.W(1890788296);
            o1_2 storeOwner = b_2.a(composer);
            // Without a store owner the screen cannot obtain its view model, so it throws
            // IllegalStateException instead of continuing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            f_2 factory = n7.h_2.x(storeOwner, composer);
            composer.W(1729797275);
            // An owner that is a k_2 supplies its own extras through f(); any other owner uses
            // n5.a_2.b.
            c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).f() : n5.a_2.b;
            i1_2 model = de.d_2.H(RefreshViewModel.class, storeOwner, null, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            RefreshViewModel viewModel = (RefreshViewModel) model;
            TextStyle textStyle = (TextStyle) composer.l(ImageCacheHolder.cache);
            Context context = (Context) composer.l(s0_2.b);
            View view = (View) composer.l(s0_2.f);
            w0.r_2 refreshState = w0.h_2.d(composer);
            i0_2 keyboardController = l0_2.a(composer);
            // The effect is given isRefreshing as its first argument, together with the view, the
            // view model and the keyboard controller.
            z0.c_2.f(isRefreshing, new RefreshEffect(isRefreshing, onRefresh, view, viewModel, keyboardController),
                    composer);
            w0.h_2.a((Boolean) viewModel.isRefreshing.getValue(),
                    new LoadMoreReference(0, viewModel, RefreshViewModel.class, "refresh", "refresh()V", 0, 19), null,
                    refreshState, null, h1.c_2.c(-199997106, new ComposeLambda(viewModel, 5, refreshState), composer),
                    h1.c_2.c(1485902829,
                            new FeedContent(keyboardController, viewModel, textStyle, itemAction, context, itemAction2),
                            composer),
                    composer, 1769472, 20);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshableScreenRestart(isRefreshing, onRefresh, itemAction, itemAction2, changed);
        }
    }

    /**
     * Passes context and resId to the object returned by j2_2.c() and returns its result
     * unchanged.
     */
    public static Drawable resolveDrawable(Context context, int resId) {
        return j2_2.c().e(context, resId);
    }

    /**
     * Collects item indices for a lazy layout: every index in the span covered by the intervals in
     * beyondBoundsInfo, clamped to the last item, preceded by the index of each header whose key
     * lies outside that span. Example: intervals (3, 5) and (8, 10) with 20 items and one header
     * at index 1 give [1, 3, 4, ..., 10]; a header at 6 adds no separate entry because the span
     * already holds 6.
     */
    public static final List computeVisibleIndices(y_2 lazyLayoutItemProvider, c0.i0_2 headers, c0.j beyondBoundsInfo) {
        // When there are no intervals and no headers, the static jb.t_2.i is returned without
        // allocating a list.
        if (!beyondBoundsInfo.a.l() && headers.i.isEmpty()) {
            return jb.t_2.i;
        }
        ArrayList visibleItemIndices = new ArrayList<>();
        b1.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        int headerIndex = 0;
        cc.b_2 range;
        if (hasIntervals) {
            Object emptyRange = cc.d_2.l;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.i;
            // minIndex starts at the first entry's field a and becomes the smallest a among the
            // first intervals.k entries; a negative result throws IllegalArgumentException.
            int minIndex = ((c0.i) startContent[0]).a;
            int startCount = intervals.k;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((c0.i) startContent[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.i;
            // maxIndex is found the same way as the largest field b.
            int maxIndex = ((c0.i) endContent[0]).b;
            int endCount = intervals.k;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((c0.i) endContent[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // Clamping to c() - 1 keeps the span inside the provider: intervals ending at 10 with
            // only 8 items give the span 3..7. If c() - 1 is below minIndex, the span is empty and
            // the final loop adds nothing.
            int lastIndex = Math.min(maxIndex, lazyLayoutItemProvider.c() - 1);
            range = new cc.d_2(minIndex, lastIndex, 1);
        } else {
            range = cc.d_2.l;
        }
        int size = headers.i.size();
        for (; headerIndex < size; headerIndex++) {
            c0.h0_2 headerInfo = (c0.h0_2) headers.get(headerIndex);
            Object key = headerInfo.a;
            // de.l_2.o turns the header key into an index using headerInfo.c.g() and the provider.
            // The index is added only when it lies outside range.i..range.j and inside 0..c() - 1,
            // so negative or too-large results are dropped.
            int indexOfKey = de.l_2.o(headerInfo.c.g(), lazyLayoutItemProvider, key);
            int rangeStart = range.i;
            if ((indexOfKey > range.j || rangeStart > indexOfKey) && indexOfKey >= 0
                    && indexOfKey < lazyLayoutItemProvider.c()) {
                visibleItemIndices.add(Integer.valueOf(indexOfKey));
            }
        }
        int first = range.i;
        int last = range.j;
        // Span indices are appended after all header indices. Testing first == last before first++
        // ends the loop without stepping past last, which also avoids overflow when last is
        // Integer.MAX_VALUE.
        if (first <= last) {
            while (true) {
                visibleItemIndices.add(Integer.valueOf(first));
                if (first == last) {
                    return visibleItemIndices;
                }
                first++;
            }
        }
        return visibleItemIndices;
    }

    /**
     * Throws NullPointerException with a fixed message when obj is null, and otherwise does
     * nothing.
     */
    public static void requireNonNullProvision(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Returns at once when inputConnection is null or editorInfo already has hintText. editorInfo
     * must be non-null whenever inputConnection is non-null, because hintText is read from it.
     */
    public static void findEditorParent(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection == null) {
            return;
        }
        if (editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Looks up the FeatureFlags component for activity through q3.f_2.o with ab.a_2.class, then
     * builds an f_2 from the component's buildFlags() result, delegateFactory and a
     * ViewModelComponentBuilder over the component's config and component fields. A null
     * delegateFactory fails at Objects.requireNonNull with NullPointerException.
     */
    public static f_2 createInjectedViewModel(b.p_2 activity, l1_2 delegateFactory) {
        FeatureFlags component = (FeatureFlags) q3.f_2.o(ab.a_2.class, activity);
        fb.b_2 viewModelKeys = component.buildFlags();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.config, 25,
                component.component);
        return new f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), builder);
    }

    /**
     * Emits a column node made clickable through a cached ActionWrapper. It shows either the
     * subtitle text, when icon is null, or the tinted icon, and then the title.
     */
    public static final void TextItem(l1.r_2 modifier, vb.a_2 onClick, String title, String subtitle, e_2 icon,
            z0.o_2 composer, int changed) {
        composer.X(1125380604);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.g(icon) ? 16384 : 8192) : dirty;
        // 9362 under mask 0xb6db means all five groups hold their unchanged value, which together
        // with composer.A() lets the whole body be skipped.
        if ((dirtyAll & 0xb6db) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1592158385);
            // Only onClick's own group (32 means composer.i returned true) and the z0.l_2.a check
            // decide whether the ActionWrapper is rebuilt.
            boolean clickChanged = (dirtyAll & 0x70) == 32;
            Object cached = composer.K();
            if (clickChanged || cached == z0.l_2.a) {
                cached = new ActionWrapper(onClick, 4);
                composer.f0(cached);
            }
            vb.a_2 clickAction = (vb.a_2) cached;
            composer.r(false);
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), 0.0F, 5, 1);
            g_2 centerHorizontally = l1.b_2.v;
            v_2 columnPolicy = u_2.a(z.m_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            e1_2 localMap = composer.n();
            l1.r_2 materialized = l1.a_2.d(columnModifier, composer);
            j2.i nodeFactory = j2.j.b;
            if (!(composer.a instanceof z0.d_2)) {
                z0.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            z0.c_2.V(columnPolicy, j2.j.g, composer);
            z0.c_2.V(localMap, j2.j.f, composer);
            j2.h_2 setCompositeKey = j2.j.j;
            if (composer.O || !wb.k_2.a(composer.K(), compositeKey)) {
                h0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.c_2.V(materialized, j2.j.d, composer);
            // A null subtitle is shown as an empty string. Its style is built from theme field h,
            // with 20 passed to de.d_2.s.
            if (icon == null) {
                composer.V(600551255);
                r9_2.b(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, s2.i0_2.a(((aa_2) composer.l(ba_2.a)).h, 0L, de.d_2.s(20), x2.k_2.n, p_2.c, 0L, 0, 0L,
                        null, null, 16777177), composer, 0, 3120, 55294);
                composer.r(false);
            } else {
                composer.V(600944614);
                long tint = ((t0.s0_2) composer.l(u0_2.a)).s;
                // The tint filter is made with s1.m_2.a.a on API 29 and later, and with a
                // PorterDuffColorFilter on older releases, both from tint and 5. dirtyAll >> 12 &
                // 0xe moves the icon group from bits 13-15 to bits 1-3, so 0x4000 becomes 0x4.
                q2.k_2.e(icon, null,
                        new s1.l_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? s1.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(s1.l0_2.C(tint), s1.l0_2.G(5))), composer,
                        dirtyAll >> 12 & 0xe | 0x30, 60);
                composer.r(false);
            }
            s2.i0_2 titleStyle = ((aa_2) composer.l(ba_2.a)).k;
            // The title's n7.i.l argument is 1.0 when there is a non-empty subtitle or an icon,
            // and 0.0 for a title-only item. dirtyAll >> 6 & 0xe moves the title group from 0x380
            // down to 0xe.
            r9_2.b(title, n7.i.l(l1.o_2.i, subtitle != null && subtitle.length() != 0 || icon != null ? 1.0F : 0.0F), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirtyAll >> 6 & 0xe, 3120, 55292);
            composer.r(true);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextItemRestart(modifier, onClick, title, subtitle, icon, changed);
        }
    }

    /**
     * Renders text in a view made by LinkTextFactory from the content and primary colours as ints.
     * The factory is rebuilt when text is marked changed (group value 4) or when composer.e
     * reports a difference in either colour.
     */
    public static final void EmojiTextView(int changed, String text, l1.r_2 modifier, z0.o_2 composer) {
        composer.X(1159747531);
        // The modifier group is forced to 0x30, so only text can make the body run again. Skipping
        // needs dirty & 0x5b equal to 18 and composer.A() returning true.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            modifier = l1.o_2.i;
            int contentColor = s1.l0_2.C(((t_2) composer.l(t0.f1_2.a)).a);
            int primaryColor = s1.l0_2.C(((t0.s0_2) composer.l(u0_2.a)).a);
            composer.V(57547153);
            boolean invalid = (dirty & 0xe) == 4 | (composer.e(contentColor) | composer.e(primaryColor));
            Object cached = composer.K();
            if (invalid || cached == z0.l_2.a) {
                cached = new LinkTextFactory(contentColor, primaryColor, text);
                composer.f0(cached);
            }
            vb.c_2 factory = (vb.c_2) cached;
            composer.r(false);
            // dirty & 0x70 passes the modifier group on unchanged as the callee's second group.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, dirty & 0x70, 4);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, modifier, changed);
        }
    }

    /**
     * Finds a content provider answering the LOAD_EMOJI_FONT intent and builds a font request for
     * it from its signing certificates and the query "emojicompat-emoji-font", wrapped in an x_2.
     * It returns null when no provider qualifies or when the provider's package cannot be found.
     */
    public static x_2 createEmojiFontRequest(Context context) {
        // The signature reader depends on the SDK: c5.c_2 on API 28 and later, ca.e_2 below; both
        // are created with 13.
        ca.e_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new c5.c_2(13) : new ca.e_2(13);
        PackageManager packageManager = context.getPackageManager();
        b2.c_2.n("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        x_2 config;
        ProviderInfo providerInfo;
        // Providers are checked in the order queryIntentContentProviders returns them. Entries
        // without providerInfo are passed over, the first whose application has flag bit 1 set
        // wins, and if none qualifies, providerInfo ends as null.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only a system provider is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        j1_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.j(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new j1_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // config is null at every point where it is read here, so the result is either a new x_2
        // or null.
        return fontRequest != null ? new x_2(new w_2(context, fontRequest)) : config;
    }

    /**
     * Builds new constraints through n7.h_2.b with 0, a chosen width, 0 and f3.a_2.h(constraints).
     * maxWidth becomes Integer.MAX_VALUE when softWrap is false and a.a_2.m(overflow, 2) is false,
     * or when f3.a_2.e(constraints) is false; otherwise it is f3.a_2.i(constraints).
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if (!softWrap && !a.a_2.m(overflow, 2) || !f3.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = f3.a_2.i(constraints);
        }
        // When f3.a_2.k(constraints) already equals maxWidth, width is ignored and maxWidth is
        // used. Otherwise y0_2.l(width) goes through ld.e_2.q with f3.a_2.k(constraints) and
        // maxWidth as the other two arguments.
        return n7.h_2.b(0,
                f3.a_2.k(constraints) != maxWidth ? ld.e_2.q(y0_2.l(width), f3.a_2.k(constraints), maxWidth) : maxWidth,
                0, f3.a_2.h(constraints));
    }

    /**
     * Returns a new array two slots longer, with first at index and second at index + 1, so an
     * array of length 3 gives length 5. The two jb.k_2 calls fill the other slots from array, the
     * second with destination offset index + 2 and source span index..array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        jb.k_2.c0(array, result, 0, index, 6);
        jb.k_2.Z(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter, filled by jb.k_2 calls over the spans 0..index and
     * index + 2..array.length; length 6 gives length 4. An array shorter than two throws
     * NegativeArraySizeException before any copying.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        jb.k_2.c0(array, result, 0, index, 6);
        jb.k_2.Z(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same as removePair for a single slot; an empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        jb.k_2.c0(array, result, 0, index, 6);
        jb.k_2.Z(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * For each measurable in roots, finds the reference in rootNode keyed by the string form of
     * its layout id, then stores the measurable in that reference's f0 and, when present, in its
     * widget's d0. A measurable without a layout id gets a fresh e5.b_2(21) as id, whose
     * toString() becomes the key. References that are not found are skipped, and measurable.h()
     * runs at the end of every iteration either way.
     */
    public static final void attachComposeNodes(l3.o_2 rootNode, List roots) {
        int size = roots.size();
        for (int index = 0; index < size; index++) {
            h2.l0_2 measurable = (h2.l0_2) roots.get(index);
            Object id = androidx.compose.ui.layout.a_2.a(measurable);
            if (id == null) {
                measurable.h();
                id = new e5.b_2(21);
            }
            q3.b_2 reference = rootNode.b(id.toString());
            if (reference != null) {
                reference.f0 = measurable;
                t3.d_2 widget = reference.g0;
                if (widget != null) {
                    widget.d0 = measurable;
                }
            }
            measurable.h();
        }
    }

    public static final boolean containsPosition(o1.c_2 node, long position) {
        // The node must be a q_2, because the cast happens before any check. The result stays
        // false unless both the node's i_2.u_3 flag and the coordinator's X0().u_3 flag are true.
        boolean attached = ((q_2) node).i_2.u_3;
        boolean inside = false;
        if (attached) {
            j2.t_2 coordinator = (j2.t_2) j2.f_2.u(node).E.c;
            if (coordinator.X0().u_3) {
                // size packs width in the high 32 bits and height in the low 32 bits, and every
                // bound is inclusive. Example: a top-left of (10, 20) and a size of 100 by 50
                // accept x from 10 to 110 and y from 20 to 70, edges included.
                long size = coordinator.k;
                long topLeft = coordinator.T(0L);
                float left = r1.b_2.d(topLeft);
                float top = r1.b_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = r1.b_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = r1.b_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    // Escapes bytes the way C-style string literals are written.
    public static String escapeBytes(com.google.protobuf.g_2 bytes) {
        // Double quote, apostrophe and backslash are tested first and get a backslash prefix.
        // Bytes 7 to 13 use their letter escapes, bytes 32 to 126 are copied as characters, and
        // everything else, including every negative byte, becomes a three-digit octal escape.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.a(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // octal escape
                                builder.append('\\');
                                // The byte is widened to a signed int, so >>> 6 & 3 keeps only the
                                // byte's top two bits. Example: 0xC3 (-61) yields the digits 3, 0
                                // and 3, giving \303, and byte 0 gives \000.
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    // Converts an unsigned 64-bit value to double.
    public static final double toDoubleSize(long value) {
        // value >>> 11 has at most 53 significant bits, so it converts to double exactly;
        // multiplying by 2048 and adding the low 11 bits rebuilds the unsigned value. Example: -1L
        // gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final int extractBitField(int value, int shift) {
        // Returns the 5-bit field starting at shift; value 0x3E0 with shift 5 gives 31. Because >>
        // keeps the sign, shifts above 27 pull in sign bits, so -1 with shift 30 also gives 31.
        return value >> shift & 0x1f;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * NaN throws IllegalArgumentException. Any other value goes to Math.round, which rounds halves
     * upward (2.5 to 3, -2.5 to -2) and saturates at the int limits.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Same rule as roundFloatToInt, with Math.round(double) saturating at the long limits.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            // Values beyond the int range are clamped before rounding, because Math.round(double)
            // returns a long. For example, 3.0E9 gives Integer.MAX_VALUE, and so does
            // 2147483647.4, since it exceeds 2.147483647E9.
            return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Places placeable at the node's b, c position unless field o equals 8. When all nine float
     * fields from f to n are NaN, it uses the plain w0_2.e placement; otherwise it places with an
     * f0_2 layer block built from the node and a z index taken from k, or 0 when k is NaN.
     */
    public static void applyLayoutNode(w0_2 scope, x0_2 placeable, q3.l_2 layoutNode) {
        // visibility 8 means the widget is gone
        if (layoutNode.o != 8) {
            if (Float.isNaN(layoutNode.f) && Float.isNaN(layoutNode.g) && Float.isNaN(layoutNode.h)
                    && Float.isNaN(layoutNode.i) && Float.isNaN(layoutNode.j) && Float.isNaN(layoutNode.k)
                    && Float.isNaN(layoutNode.l) && Float.isNaN(layoutNode.m) && Float.isNaN(layoutNode.n)) {
                w0_2.e(scope, placeable, a.a_2.a(layoutNode.b - (int) 0L, layoutNode.c - (int) 0L));
            } else {
                f0_2 layerBlock = new f0_2(25, layoutNode);
                int left = layoutNode.b - (int) 0L;
                int top = layoutNode.c - (int) 0L;
                float zIndex = Float.isNaN(layoutNode.k) ? 0.0F : layoutNode.k;
                long position = a.a_2.a(left, top);
                // w0_2.a is called with the placeable before placeable.n0, which receives the
                // position combined with placeable.m by f3.h_2.e.
                w0_2.a(scope, placeable);
                placeable.n0(f3.h_2.e(position, placeable.m), zIndex, layerBlock);
            }
        }
    }
}
