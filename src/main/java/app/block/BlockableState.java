/*
 * A single query, isBlocked, that reports the current blocked state.
 */
package app.block;

/** Something that can be blocked or unblocked; the menu entry reads whether it is blocked now. */
public interface BlockableState {
    boolean isBlocked();
}
