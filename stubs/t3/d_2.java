// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidget under the name the minified code uses (companion widget d0).
package t3;

public final class d_2 {
    public Object d0;
}
