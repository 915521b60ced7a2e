// Stand-in: Material3's RadioButtonTokens under the name the minified code uses (a = IconSize, in dp).
package x0;

public final class x_2 {
    public static final float a = 20.0f;

    private x_2() {
    }
}
