/*
 * Stateless singleton; the private constructor leaves INSTANCE the only instance, so identity
 * checks work.
 */
package app.state;

/** Nothing to show: before the first load, or a load that brought no items (EmptyState.EMPTY). */
public final class InitialState extends UiState implements states.EmptyState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
