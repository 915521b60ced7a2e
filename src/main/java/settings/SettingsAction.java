package settings;

import kotlin.Unit;
import navigation.NavigationCallback;

/** The back buttons' actions of ComposeLambda kinds 20 to 22 and default (kinds 1 to 4): each runs the page's back action. */
public final class SettingsAction implements vb.a_2 {
    public final NavigationCallback callback;
    public final int kind;

    public SettingsAction(NavigationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.runAction();
        return Unit.INSTANCE;
    }
}
