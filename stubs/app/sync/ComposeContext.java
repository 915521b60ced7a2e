// Stand-in: androidx.compose.runtime.CompositionLocalMap under a name the minified code uses.
package app.sync;

public interface ComposeContext {
}
