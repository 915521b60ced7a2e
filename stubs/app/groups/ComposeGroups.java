// Stand-in: the Compose compiler's outlined "end this replace group, start the next one and read its
// remembered value" under the name the minified code uses.
package app.groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
