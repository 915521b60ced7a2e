/*
 * Unboxes the delegate's value to a boolean; a null value throws NullPointerException.
 */
package app.home.feed;

/** The getter of a card's remembered expanded flag (a Boolean state read through its delegate). */
final class ExpandHelpers {
    private ExpandHelpers() {
    }

    static boolean isExpanded(ib.d_2 expanded) {
        return (Boolean) expanded.getValue();
    }
}
