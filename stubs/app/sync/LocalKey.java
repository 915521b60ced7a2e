// Stand-in: androidx.compose.runtime.CompositionLocal under another name the minified code uses.
package app.sync;

public abstract class LocalKey extends CompositionLocal {
}
