package app.settings.patch;

/** The settings value as the text styling code reads it. */
public abstract class FontSettings extends prefs.SettingsData {
}
