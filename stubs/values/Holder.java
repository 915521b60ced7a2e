// Stand-in: androidx.compose.runtime.State under another name the minified code uses (ValueHolder is one).
package values;

public interface Holder extends app.sync.ObservableState {
}
