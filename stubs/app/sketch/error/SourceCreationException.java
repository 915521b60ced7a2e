// Stand-in: Sketch's GetDataSourceException under the name the code uses.
package app.sketch.error;

public final class SourceCreationException extends Exception {
    public SourceCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
