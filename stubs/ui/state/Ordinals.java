// Stand-in: R8's ordinal for an unboxed enum (value - 1; 0 stands for null) under the name the minified code uses.
package ui.state;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        return t.i.f(value);
    }
}
