// Stand-in: androidx.compose.ui.node.LayoutNode under the name the minified code uses (app.node.LayoutNode below it); as Remeasurement, forceRemeasure k.
package j2;

public abstract class f0_2 {
    /** forceRemeasure: nothing is measured here, so there is nothing to redo. */
    public void k() {
    }
}
