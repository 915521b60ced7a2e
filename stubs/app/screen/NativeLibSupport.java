// Stand-in: ReLinker's helpers under the name the code uses (the minifier merged them): kind 16 the system
// loader, kind 15 the library finder; findLibraryEntry looks for lib/<abi>/<name> in the app's APKs, ABIs in
// order; closeQuietly closes a stream, ignoring errors.
package app.screen;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class NativeLibSupport {
    public final int kind;

    public NativeLibSupport(int kind) {
        this.kind = kind;
    }

    /**
     * caller goes unused; ReLinker logs each path it looks for through its instance.
     */
    public static app.view.walk.ZipEntryRef findLibraryEntry(Context context, String[] abis, String libraryName, Object caller) {
        ApplicationInfo info = context.getApplicationInfo();
        List<String> apks = new ArrayList<>();
        apks.add(info.sourceDir);
        if (info.splitSourceDirs != null) {
            apks.addAll(Arrays.asList(info.splitSourceDirs));
        }
        for (String apk : apks) {
            ZipFile zip;
            try {
                // One attempt per APK; ReLinker retries opening a few times before skipping it.
                zip = new ZipFile(apk);
            } catch (IOException e) {
                continue;
            }
            for (String abi : abis) {
                ZipEntry entry = zip.getEntry("lib/" + abi + "/" + libraryName);
                if (entry != null) {
                    return new app.view.walk.ZipEntryRef(zip, entry);
                }
            }
            closeQuietly(zip);
        }
        return null;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
