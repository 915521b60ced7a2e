/*
 * Builds a screen body from the padding passed to e: a layout node inset by that padding, holding
 * an animated section shown while progressState isn't exactly 1.0, followed by WebPage.Content fed
 * with the decoded URL, two state values and several callbacks. The updater and setter objects are
 * remembered in the composer on first run, while ListCallbacks and SnackbarAction are built anew
 * on every run. Any Throwable, including URLDecoder's checked exception, leaves through rethrow
 * unchanged.
 */
package app.ui2;

import app.ui.list.ListCallbacks;
import app.ui.list.ListFooterContent;
import app.ui.list.SnackbarAction;
import app.ui.list.StateSetter;
import app.ui.list.StateUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.BackAction;

import app.web.WebPage;

import kotlinx.coroutines.CoroutineScope;

import java.net.URLDecoder;

import l0.h0_2;

import app.runner.r_2;

import app.render2.o7_2;

import z.u_2;
import z.v_2;
import z.z0_2;

import app.sync.e1_2;
import app.sync.k2_2;
import app.sync.n0;
import app.sync.s0_2;
import app.sync.w0_2;

public final class ScreenContent2 implements vb.f_2 {
    /**
     * Passed to padding.c to derive one of the insets of the outer modifier.
     */
    public final f3.k_2 scope;
    /**
     * Must be URL-encoded UTF-8 text; it is decoded on every run before being handed on, and a
     * malformed escape throws IllegalArgumentException.
     */
    public final String encodedUrl;
    public final boolean enabled;
    public final vb.a_2 onClick;
    public final w0_2 progressState;
    public final k2_2 scrollState;
    public final s0_2 stateValue;
    public final s0_2 enabledState;
    public final PageViewModel viewModel;
    public final Context context;
    public final s0_2 callbackState;
    public final CoroutineScope coroutineScope;
    public final o7_2 theme;

    public ScreenContent2(f3.k_2 scope, String encodedUrl, boolean enabled, BackAction onClick, w0_2 progressState, k2_2 scrollState, s0_2 stateValue, s0_2 enabledState, PageViewModel viewModel, Context context, s0_2 callbackState, kotlinx.coroutines.internal.ContextScope coroutineScope, o7_2 theme) {
        this.scope = scope;
        this.encodedUrl = encodedUrl;
        this.enabled = enabled;
        this.onClick = onClick;
        this.progressState = progressState;
        this.scrollState = scrollState;
        this.stateValue = stateValue;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.context = context;
        this.callbackState = callbackState;
        this.coroutineScope = coroutineScope;
        this.theme = theme;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        try {
            z0_2 padding = (z0_2) obj1;
            z0.o_2 composer = (z0.o_2) obj2;
            int changed = ((Number) obj3).intValue();
            // When the caller supplies no bits under mask 0xE they are derived here: 4 when
            // composer.g(padding) is true, else 2.
            if ((changed & 0xE) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            // Skip test on mask 0x5B: e.g. incoming 16 with an unchanged padding becomes 16 | 2 =
            // 18 and, if composer.A() is true, skips; incoming 0 gives 2 and renders.
            if ((changed & 0x5B) == 18 && composer.A()) {
                composer.P();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float topPadding = padding.b();
                float bottomPadding = padding.a();
                r_2 modifier = androidx.compose.foundation.layout.a_2.m(fillElement, padding.c(scope), topPadding, 0.0F, bottomPadding, 4);
                v_2 measurePolicy = u_2.a(z.m_2.c, l1.b_2.u, composer, 0);
                int compoundKey = composer.P;
                e1_2 localMap = composer.n();
                r_2 materialized = l1.a_2.d(modifier, composer);
                j2.k_2.b.getClass();
                j2.i nodeFactory = j2.j.b;
                // Inlined layout node: create or reuse the node, then set its policy, locals and modifier.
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
                z0.c_2.V(measurePolicy, j2.j.g, composer);
                z0.c_2.V(localMap, j2.j.f, composer);
                j2.h_2 setCompoundKey = j2.j.j;
                if (composer.O || !wb.k_2.a(composer.K(), compoundKey)) {
                    h0_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                }
                z0.c_2.V(materialized, j2.j.d, composer);
                w0_2 progress = progressState;
                // Exact float comparison: 0.99 keeps the section visible and only exactly 1.0
                // hides it; the remembered FloatSetter below writes new values into this same
                // progress state.
                boolean visible = !(progress.g() == 1.0F);
                k2_2 scroll = scrollState;
                // ListFooterContent variant 1 receives the scroll state as the animated body.
                androidx.compose.animation.a_2.d(visible, null, null, null, null, h1.c_2.c(-208598156, new ListFooterContent(1, scroll), composer),
                        composer, 1572870, 30);
                String decode = URLDecoder.decode(encodedUrl, "UTF-8");
                s0_2 valueState = stateValue;
                ItemAction value = (ItemAction) valueState.getValue();
                s0_2 enabledState = this.enabledState;
                boolean booleanValue = (Boolean) enabledState.getValue();
                composer.V(-781708393);
                Object remembered = composer.K();
                n0 empty = z0.l_2.a;
                // Created only when composer.K() returns the z0.l_2.a sentinel, then stored with
                // f0; no key is checked, so later runs reuse the first instance and the states it
                // captured.
                if (remembered == empty) {
                    remembered = new StateUpdater(enabledState, 10);
                    composer.f0(remembered);
                }
                vb.a_2 enabledAction = (vb.a_2) remembered;
                // a0.w_2.j takes the composer, false and the next group key; its result is checked
                // against the same sentinel as composer.K() above.
                Object rememberedValueAction = a0.w_2.j(composer, false, -781713915);
                if (rememberedValueAction == empty) {
                    rememberedValueAction = new StateUpdater(valueState, 11);
                    composer.f0(rememberedValueAction);
                }
                vb.a_2 valueAction = (vb.a_2) rememberedValueAction;
                composer.r(false);
                PageViewModel viewModel = this.viewModel;
                Context context = this.context;
                // Built afresh on each run, unlike the remembered objects, so it holds the current
                // viewModel and context.
                ListCallbacks callbacks = new ListCallbacks(viewModel, 1, context);
                composer.V(-781705518);
                Object rememberedSetter = composer.K();
                if (rememberedSetter == empty) {
                    // Remembered setter that writes each reported Float into progressState, which
                    // drives the visibility test above.
                    rememberedSetter = new FloatSetter(progress, 0);
                    composer.f0(rememberedSetter);
                }
                vb.c_2 onProgress = (vb.c_2) rememberedSetter;
                Object rememberedCallback = a0.w_2.j(composer, false, -781703889);
                if (rememberedCallback == empty) {
                    s0_2 callbackState = this.callbackState;
                    rememberedCallback = new StateSetter(callbackState, 2);
                    composer.f0(rememberedCallback);
                }
                vb.c_2 onCallback = (vb.c_2) rememberedCallback;
                composer.r(false);
                o7_2 theme = this.theme;
                kotlinx.coroutines.internal.ContextScope coroutineScope = (kotlinx.coroutines.internal.ContextScope) this.coroutineScope;
                // Also rebuilt on every run, with the coroutine scope, theme, context, 2 and
                // false.
                SnackbarAction snackbarAction = new SnackbarAction(coroutineScope, theme, context, 2, false);
                BackAction onClick = (BackAction) this.onClick;
                // enabled comes from the constructor, while booleanValue is enabledState as read
                // on this run.
                WebPage.Content(null, decode, enabled, booleanValue, enabledAction, value, valueAction, callbacks, onClick, onProgress, onCallback, snackbarAction, composer, 806903808, 6);
                // Pairs with the composer.Z() call that opened this node.
                composer.r(true);
            }
            return ib.n_2.a;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
