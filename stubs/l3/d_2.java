// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the name the minified code uses.
package l3;

public final class d_2 {
    public final Object id;
    public final String side;

    public d_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
