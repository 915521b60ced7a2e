// Stand-in: a static int of Compose runtime (its Android actuals) under the name the minified code
// uses; the code reads it before making a long state and does not use the value.
package z0;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
