// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name the minified code uses.
package editing;

public interface OffsetMapping {
    /** The identity mapping, as OffsetMapping.Identity. */
    OffsetMapping IDENTITY = offset -> offset;

    /** transformedToOriginal */
    int toOriginal(int offset);
}
