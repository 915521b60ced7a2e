/*
 * One-argument callback that forwards its argument to a wrapped callback and always returns
 * ib.n_2.a. Mode 0 unboxes the argument as a Boolean before forwarding, so a non-Boolean throws
 * ClassCastException and null throws NullPointerException. Other modes cast it to String and skip
 * the call when the wrapped callback is null.
 */
package app.ui.compose2;

public final class ValueCallbackAdapter implements vb.c_2 {
    public final int mode;
    public final vb.c_2 callback;

    public ValueCallbackAdapter(int mode, vb.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                ((Boolean) value).booleanValue();
                this.callback.invoke(value);
                return ib.n_2.a;
            default:
                String text = (String) value;
                vb.c_2 actionCallback = this.callback;
                if (actionCallback != null) {
                    actionCallback.invoke(text);
                }
                return ib.n_2.a;
        }
    }
}
