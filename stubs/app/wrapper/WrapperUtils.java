// Stand-in: the Compose compiler's outlined "end this group, start the next and read its remembered value" under another name the minified code uses.
package app.wrapper;

public final class WrapperUtils {
    private WrapperUtils() {
    }

    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.groups.ComposeGroups.restartGroup(composer, isNode, key);
    }
}
