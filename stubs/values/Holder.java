// Stand-in: androidx.compose.runtime.State under another name the minified code uses (ValueHolder is one; it is a settings.SettingsState).
package values;

public interface Holder extends settings.SettingsState {
}
