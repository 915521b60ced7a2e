// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name the minified code uses.
package runtime;

public abstract class ProvidedLocal extends app.sync.LocalKey {
}
