/*
 * Zero-argument provider that reads one state. Modes 0 and 1 wrap a number chosen by a Boolean in
 * f3.e_2; other modes return the size of a List.
 */
package app.home.feed;

import java.util.List;

public final class SpacingProvider implements vb.a_2 {

    public final ib.d_2 state;

    public final int mode;

    public SpacingProvider(ib.k_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    // True gives 16 and false gives 10.
                    float horizontalPadding = ((Boolean) state.getValue()).booleanValue() ? 16 : 10;
                    return new f3.e_2(horizontalPadding);
                }
            case 1:
                {
                    // True gives 12 here, against 16 in mode 0; false gives 10 in both.
                    float verticalPadding = ((Boolean) state.getValue()).booleanValue() ? 12 : 10;
                    return new f3.e_2(verticalPadding);
                }
            default:
                return Integer.valueOf(((List) state.getValue()).size());
        }
    }
}
