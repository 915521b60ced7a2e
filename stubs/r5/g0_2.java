// Stand-in: androidx.navigation.Navigator under the name the minified code uses: navigate(destination)
// is c (it goes to the destination itself), getState() is b.
package r5;

public abstract class g0_2 extends androidx.navigation.Navigator {
    /** The state of the controller whose registry holds this navigator. */
    public k_2 state;

    public t_2 c(t_2 destination) {
        return destination;
    }

    /**
     * Gives null until state is set, whereas Navigation's getState throws while the navigator is
     * not attached.
     */
    public k_2 b() {
        return state;
    }
}
