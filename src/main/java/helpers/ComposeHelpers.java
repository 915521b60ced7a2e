package helpers;

/** A text item (ComposableWrapper kind 1 restarts it): pressing runs onClick, a long press onLongClick. Guess: no caller is in the code. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void render(l1.r_2 modifier, String text, vb.a_2 onClick, vb.a_2 onLongClick, z0.o_2 composer, int changed) {
        composer.X(-218469823);
        t0.r9_2.b(text, androidx.compose.foundation.a_2.e(modifier, onClick, onLongClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.feed.ComposableWrapper(modifier, text, onClick, onLongClick, changed, 1);
        }
    }
}
