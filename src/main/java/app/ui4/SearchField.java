/*
 * Emits a text field through n9_2.b bound to the shared text holder. Its value is read from the
 * holder and edits go back through a cached TextUpdate. Submitting runs a SearchSubmit that shares
 * the holder, the PageViewModel and the TextChangeHandler. The style is textStyle at font size 18,
 * all four color arguments are transparent, and a PlaceholderText and a ScreenContent fill two
 * slots.
 */
package app.ui4;

import app.search.TextChangeHandler;

import app.ui.list.PlaceholderText;
import app.ui.list.SearchSubmit;
import app.ui.list.TextUpdate;

import app.ui2.ScreenContent;

import app.ui.input.ActionHandlers;
import app.ui.input.KeyboardOptions;

import s2.i0_2;

import app.render2.e9_2;
import app.render2.j9_2;
import app.render2.n9_2;

import y2.b0_2;

import app.sync.s0_2;

public final class SearchField implements vb.e_2 {
    public final q1.n_2 modifier;
    public final i0_2 textStyle;
    public final s0_2 text;
    public final PageViewModel viewModel;
    public final vb.c_2 onTextChange;
    public final String placeholder;

    public SearchField(q1.n_2 modifier, i0_2 textStyle, s0_2 text, PageViewModel viewModel,
            TextChangeHandler onTextChange, String placeholder) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.viewModel = viewModel;
        this.onTextChange = onTextChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // Same skip test as in ScaffoldHost: only when the bits under 0xb equal 2 and A() is true
        // does P() run alone.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            l1.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    modifier);
            s0_2 text = this.text;
            // The holder must contain a y2.b0_2; any other value fails this cast with
            // ClassCastException.
            b0_2 value = (b0_2) text.getValue();
            long fontSize = de.d_2.s(18);
            i0_2 style = i0_2.a(textStyle, 0L, fontSize, null, null, 0L, 0, 0L, null, null, 16777213);
            j9_2 defaults = j9_2.a;
            long transparent = s1.t_2.f;
            e9_2 colors = j9_2.c(transparent, transparent, transparent, transparent, composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 3, 115);
            Object defaultActions = ActionHandlers.DEFAULT;
            // Always a TextChangeHandler, since the constructor takes only that type.
            TextChangeHandler onTextChange = (TextChangeHandler) this.onTextChange;
            PageViewModel viewModel = this.viewModel;
            SearchSubmit submit = new SearchSubmit(text, viewModel, onTextChange, 9);
            ActionHandlers actionHandlers = new ActionHandlers(null, submit, 47);
            composer.V(130289885);
            boolean changed = composer.g(text);
            Object cached = composer.K();
            // The update callback is rebuilt when g(text) returns true or when nothing is stored
            // yet, so a different text holder gets a new TextUpdate.
            if (changed || cached == z0.l_2.a) {
                cached = new TextUpdate(text, 8);
                composer.f0(cached);
            }
            vb.c_2 onValueChange = (vb.c_2) cached;
            composer.r(false);
            String placeholder = this.placeholder;
            n9_2.b(value, onValueChange, focusModifier, false, false, style, null,
                    h1.c_2.c(2002964684, new PlaceholderText(placeholder, 20), composer), null,
                    h1.c_2.c(-2046194738, new ScreenContent(text, 8), composer), null, null, null, false, null,
                    keyboardOptions, actionHandlers, true, 0, 0, null, null, colors, composer, 817889280, 12779520,
                    0);
        }
        return ib.n_2.a;
    }
}
