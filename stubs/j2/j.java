// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// name the minified code uses.
package j2;

/**
 * c reuses b, while Compose's VirtualConstructor builds a virtual LayoutNode.
 */
public final class j {
    /** Constructor */
    public static final i b = new i();
    /** VirtualConstructor */
    public static final i c = b;
    /** SetModifier */
    public static final h_2 d = new h_2(h_2.SET_MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h_2 f = new h_2(h_2.SET_RESOLVED_COMPOSITION_LOCALS);
    /** SetMeasurePolicy */
    public static final h_2 g = new h_2(h_2.SET_MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h_2 j = new h_2(h_2.SET_COMPOSITE_KEY_HASH);
}
