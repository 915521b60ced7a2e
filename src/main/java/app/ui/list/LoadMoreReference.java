/*
 * Each time invoke runs, calls a named no-argument method on its bound receiver by reflection,
 * using the owner class and the name given to the CompositionHolder base.
 */
package app.ui.list;

import intrinsics.CompositionHolder;
import kotlin.Unit;

/**
 * The function references to a view model's no-argument methods (loadMore, refresh), merged into
 * one class; the kind tells them apart, and each calls the method that it names on its receiver.
 */
public final class LoadMoreReference extends CompositionHolder implements app.functions.ActionCallback2 {
    public final int kind;
    private final Class owner;

    public LoadMoreReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public methods, including inherited ones, so getName() must
            // name a public method with no parameters on owner.
            owner.getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible method, or one that throws, is rethrown as
            // IllegalStateException carrying the method name and the cause.
            throw new IllegalStateException(getName(), e);
        }
        return Unit.INSTANCE;
    }
}
