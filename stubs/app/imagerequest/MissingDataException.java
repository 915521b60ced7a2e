// Stand-in: Coil's NullRequestDataException (a request without data) under the name the code uses.
package app.imagerequest;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
