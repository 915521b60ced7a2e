// Stand-in: androidx.compose.runtime.saveable.SaverScope under a name the minified code uses.
package app.saveable;

public interface SaverScope {
}
