// Stand-in: Sketch's ProcessException (a decoded image's processing failed) under the name the code uses.
package app.sketch.decode;

public final class ProcessException extends Exception {
    public ProcessException(String message) {
        super(message);
    }
}
