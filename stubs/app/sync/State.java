// Stand-in: androidx.compose.runtime.State under another name the minified code uses.
package app.sync;

public interface State extends z0.k2_2 {
}
