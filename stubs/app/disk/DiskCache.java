// Stand-in: Coil's DiskCache under the name the code uses: one file per key (named by the key's SHA-256) in a
// directory, trimmed to its size limit by dropping the least recently written files. It is also
// app.diskcache.DiskCacheImpl, whose entry lookup reads the same files.
package app.disk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public class DiskCache extends app.diskcache.DiskCacheImpl {
    public final File directory;
    public final long maxSize;

    public DiskCache(File directory, long maxSize) {
        super(directory);
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public File get(String key) {
        // Reading leaves the file's modified time alone, so trimming ignores reads; Coil's cache
        // keeps entries in access order.
        File file = file(key);
        return file.exists() ? file : null;
    }

    public synchronized File put(String key, InputStream stream) throws IOException {
        directory.mkdirs();
        File file = file(key);
        File temporary = new File(directory, file.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(temporary)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        }
        if (!temporary.renameTo(file)) {
            throw new IOException("Cannot write " + file);
        }
        // Trims at once on the writing thread; Coil launches its cleanup on the cache's
        // dispatcher.
        trim();
        return file;
    }

    private void trim() {
        File[] files = directory.listFiles();
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int index = 0; size > maxSize && index < files.length - 1; index++) {
            size -= files[index].length();
            files[index].delete();
        }
    }

    private File file(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(directory, String.format("%064x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
