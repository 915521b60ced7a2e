/*
 * Keeps no state: each call adds the same three links, two from the scope's anchors to those of
 * the text reference and one to the parent's, and returns Unit.
 */
package app.feed.ui;

/** A label's icon constraints (kind 0): at the start, centred on the label text's height. */
public final class BindingLambda implements vb.c_2 {
    public final l3.b_2 textRef;
    public final int kind;

    public BindingLambda(l3.b_2 textRef, int kind) {
        this.textRef = textRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, textRef.c);
        l3.c_2.b(constrain.f, textRef.e);
        l3.c_2.a(constrain.e, constrain.c.d);
        return ib.n_2.a;
    }
}
