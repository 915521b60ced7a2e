/*
 * Wraps one z0.s0_2 holder, set at construction and exposed as a final field.
 */
package app.header;

/** A collapsing header's state: the title it shows. */
public final class HeaderState {
    public final z0.s0_2 title;

    public HeaderState(z0.s0_2 title) {
        this.title = title;
    }
}
