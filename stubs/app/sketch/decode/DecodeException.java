// Stand-in: Sketch's DecodeException (with the ErrorCause's number) under the name the code uses.
package app.sketch.decode;

public final class DecodeException extends Exception {
    public final int errorCause;

    public DecodeException(int errorCause, Throwable cause) {
        super(cause);
        this.errorCause = errorCause;
    }

    public DecodeException(int errorCause, String message, Throwable cause) {
        super(message, cause);
        this.errorCause = errorCause;
    }

    public DecodeException(String message, int errorCause) {
        super(message);
        this.errorCause = errorCause;
    }
}
