/*
 * Returns one of two values from c(), chosen by kind: kind 2 gets a new, empty AtomicReference on
 * every call, so each caller holds its own view slot, and any other kind gets Unit.
 */
package a8;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The footer and button lambdas without captures, told apart by kind: 2 makes the holder of the view an
 * AndroidView button made (UiUtils.renderAndroidView), 21 is the click of a footer row that has no action
 * (UiUtils.renderStatusRow passes it with the click disabled).
 */
public final class c_2 implements vb.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            return new AtomicReference<android.view.View>();
        }
        return kotlin.Unit.INSTANCE;
    }
}
