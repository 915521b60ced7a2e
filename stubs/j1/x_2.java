// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under the name the minified code uses (d = isReadIn(readerKind)).
package j1;

public interface x_2 {
    boolean d(int readerKind);
}
