// Stand-in: a layout node's set-compound-key-hash update (l0.h0_2.r) under the name the minified code uses.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        l0.h0_2.r(hash, composer, value, setter);
    }
}
