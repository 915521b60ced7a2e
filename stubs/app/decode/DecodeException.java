// Stand-in: the exception thrown when an image cannot be decoded (Sketch's gif library missing) under the name the code uses.
package app.decode;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
