// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the minified code uses.
package app.runner;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
}
