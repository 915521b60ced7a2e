/*
 * A callback with no captures whose result depends only on its kind.
 */
package app.ui.list;

import app.functions.ActionCallback2;

/**
 * The chat screen's lambdas without captures: kind 0 is the emotion pager's page count (its three tabs);
 * kind 21 is the progress dialog's dismiss request, which leaves the dialog up while the work runs.
 */
public final class StaticLambda implements ActionCallback2 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 returns the boxed Integer 3. Every other kind, 21 included, changes nothing and
        // returns Unit, so a dismiss wired to it leaves the caller's state untouched.
        return kind == 0 ? (Object) 3 : kotlin.Unit.INSTANCE;
    }
}
