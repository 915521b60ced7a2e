/*
 * Hands the captured type string to the factory it is given and returns whatever that factory
 * makes.
 */
package app.ui.list;

/** Creation callbacks (withCreationCallback) by kind; kind 6 makes a block list's view model of the captured type (USER or TOPIC) from its assisted factory. */
public final class CreationCallback implements vb.c_2 {
    public final String type;
    public final int kind;

    public CreationCallback(String type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factory) {
        // An argument that is not a vb.c_2 throws ClassCastException before the type is passed.
        return ((vb.c_2) factory).invoke(type);
    }
}
