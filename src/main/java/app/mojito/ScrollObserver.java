/*
 * Compares a list's first visible index with the one stored on the previous composition.
 */
package app.mojito;

/** Whether a list is scrolling up or at rest: its first visible item is not past the one of its last composition. */
public final class ScrollObserver {
    private ScrollObserver() {
    }

    public static boolean observe(a0.i0_2 listState, z0.o_2 composer) {
        int index = listState.d.b.g();
        Object previous = composer.K();
        composer.f0(index);
        // On the first call no Integer is stored yet, so the result is true. With 7 stored, a new
        // index of 5 or 7 gives true and 8 gives false.
        return !(previous instanceof Integer) || index <= (Integer) previous;
    }
}
