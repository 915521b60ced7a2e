// Stands in for Okio's Path under another minified name: its directory separator.
package app.files;

public class Path extends app.paths.FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public Path(okio.Path real) {
        super(real);
    }
}
