/*
 * Each call adds three links from the scope's anchors, one to an anchor of the icon reference and
 * two to the parent's, so the text's position follows the icon wherever the icon is placed.
 */
package app.feed.ui;

/**
 * A label text's constraints (kind 0): after its icon, centred in the parent. Guess: the emphasized flag
 * would change only the margin, which this layout does not keep.
 */
public final class ConstraintLambda implements vb.c_2 {
    public final l3.b_2 iconRef;
    public final boolean emphasized;
    public final int kind;

    public ConstraintLambda(l3.b_2 iconRef, boolean emphasized, int kind) {
        this.iconRef = iconRef;
        this.emphasized = emphasized;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.a(constrain.e, iconRef.f);
        l3.c_2.b(constrain.d, constrain.c.c);
        l3.c_2.b(constrain.f, constrain.c.e);
        return ib.n_2.a;
    }
}
