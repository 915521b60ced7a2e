/*
 * Supplies a Boolean, from the captured int, to a lazy initializer each time c is called.
 */
package app.ui.list;

import app.windowsize.WidthClass;

/**
 * Initializer of the root navigation's lazy flag (kind 1): true where the window's width class (the
 * int it captures) is not expanded, so a feed opens as its own destination instead of in the pane.
 */
public final class IndexStateFactory implements vb.a_2 {
    public final int value;
    public final int kind;

    public IndexStateFactory(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Negates WidthClass.matches(value, 2): a value that matches 2 gives false and any other gives
     * true, and kind plays no part.
     */
    @Override
    public final Object c() {
        // Guess: the int is the window width class (0 compact, 1 medium, 2 expanded); only an
        // expanded window has room for the side pane.
        return Boolean.valueOf(!WidthClass.matches(this.value, 2));
    }
}
