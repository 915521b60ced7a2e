// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under the name the minified
// code uses; the last constraints set on it (its constrainAs block's scope) are kept in constraints.
package constraint;

public class Reference {
    public final Object id;
    public l3.a_2 constraints;

    public Reference(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Reference(" + id + ")";
    }
}
