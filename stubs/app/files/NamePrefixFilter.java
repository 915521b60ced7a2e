// Stands in for a file name filter of the native library loader under its minified name: names that start with the prefix.
package app.files;

import java.io.File;
import java.io.FilenameFilter;

public final class NamePrefixFilter implements FilenameFilter {
    private final String prefix;

    public NamePrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
