// Stands in for Okio's FileSystem under another minified name: the system file system.
package app.files;

public class FileSystem extends je.o_2 {
    public static final FileSystem system = new FileSystem(okio.FileSystem.SYSTEM);

    public FileSystem(okio.FileSystem real) {
        super(real);
    }
}
