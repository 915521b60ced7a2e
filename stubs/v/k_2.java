// Stand-in: Compose foundation's ContextMenuState.Status.Open (the menu open at offset a) under the name the minified code uses.
package v;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
