package app.feed.ui;

/**
 * The composed-modifier blocks of the app's screens, told apart by kind; kind 2 (the web page's
 * title column) makes the modifier clickable with the captured action.
 */
public final class ModifierBlock implements vb.f_2 {
    public final vb.a_2 onClick;
    public final int kind;

    public ModifierBlock(vb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.d((androidx.compose.ui.Modifier) modifier, true, null, onClick, 0);
    }
}
