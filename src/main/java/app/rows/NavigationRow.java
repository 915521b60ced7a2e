/*
 * Composes one row: the text, a second slot that gets the selected flag, and the row's modifier,
 * with the same target passed to both. Afterwards, when a scope comes back, it is handed an
 * ActionContent with this call's arguments.
 */
package app.rows;

import app.navigation.NavigationTarget;
import app.sync.o_2;
import app.ui.list.ContentLambda;
import app.ui2.ActionContent;

/** Guess: a row of a single-choice settings list (ActionContent's row form): its text and a radio button, both selecting it. */
public final class NavigationRow {
    private NavigationRow() {
    }

    public static void showRow(NavigationTarget target, String text, boolean selected, o_2 composer, int changed) {
        composer.X(-1311467391);
        vb.e_2 radio = (radioComposer, radioChanged) -> {
            app.render2.v5_2.a(selected, target, null, true, null, null, (o_2) radioComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The keys come from the text, so two rows with equal text get equal keys.
        app.render2.n2_2.a(h1.c_2.c(text.hashCode(), new ContentLambda(text, 7, null), composer),
                androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, target, 0), null, null,
                h1.c_2.c(text.hashCode() + 1, radio, composer), null, null, 0f, 0f, composer, 0, 492);
        z0.i1_2 scope = (z0.i1_2) composer.t();
        if (scope != null) {
            scope.d = new ActionContent(target, text, selected, changed);
        }
    }
}
