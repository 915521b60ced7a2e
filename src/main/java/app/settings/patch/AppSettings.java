/*
 * b decides dark theme. ALWAYS_ON and ALWAYS_OFF decide on their own, and any other mode reads the
 * night bits of the Configuration that the composer supplies.
 */
package app.settings.patch;

/** The settings value as the follow list reads it. */
public abstract class AppSettings extends PatchSettings {
    /** isDarkTheme: the theme mode's choice, or the system's night mode when it follows the system. */
    public final boolean b(androidx.compose.runtime.Composer composer) {
        if (a == app.media.ThemeMode.ALWAYS_ON || a == app.media.ThemeMode.ALWAYS_OFF) {
            return a == app.media.ThemeMode.ALWAYS_ON;
        }
        // 48 is the uiMode night mask and 32 is its night-yes value, so only a night configuration
        // gives true.
        return (((android.content.res.Configuration) ((app.sync.Composer) composer).l(k2.s0_2.a)).uiMode & 48) == 32;
    }
}
