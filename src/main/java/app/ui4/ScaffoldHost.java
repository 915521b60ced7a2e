/*
 * Emits a bar through t0.y_2.b with three slots: a SearchField, a ComposeLambda around the dismiss
 * handler, and SearchActions. The field and the actions get the same text holder, PageViewModel
 * and TextChangeHandler, so typing and the actions work on one shared value. An x0_2 built from
 * insets.g and the sides mask is passed along with the slots.
 */
package app.ui4;

import app.navigation.DismissHandler;

import app.search.TextChangeHandler;

import app.ui.list.SearchActions;

import app.ui2.ComposeLambda;

import java.util.WeakHashMap;

import s2.i0_2;

import z.p1_2;
import z.x0_2;

import app.sync.s0_2;

public final class ScaffoldHost implements vb.e_2 {
    public final q1.n_2 modifier;
    public final i0_2 textStyle;
    public final s0_2 text;
    public final PageViewModel viewModel;
    public final vb.c_2 onTextChange;
    public final String placeholder;
    public final vb.a_2 onDismiss;

    public ScaffoldHost(q1.n_2 modifier, i0_2 textStyle, s0_2 text, PageViewModel viewModel,
            TextChangeHandler onTextChange, String placeholder, DismissHandler onDismiss) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.viewModel = viewModel;
        this.onTextChange = onTextChange;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // When the bits of the second argument selected by 0xb equal exactly 2 and A() is true,
        // only P() runs and nothing is emitted. For example 3 & 0xb is 3, so the content is
        // emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            WeakHashMap insetsCache = p1_2.v;
            p1_2 insets = z.d_2.e(composer);
            int sides = z.e_2.c | 0x10;
            z.c_2 insetsSource = insets.g;
            x0_2 windowInsets = new x0_2(insetsSource, sides);
            String placeholder = this.placeholder;
            // onTextChange is only ever set from a TextChangeHandler and onDismiss from a
            // DismissHandler, so neither cast can fail.
            TextChangeHandler textChange = (TextChangeHandler) onTextChange;
            h1.b_2 titleContent = h1.c_2.c(-1576406873,
                    new SearchField(modifier, textStyle, text, viewModel, textChange, placeholder), composer);
            DismissHandler dismiss = (DismissHandler) onDismiss;
            h1.b_2 navigationContent = h1.c_2.c(1215462117, new ComposeLambda(dismiss, 10), composer);
            t0.y_2.b(titleContent, null, navigationContent,
                    h1.c_2.c(1505902940, new SearchActions(text, viewModel, textChange, 6), composer), 0.0F,
                    windowInsets, null, null, composer, 3462, 210);
        }
        return ib.n_2.a;
    }
}
