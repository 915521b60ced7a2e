// Stand-in: ReLinker's ZipFileInZipEntry (an APK and the library's entry in it) under the name the code uses.
package app.view.walk;

public final class ZipEntryRef {
    public final java.util.zip.ZipFile zipFile;
    public final java.util.zip.ZipEntry entry;

    public ZipEntryRef(java.util.zip.ZipFile zipFile, java.util.zip.ZipEntry entry) {
        this.zipFile = zipFile;
        this.entry = entry;
    }
}
