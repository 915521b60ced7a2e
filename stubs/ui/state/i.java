// Stand-in: R8's ordinal for an unboxed enum (value - 1; 0 stands for null) under another name the minified code uses; t.i.f does it.
package ui.state;

public final class i {
    private i() {
    }

    public static int f(int value) {
        return t.i.f(value);
    }
}
