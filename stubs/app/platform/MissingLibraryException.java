// Stand-in: ReLinker's MissingLibraryException (no APK holds the library for any ABI) under the name the code uses.
package app.platform;

public final class MissingLibraryException extends RuntimeException {
    /**
     * Takes only the name; ReLinker's message also lists the ABIs it searched.
     */
    public MissingLibraryException(String libraryName) {
        super("Could not find " + libraryName);
    }
}
