// Stand-in: ReLinker's file filter (names starting with the library's file name) under the name the code uses.
package app.files;

import java.io.File;
import java.io.FilenameFilter;

public final class NamePrefixFilter implements FilenameFilter {
    private final String prefix;

    public NamePrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File directory, String name) {
        return name.startsWith(prefix);
    }
}
