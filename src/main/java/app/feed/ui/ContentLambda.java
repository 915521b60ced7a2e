/*
 * Serves two different callbacks, selected by kind. With kind 0 it renders a LoadMoreFooter for a
 * stored LoadMoreState and gives the stored click action only to error states. With any other kind
 * it takes a modifier and returns a new one, built with a FeedCallbackAction from its three stored
 * values. The constructor used decides what the shared fields hold, and the casts in e rely on
 * that.
 */
package app.feed.ui;

import app.footer.LoadMoreFooter;
import app.home.feed.FeedCallbackAction;
import app.state.LoadMoreError;
import app.state.LoadMoreState;

public final class ContentLambda implements vb.f_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * These three fields change type with kind: in mode 0 they hold an l1.r_2, a LoadMoreState and
     * a vb.a_2; in the other mode they hold a vb.e_2 and two Strings.
     */
    public final Object modifier;
    public final Object content;
    public final Object onClick;

    // Type 0: item content lambda
    public ContentLambda(
            l1.r_2 modifier,
            LoadMoreState item,
            vb.a_2 onClick,
            boolean enabled
    ) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = item;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    // Type 1: modifier lambda
    public ContentLambda(boolean selected, vb.e_2 selectedModifier,
                         String defaultModifier, String bgModifier) {
        this.kind = 1;
        this.enabled = selected;
        this.modifier = selectedModifier;
        this.content = defaultModifier;
        this.onClick = bgModifier;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LoadMoreState item;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                z0.o_2 composer = (z0.o_2) obj2;
                // Masking the flags with 0x51 turns 16 into 16, so the footer is skipped when
                // composer.A() is true; 17 stays 17, so it always renders.
                if ((((Number) obj3).intValue() & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    item = (LoadMoreState) content;
                    // Only a LoadMoreError gets the click action; any other LoadMoreState gets
                    // null.
                    vb.a_2 clickAction = item instanceof LoadMoreError
                            ? (vb.a_2) onClick
                            : null;
                    LoadMoreFooter.show((l1.r_2) modifier, item, clickAction, enabled, composer, 0, 0);
                }
                break;
            }
            default: {
                l1.r_2 target = (l1.r_2) obj;
                z0.o_2 composer2 = (z0.o_2) obj2;
                ((Number) obj3).intValue();
                // Both composer2.V calls are closed, in nested order, by the two
                // composer2.r(false) calls below.
                composer2.V(1815575718);
                composer2.V(-53413256);
                Object value2 = composer2.K();
                if (value2 == z0.l_2.a) {
                    value2 = l0.h0_2.n(composer2);
                }
                composer2.r(false);
                FeedCallbackAction onValueChangedHandler = new FeedCallbackAction(
                        (vb.e_2) modifier,
                        (String) content,
                        (String) onClick, 2);
                l1.r_2 hoverModifier = androidx.compose.foundation.a_2.c(
                        target, (y.k_2) value2, null,
                        enabled,
                        null, onValueChangedHandler, 24);
                composer2.r(false);
                // Unlike mode 0, this mode returns the built modifier instead of ib.n_2.a.
                return hoverModifier;
            }
        }
        return ib.n_2.a;
    }
}
