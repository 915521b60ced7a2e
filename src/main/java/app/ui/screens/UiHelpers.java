package app.ui.screens;

import app.sync.o_2;
import app.ui.list.ContentLambda;
import app.ui2.ActionContent;
import kotlin.jvm.functions.Function0;

/** The settings rows that ActionContent calls again: a switch row. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A row with its text and a switch; pressing either runs toggle. */
    public static void SwitchRow(String text, boolean checked, Function0 toggle, o_2 composer, int changed) {
        composer.X(1748309163);
        vb.e_2 checkbox = (switchComposer, switchChanged) -> {
            androidx.compose.material3.a_2.a(checked, (vb.c_2) value -> toggle.invoke(), null, null, true, null, null, (o_2) switchComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.render2.n2_2.a(h1.c_2.c(text.hashCode(), new ContentLambda(text, 7, null), composer),
                androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, toggle, 0), null, null, null,
                h1.c_2.c(text.hashCode() + 1, checkbox, composer), null, 0f, 0f, composer, 0, 0);
        z0.i1_2 scope = (z0.i1_2) composer.t();
        if (scope != null) {
            scope.d = new ActionContent(text, checked, toggle, changed);
        }
    }
}
