/*
 * Success case of UiState holding its loaded data as an untyped Object.
 */
package app.state;

public class SuccessState extends UiState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
