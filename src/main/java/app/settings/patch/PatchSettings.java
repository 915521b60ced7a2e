package app.settings.patch;

/** The settings value as the login screen reads it. */
public abstract class PatchSettings extends FontSettings {
}
