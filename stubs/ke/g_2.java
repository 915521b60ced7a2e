// Stands in for Okio's zip entry under its minified name: holds the real one (a = canonical path, g = offset).
package ke;

public final class g_2 {
    public final okio.internal.ZipEntry real;
    public final je.z_2 a;
    public final long g;

    public g_2(okio.internal.ZipEntry real) {
        this.real = real;
        this.a = new je.z_2(real.getCanonicalPath());
        this.g = real.getOffset();
    }
}
