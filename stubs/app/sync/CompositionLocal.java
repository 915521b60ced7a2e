// Stand-in: androidx.compose.runtime.CompositionLocal under a name the minified code uses; the
// locals themselves are app.sync.l2 objects (ProvidableCompositionLocal), which pass as this.
package app.sync;

public abstract class CompositionLocal {
    /** current: the value here in the composition that runs now */
    public Object getCurrent() {
        return androidx.compose.runtime.ComposerImpl.composing.consume(this);
    }
}
