/*
 * Keeps a list of interactions with room for 16, two observable flags (pressed starts false,
 * active starts true) and a last event time. observeInteractions runs with a composer: it skips
 * its body when this object is unchanged and the composer allows skipping. Otherwise it remembers
 * a holder slot and starts an effect only while the object is active or pressed. It then stores a
 * block so the composer can run it again.
 */
package ui.state;

public final class InteractionState {
    public final b1.d_2 interactions;
    public final z0.a1_2 isPressed;
    public long lastEventTime;
    public final z0.a1_2 isActive;

    public InteractionState() {
        this.interactions = new b1.d_2(new g0_2[16]);
        Boolean isPressedState = false;
        this.isPressed = z0.c_2.O(isPressedState, z0.n0.n);
        // Starts at the smallest long value, below any real time value.
        this.lastEventTime = Long.MIN_VALUE;
        Boolean isActiveState = true;
        this.isActive = z0.c_2.O(isActiveState, z0.n0.n);
    }

    public final void observeInteractions(int changed, z0.o_2 composer) {
        composer.X(-318043801);

        int dirty = changed;
        // When neither of the bits in 6 is set, the caller did not report whether this changed, so
        // the composer is asked: the result ORs in 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.i(this) ? 4 : 2) | changed;
        }
        // Example: changed 0 and this unchanged gives dirty 2, and 2 & 3 == 2, so the body is
        // skipped when composer.A() allows it.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Object value = composer.K();
            z0.n0 initialValue = z0.l_2.a;
            // Matching the composer's empty marker means the slot is new, so a holder starting at
            // null is created once and stored for later passes.
            if (value == initialValue) {
                value = z0.c_2.O(null, z0.n0.n);
                composer.f0(value);
            }

            z0.s0_2 scopeState = (z0.s0_2) value;
            // the effect runs only while active or pressed
            if (
                ((Boolean) isActive.getValue()).booleanValue() || ((Boolean) isPressed.getValue()).booleanValue()
            ) {
                boolean changed_2 = composer.i(this);
                Object it = composer.K();
                // The effect block is rebuilt when this changed or its slot is still empty.
                if (changed_2 || it == initialValue) {
                    it = new i0_2(scopeState, this, null);
                    composer.f0(it);
                }
                z0.c_2.f(this, (vb.e_2) it, composer);
            }
        }

        z0.i1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Keeps the original changed bits so a later rerun starts from the same state.
            a0.j recomposeScopeBlock = new a0.j(changed, 9, this);
            recomposeScope.d = recomposeScopeBlock;
        }
    }


}
