// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the name the minified code uses.
package z;

import kotlin.jvm.functions.Function2;

public final class i implements g_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public i(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
