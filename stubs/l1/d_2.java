// Stand-in: androidx.compose.ui.Alignment under the name the minified code uses (align spelled a).
package l1;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** The offset (packed IntOffset) of an item of size in space (both packed IntSize). */
    long a(long size, long space, Object layoutDirection);
}
