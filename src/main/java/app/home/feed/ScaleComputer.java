/*
 * Returns a Float built from two states: valueState times the pair's j, divided by the pair's i.
 * Both states are read fresh on each call, and both modes use this same formula.
 */
package app.home.feed;

public final class ScaleComputer implements vb.a_2 {

    public final ib.d_2 valueState;

    public final ib.d_2 ratioState;

    public final int mode;

    public ScaleComputer(ib.k_2 state0, ib.k_2 state1, int mode) {
        this.mode = mode;
        valueState = state0;
        ratioState = state1;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    // For value 90 and a pair with j 16 and i 9, the result is 160.0. An i of 0
                    // yields infinity or NaN under float division rather than an exception.
                    return Float.valueOf(
                        ((Number) valueState.getValue()).floatValue() * ((Number) ((ib.f_2) ratioState.getValue()).j).floatValue() / ((Number) ((ib.f_2) ratioState.getValue()).i).floatValue()
                    );
                }
            default:
                {
                    return Float.valueOf(
                        ((Number) valueState.getValue()).floatValue() * ((Number) ((ib.f_2) ratioState.getValue()).j).floatValue() / ((Number) ((ib.f_2) ratioState.getValue()).i).floatValue()
                    );
                }
        }
    }
}
