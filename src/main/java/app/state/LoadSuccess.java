/*
 * Stores the response here and, through SuccessState, as data, so both fields reference one
 * object.
 */
package app.state;

/** A success under the name that reads its data as response. */
public class LoadSuccess extends SuccessState {
    public final Object response;

    public LoadSuccess(Object response) {
        super(response);
        this.response = response;
    }
}
