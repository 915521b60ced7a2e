// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under the name the minified code uses.
package selection;

public interface OffsetProvider {
    /** provide(): the handle's position, a packed Offset. */
    long offset();
}
