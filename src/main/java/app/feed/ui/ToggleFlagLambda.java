/*
 * Returns ib.n_2.a after negating the Boolean held in state and setting owner.l to true. The index
 * fixed at construction selects one of sixteen branches, yet every branch performs the same two
 * steps in the same order, so index never changes the result.
 */
package app.feed.ui;

// Flips the boolean state and marks the owner as changed.
public final class ToggleFlagLambda extends wb.l_2 implements vb.a_2 {
    /**
     * Only selects the branch in c; 1 to 15 have cases and all other values go to default.
     */
    public final int index;

    /**
     * This class only ever sets owner.l to true and never clears it.
     */
    public final l3.j owner;
    /**
     * Must hold a Boolean: the value is unboxed to boolean, so null throws NullPointerException
     * and another type throws ClassCastException.
     */
    public final z0.s0_2 state;

    public ToggleFlagLambda(z0.s0_2 state, l3.j owner, int i) {
        super(0);
        this.index = i;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 1:
                z0.s0_2 state = this.state;
                // Each call negates the current value, so two calls in a row restore it, e.g.
                // true, then false, then true.
                state.setValue(!(boolean) state.getValue());
                // Runs after setValue, so if that call throws, owner.l is left as it was.
                owner.l = true;
                return ib.n_2.a;
            case 2:
                z0.s0_2 state2 = this.state;
                state2.setValue(!(boolean) state2.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 3:
                z0.s0_2 state3 = this.state;
                state3.setValue(!(boolean) state3.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 4:
                z0.s0_2 state4 = this.state;
                state4.setValue(!(boolean) state4.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 5:
                z0.s0_2 state5 = this.state;
                state5.setValue(!(boolean) state5.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 6:
                z0.s0_2 state6 = this.state;
                state6.setValue(!(boolean) state6.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 7:
                z0.s0_2 state7 = this.state;
                state7.setValue(!(boolean) state7.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 8:
                z0.s0_2 state8 = this.state;
                state8.setValue(!(boolean) state8.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 9:
                z0.s0_2 state9 = this.state;
                state9.setValue(!(boolean) state9.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 10:
                z0.s0_2 state10 = this.state;
                state10.setValue(!(boolean) state10.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 11:
                z0.s0_2 state11 = this.state;
                state11.setValue(!(boolean) state11.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 12:
                z0.s0_2 state12 = this.state;
                state12.setValue(!(boolean) state12.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 13:
                z0.s0_2 state13 = this.state;
                state13.setValue(!(boolean) state13.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 14:
                z0.s0_2 state14 = this.state;
                state14.setValue(!(boolean) state14.getValue());
                owner.l = true;
                return ib.n_2.a;
            case 15:
                z0.s0_2 state15 = this.state;
                state15.setValue(!(boolean) state15.getValue());
                owner.l = true;
                return ib.n_2.a;
            // Index 0, negatives and values above 15 arrive here and behave exactly like the
            // numbered cases.
            default:
                z0.s0_2 state16 = this.state;
                state16.setValue(!(boolean) state16.getValue());
                owner.l = true;
                return ib.n_2.a;
        }
    }
}
