// Stand-in: androidx.compose.runtime.MutableState under another name the minified code uses (a profile's user id).
package settings;

public interface SettingsState extends sections.ListSectionState {
}
