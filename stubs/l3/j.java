// Stand-in: androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the name the minified
// code uses (knownDirty spelled l: set when the layout's helpers changed).
package l3;

public final class j {
    public final constraint.LayoutScope scope;
    public boolean l = true;

    public j(constraint.LayoutScope scope) {
        this.scope = scope;
    }
}
