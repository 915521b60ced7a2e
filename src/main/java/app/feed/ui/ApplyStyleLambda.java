/*
 * Wraps a single call as a one-argument function object: invoke casts its argument to q2.j, passes
 * it with the captured state to l3.p_2.a and returns ib.n_2.a. The index fixed at construction
 * picks a switch branch, but all sixteen branches make that same call, so the outcome never
 * depends on index.
 */
package app.feed.ui;

public final class ApplyStyleLambda extends wb.l_2 implements vb.c_2 {
    public final l3.n_2 state;
    /**
     * Chooses the switch branch in invoke; 1 to 15 each have a case, while 0, negatives and
     * anything above 15 fall to default.
     */
    public final int index;

    public ApplyStyleLambda(l3.n_2 state, int i) {
        super(1);
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 1:
                // An argument that is not a q2.j fails this cast with ClassCastException before
                // l3.p_2.a runs; the same holds in every branch.
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 2:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 3:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 4:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 5:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 6:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 7:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 8:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 9:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 10:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 11:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 12:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 13:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 14:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            case 15:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
            default:
                l3.p_2.a((q2.j) o, this.state);
                return ib.n_2.a;
        }
    }
}
