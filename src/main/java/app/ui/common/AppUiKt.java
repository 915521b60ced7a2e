/*
 * Static helpers for a UI layer: three composable functions that bind a keyed feed view model or
 * render state-driven content, plus utilities for text layout, fonts, scaling, a vector icon,
 * overscroll edge effects, dark-theme detection and parsing of HTTP cache headers. Each composable
 * packs its arguments into 3-bit slots of dirty masks and skips its body when every slot checks
 * out as unchanged. Each then stores an object built from its resolved arguments in the scope that
 * composer.t() returns. buildLayoutContent emits a layout node and calls renderStateContent inside
 * it, and bindViewModelContent hands its view model to FeedScreen.show. The other methods stand
 * alone, and createCancelIcon uses the cancelIcon field as a lazy cache.
 */
package app.ui.common;

import ab.f_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.feed.FeedContentModel;
import app.feed.ui.FeedScreen;
import app.mojito.ContextUtils;
import app.prefetch.MentionSpan;
import app.prefetch.HomeFeedContent;
import app.ui.compose.DispatchingFactory;

import d2.b0_2;

import h2.m0;

import j2.i;
import j2.j;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k2.s0_2;

import l0.h0_2;

import app.runner.r_2;

import n5.d_2;

import app.feed.ui2.h_2;

import o5.b_2;

import r5.v_2;

import s1.r0_2;

import s2.i0_2;

import app.render2.d2_2;

import v.m_2;
import v.n_2;

import vb.c_2;

import vd.p_2;

import y1.a0_2;
import y1.e_2;

import z.z0_2;

import app.sync.e1_2;
import app.sync.l_2;
import app.sync.o_2;

public abstract class AppUiKt {
    /**
     * Holds the icon after the first createCancelIcon call; null until then.
     */
    public static e_2 cancelIcon;
    public static final int defaultFlags = 0;

    public static final void bindViewModelContent(r_2 modifier, String id, String keyPrefix, z0_2 themeScope, Boolean optionalFlag, vb.a_2 actionCallback2, c_2 actionCallback, vb.e_2 actionCallbackWithArg, vb.e_2 actionCallbackWithArg2, c_2 actionCallback3, boolean enabled, vb.e_2 actionCallbackWithArg3, o_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1120016729);
        // OR-ing 6 fixes the modifier's slot (bits 0-2), so the skip test below always passes for
        // that slot whatever the caller sent.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(keyPrefix) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(themeScope) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(optionalFlag) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(actionCallback2) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(actionCallback) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(actionCallbackWithArg) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.i(actionCallbackWithArg2) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.i(actionCallback3) ? 536870912 : 268435456;
        }
        // Bit 1024 of defaults means enabled was omitted; its slot is then fixed at 6 and enabled
        // becomes false below.
        int enabledDefault = defaults & 1024;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 2048 of defaults means the last callback was omitted; it becomes null below and its
        // slot is fixed at 48.
        int lastCallbackDefault = defaults & 2048;
        if (lastCallbackDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.i(actionCallbackWithArg3) ? 32 : 16;
        }
        r_2 modifier2;
        vb.e_2 actionCallbackWithArg4;
        // Skips recomposition when no argument changed.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.A()) {
            composer.P();
            modifier2 = modifier;
            actionCallbackWithArg4 = actionCallbackWithArg3;
        } else {
            // On any non-skipped pass the modifier handed on and recorded in the scope is
            // l1.o_2.i, not the caller's modifier.
            modifier2 = l1.o_2.i;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (lastCallbackDefault != 0) {
                actionCallbackWithArg4 = null;
            } else {
                actionCallbackWithArg4 = actionCallbackWithArg3;
            }
            // The view-model key joins keyPrefix and id, so the same id under another prefix gets
            // a separate instance; for example prefix "home-" and id "42" give "home-42".
            String key = keyPrefix.concat(id);
            composer.V(-2079910497);
            // Slot values 32 (id) and 256 (keyPrefix) mark those arguments as changed; either one,
            // or an empty cache slot equal to l_2.a, rebuilds the DispatchingFactory so it always
            // matches the current id and prefix.
            boolean invalid = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object cached = composer.K();
            if (invalid || cached == l_2.a) {
                cached = new DispatchingFactory(id, 4, keyPrefix);
                composer.f0(cached);
            }
            c_2 factory = (c_2) cached;
            composer.r(false);
            composer.W(-83599083);
            ViewModelStoreOwner owner = b_2.a(composer);
            // The lookup cannot go on without a store owner, so a missing one ends composition
            // with an IllegalStateException instead of creating a view model with no owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            f_2 providerFactory = h_2.x(owner, composer);
            // Owners that provide default creation extras supply them here; any other owner falls
            // back to n5.a_2.b. Either way the cached factory is combined with them through h_2.Y.
            d_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? h_2.Y(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), factory) : h_2.Y(n5.a_2.b, factory);
            composer.W(1729797275);
            ViewModel viewModel = de.d_2.H(MentionSpan.class, owner, key, providerFactory, extras, composer);
            composer.r(false);
            composer.r(false);
            // The instance is requested for MentionSpan.class, so the cast cannot fail as long as
            // the store already holds that class under this key.
            FeedContentModel model = (MentionSpan) viewModel;
            int shifted = dirty >> 6;
            // The mask moves each slot to the position FeedScreen.show expects; for example dirty
            // >> 6 brings the themeScope slot (bits 9-11) down to bits 3-5, masked as 896 after
            // another shift… only the listed slices pass through, and dirty1 & 126 forwards the
            // enabled and last-callback slots.
            FeedScreen.show((l1.r_2) modifier2, model, optionalFlag, actionCallback2, themeScope, false, actionCallback, actionCallbackWithArg, actionCallbackWithArg2, actionCallback3, enabled, actionCallbackWithArg4, null, null, null, null, null, null, (z0.o_2) composer, (dirty & 14) | (shifted & 896) | (shifted & 7168) | ((dirty << 3) & 57344) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192), dirty1 & 126, 258080);
            Context context = (Context) composer.l(s0_2.b);
            String message = model.getPendingMessage();
            if (message != null) {
                // The message is cleared before the toast is shown, so a later pass that reads
                // getPendingMessage finds null and does not show the same toast again.
                model.setPendingMessage(null);
                ContextUtils.showToast(context, message);
            }
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            // Recorded on both branches, with the original changed, changed1 and defaults masks,
            // so the stored object keeps the arguments as they were resolved on this pass.
            scope.d = new HomeFeedContent(modifier2, id, keyPrefix, themeScope, optionalFlag, actionCallback2, actionCallback, actionCallbackWithArg, actionCallbackWithArg2, actionCallback3, enabled, actionCallbackWithArg4, changed, changed1, defaults);
        }
    }

    public static final void renderStateContent(m_2 state, vb.a_2 actionCallback2, r_2 modifier, c_2 actionCallback, o_2 composer, int changed) {
        composer.X(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 384 fixes the modifier slot (bits 6-8), because the modifier is not read in this
        // function.
        int dirty1 = ((changed & 48) == 0 ? dirty | (composer.i(actionCallback2) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty1 |= composer.i(actionCallback) ? 2048 : 1024;
        }
        r_2 finalModifier;
        // Skips recomposition when no argument changed.
        if ((dirty1 & 1171) == 1170 && composer.A()) {
            composer.P();
            finalModifier = modifier;
        } else {
            l1.o_2 companion = l1.o_2.i;
            // Only a v.k_2 state is rendered. For any other value the function records v.a_2 with
            // a final argument of 0 and returns early, skipping the store at the end.
            v.l_2 value = (v.l_2) state.a.getValue();
            if (!(value instanceof v.k_2)) {
                z0.i1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new v.a_2(state, actionCallback2, companion, actionCallback, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object cached = composer.K();
            // The cached v.g_2 is rebuilt from the v.k_2 value's field when composer.g(value)
            // reports true or the slot is still l_2.a. Otherwise the instance from the previous
            // pass is reused.
            if (valueChanged || cached == l_2.a) {
                cached = new v.g_2(a.a_2.G(((v.k_2) value).a));
                composer.f0(cached);
            }
            // 8176 passes bits 4-12 through, covering the actionCallback2, modifier and
            // actionCallback slots, so n_2.d receives the same change information this function
            // got.
            n_2.d((v.g_2) cached, actionCallback2, companion, actionCallback, composer, dirty1 & 8176);
            finalModifier = companion;
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            // This record uses 1 as its final argument, unlike the early-return path, which uses
            // 0.
            scope.d = new v.a_2(state, actionCallback2, finalModifier, actionCallback, changed, 1);
        }
    }

    public static final void buildLayoutContent(m_2 state, vb.a_2 actionCallback2, c_2 actionCallback, r_2 modifier, boolean enabled, h1.b_2 composableLambda, o_2 composer, int changed, int defaults) {
        composer.X(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(actionCallback) ? 256 : 128;
        }
        // The modifier slot (bits 9-11) is fixed at 3072; when enabled was omitted (defaults bit
        // 16), 27648 also fixes the enabled slot at 24576.
        int dirty1 = dirty | 3072;
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty1 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty1 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty1 |= composer.i(composableLambda) ? 131072 : 65536;
        }
        r_2 modifier2;
        // Skips recomposition when no argument changed.
        if ((74899 & dirty1) == 74898 && composer.A()) {
            composer.P();
            modifier2 = modifier;
        } else {
            l1.o_2 companion = l1.o_2.i;
            // An omitted enabled defaults to true here, unlike bindViewModelContent, where it
            // defaults to false.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // When enabled, the modifier is extended with b0_2.a using v.f_2.a and a v.d_2 that
            // holds state; when disabled, the bare companion is used.
            r_2 modifier3 = enabled ? b0_2.a(companion, v.f_2.a, new v.d_2(state, null)) : companion;
            m0 measurePolicy = z.r_2.e(l1.b_2.i, true);
            int compoundKey = composer.P;
            e1_2 localMap = composer.n();
            r_2 materialized = l1.a_2.d(modifier3, composer);
            i nodeFactory = j.b;
            if (!(composer.a instanceof z0.d_2)) {
                z0.c_2.K();
                throw null;
            }
            composer.Z();
            // Depending on composer.O, the node is either created with j.b through composer.m or
            // taken through composer.i0(). Either way the updates below follow the same path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            z0.c_2.V(measurePolicy, j.g, composer);
            z0.c_2.V(localMap, j.f, composer);
            j2.h_2 block = j.j;
            // The compound key is written through h0_2.r whenever composer.O is set or the stored
            // value does not match compoundKey. This stops a stale key being kept on a reused
            // node.
            if (composer.O || !wb.k_2.a(composer.K(), compoundKey)) {
                h0_2.r(compoundKey, composer, compoundKey, block);
            }
            z0.c_2.V(materialized, j.d, composer);
            // The lambda's content is emitted first inside the node, then renderStateContent; its
            // slot is shifted down from bits 15-17 to bits 0-2 and masked with 14.
            composableLambda.f(composer, (dirty1 >> 15) & 14);
            // dirty1 & 126 keeps the state and actionCallback2 slots in place, and << 3 moves the
            // actionCallback slot from bits 6-8 to bits 9-11, the 3072 slot that
            // renderStateContent checks for it; the modifier is passed as null.
            renderStateContent(state, actionCallback2, null, actionCallback, composer, (dirty1 & 126) | ((dirty1 << 3) & 7168));
            // Closes the node opened by composer.Z(), after both children have been emitted.
            composer.r(true);
            modifier2 = companion;
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d2_2(state, actionCallback2, actionCallback, modifier2, enabled, composableLambda, changed, defaults);
        }
    }

    public static s2.a_2 createStyledText(String text, i0_2 style, long constraints, f3.b_2 density, x2.d_2 fontFamilyResolver, List list, int maxLines, int defaults) {
        kotlin.collections.EmptyList emptyList = jb.t_2.i;
        // Bit 32 of defaults means no list was passed, so spans becomes the shared empty list; the
        // same empty list is always used as the fourth a3.c_2 argument.
        List spans = (defaults & 32) != 0 ? emptyList : list;
        return new s2.a_2(new a3.c_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    // Mode ordinal 0 scales to fill, ordinal 1 scales to fit.
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scaleMode) {
        // Integer division is avoided by casting to double first; a zero source dimension gives
        // Infinity or NaN rather than throwing.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = t.i.f(scaleMode);
        // Example with a 100×50 source and a 200×200 target: widthRatio is 2.0 and heightRatio is
        // 4.0, so ordinal 0 returns 4.0 and ordinal 1 returns 2.0. Any other ordinal throws
        // b7.e_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b7.e_2();
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    public static final x2.e_2 createFontFamilyResolver(Context context) {
        x2.a_2 weightAdjustment;
        qa.h_2 fontLoader = new qa.h_2(context);
        // Configuration.fontWeightAdjustment exists only from API 31, so older devices use an
        // adjustment of 0.
        if (Build.VERSION.SDK_INT >= 31) {
            weightAdjustment = new x2.a_2(context.getResources().getConfiguration().fontWeightAdjustment);
        } else {
            weightAdjustment = new x2.a_2(0);
        }
        return new x2.e_2(fontLoader, weightAdjustment);
    }

    public static r5.t_2 getLastMatching(v_2 graph) {
        // The whole sequence must be walked to find its last element, so the cost grows with its
        // length.
        Iterator iterator = ec.k_2.J(graph.k(graph.s, true), r5.b_2.o).iterator();
        if (!iterator.hasNext()) {
            // An empty sequence throws instead of returning null, so callers never get null from
            // this method.
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (r5.t_2) last;
    }

    public static final e_2 createCancelIcon() {
        // After the first build, every later call returns the same icon instance.
        e_2 cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        // The path is drawn as one closed outer contour followed by a second closed contour, and
        // both are added to the builder with a single fill.
        y1.d_2 builder = new y1.d_2("Rounded.Cancel", false);
        int defaultFillType = a0_2.a;
        r0_2 fill = new r0_2(s1.t_2.b);
        i7.m_2 path = h0_2.f(12.0f, 2.0f);
        path.e(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.m(4.47f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.47f, 10.0f, -10.0f);
        path.l(17.53f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.k(16.3f, 16.3f);
        path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.i(12.0f, 13.41f);
        path.i(9.11f, 16.3f);
        path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.i(10.59f, 12.0f);
        path.i(7.7f, 9.11f);
        path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.i(12.0f, 10.59f);
        path.j(2.89f, -2.89f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.i(13.41f, 12.0f);
        path.j(2.89f, 2.89f);
        path.f(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
        path.d();
        y1.d_2.a(builder, path.j, fill);
        e_2 icon = builder.b();
        cancelIcon = icon;
        return icon;
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        float distance;
        // Below API 31 the edge effect is not queried and the distance is reported as 0.
        if (Build.VERSION.SDK_INT >= 31) {
            distance = v4.e_2.b(edgeEffect);
            return distance;
        }
        return 0.0f;
    }

    public static final boolean isDarkTheme(o_2 composer) {
        // Masking uiMode with 48 (UI_MODE_NIGHT_MASK) and comparing the result with 32
        // (UI_MODE_NIGHT_YES) reports night mode as dark; UI_MODE_NIGHT_NO and undefined both give
        // false.
        return (((Configuration) composer.l(s0_2.a)).uiMode & 48) == 32;
    }

    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float onEdgePull;
        // From API 31 the delegate's return value is passed back; on older versions the pull is
        // forwarded through v4.d_2.a and deltaDistance is returned unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            onEdgePull = v4.e_2.c(edgeEffect, deltaDistance, displacement);
            return onEdgePull;
        }
        v4.d_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static vd.c_2 parseCacheControl(p_2 headers) {
        String headerValue;
        boolean can = false;
        boolean canUseCaches = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        String cacheControlHeader = null;
        boolean isCacheControl = true;
        int size = headers.size();

        for (int index = 0; index < size; index++) {
            String fieldName = headers.c(index);
            String value = headers.i(index);
            if (fc.n_2.Y(fieldName, "Cache-Control")) {
                // Only the first Cache-Control value is remembered, but the directives of every
                // matching header are parsed and merged into the same flags.
                if (cacheControlHeader != null) {
                    isCacheControl = false;
                } else {
                    cacheControlHeader = value;
                }
            } else if (fc.n_2.Y(fieldName, "Pragma")) {
                isCacheControl = false;
            } else {
                continue;
            }
            int pos = 0;
            // Example "max-age=60, private": the first token stops at '=' giving "max-age", and
            // the unquoted value runs to ',' giving "60"; pos stays on the ',', so the next pass
            // reads an empty directive that matches nothing, then moves past it to " private".
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    } else if (fc.g_2.e0("=,;", value.charAt(tokenEnd))) {
                        break;
                    } else {
                        tokenEnd++;
                    }
                }
                String directive = fc.g_2.D0(value.substring(pos, tokenEnd)).toString();
                // A directive followed by ',', ';' or the end of the string has no parameter;
                // headerValue is null and parsing resumes after the delimiter.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    headerValue = null;
                    pos = tokenEnd + 1;
                } else {
                    int paramStart = tokenEnd + 1;
                    byte[] emptyBytes = wd.b_2.a;
                    int length2 = value.length();
                    while (true) {
                        if (paramStart >= length2) {
                            paramStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(paramStart);
                        // Spaces and tabs after '=' are skipped, so the first non-blank character
                        // decides whether the value is quoted.
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        paramStart++;
                    }
                    if (paramStart >= value.length() || value.charAt(paramStart) != '\"') {
                        int length3 = value.length();
                        int paramEnd = paramStart;
                        while (true) {
                            if (paramEnd >= length3) {
                                paramEnd = value.length();
                                break;
                            } else if (fc.g_2.e0(",;", value.charAt(paramEnd))) {
                                break;
                            } else {
                                paramEnd++;
                            }
                        }
                        headerValue = fc.g_2.D0(value.substring(paramStart, paramEnd)).toString();
                        pos = paramEnd;
                    } else {
                        int quoteStart = paramStart + 1;
                        // A quoted value keeps its inner text as it is, and parsing resumes just
                        // past the closing quote found by fc.g_2.k0.
                        int quoteEnd = fc.g_2.k0(value, '\"', quoteStart, false, 4);
                        headerValue = value.substring(quoteStart, quoteEnd);
                        pos = quoteEnd + 1;
                    }
                }
                // Names are compared ignoring case, and unknown directives are ignored. When a
                // directive repeats, the last occurrence sets the numeric fields.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    can = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    canUseCaches = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = wd.b_2.w(-1, headerValue);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = wd.b_2.w(-1, headerValue);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale uses Integer.MAX_VALUE as the fallback where the other numeric
                    // directives use -1, so a bare max-stale still yields a value.
                    maxStaleSeconds = wd.b_2.w(Integer.MAX_VALUE, headerValue);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = wd.b_2.w(-1, headerValue);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        return new vd.c_2(can, canUseCaches, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, isCacheControl ? cacheControlHeader : null);
    }

    // Shifts or shrinks the range to account for the removed range.
    public static final long clampRange(long range, long removed) {
        int start;
        int end;
        int removedLength;
        start = s2.h0_2.e(range);
        end = s2.h0_2.d(range);
        // The two ranges overlap only when each one starts before the other ends; otherwise only a
        // removal that starts before the range's end moves it.
        if (s2.h0_2.e(removed) < s2.h0_2.d(range) && s2.h0_2.e(range) < s2.h0_2.d(removed)) {
            // If the removal covers the whole range, the range collapses to the removal's start;
            // for example, range [5,10) with removed [3,12) becomes [5… no, [3,3).
            if (s2.h0_2.e(removed) <= s2.h0_2.e(range) && s2.h0_2.d(range) <= s2.h0_2.d(removed)) {
                start = s2.h0_2.e(removed);
                end = start;
            } else if (s2.h0_2.e(range) <= s2.h0_2.e(removed) && s2.h0_2.d(removed) <= s2.h0_2.d(range)) {
                removedLength = s2.h0_2.c(removed);
                end -= removedLength;
            } else {
                int removedStart = s2.h0_2.e(removed);
                // If the removal overlaps the range's start, for example range [5,10) with removed
                // [3,7), start moves to 3 and end to 10-4=6. If it overlaps the end, for example
                // removed [8,12), end becomes 8.
                if (start < s2.h0_2.d(removed) && removedStart <= start) {
                    start = s2.h0_2.e(removed);
                    removedLength = s2.h0_2.c(removed);
                    end -= removedLength;
                } else {
                    end = s2.h0_2.e(removed);
                }
            }
        } else if (end > s2.h0_2.e(removed)) {
            // A removal entirely before the range shifts both ends back by its length; for
            // example, range [5,10) with removed [2,4) becomes [3,8). A removal after the range
            // leaves it unchanged.
            start -= s2.h0_2.c(removed);
            removedLength = s2.h0_2.c(removed);
            end -= removedLength;
        }
        return q2.k_2.f(start, end);
    }
}
