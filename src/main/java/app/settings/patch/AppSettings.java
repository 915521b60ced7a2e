package app.settings.patch;

/** The settings value as the follow list reads it. */
public abstract class AppSettings extends PatchSettings {
}
