// Stand-in: several library pieces the minifier merged under the name the minified code uses: Okio's
// Path.get(File) (m) and ResourceFileSystem's filter of the entries it serves (d: any file but a class file); Snapshot's
// current p, makeCurrentNonObservable x and restoreNonObservable B; an instance of kind 21 is a fresh layout id (ConstraintLayout's createId) for a measurable that has none.
package e5;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** Snapshot.current: the Compose stand-in keeps no snapshots, so there is none. */
    public static j1.g_2 p() {
        // Compose's Snapshot.current is never null: outside any snapshot it gives the global
        // snapshot.
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(previous): with no snapshots, nothing becomes current. */
    public static j1.g_2 x(j1.g_2 previous) {
        return previous;
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): nothing was made current, so nothing is restored. */
    public static void B(j1.g_2 previous, j1.g_2 nonObservable, vb.c_2 observer) {
    }

    public static je.z_2 m(java.io.File file) {
        return new je.z_2(okio.Path.get(file));
    }

    public static boolean d(je.z_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
