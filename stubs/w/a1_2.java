// Stand-in: Compose's PressGestureScopeImpl under the name the minified code uses.
package w;

public final class a1_2 {
    public final Object density;

    public a1_2(Object density) {
        this.density = density;
    }
}
