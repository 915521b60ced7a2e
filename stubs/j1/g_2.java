// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name the minified code uses (readObserver f). The
// Compose stand-in keeps no snapshots (states track their readers), so there is no current one.
package j1;

public abstract class g_2 {
    public abstract vb.c_2 f();
}
