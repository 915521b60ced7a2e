// Stand-in: androidx.compose.ui.ComposedModifier under the name the minified code uses: an element
// whose factory (modifier, composer, changed) makes the real modifier when it is materialized.
package l1;

public final class l_2 implements p_2 {
    public final vb.f_2 m;

    public l_2(vb.f_2 factory) {
        this.m = factory;
    }
}
