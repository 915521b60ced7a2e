// Stand-in: androidx.compose.ui.unit.IntSize (width and height packed in value) under the name the minified code uses.
package geometry;

/**
 * toString is Object's here, not Compose's "width x height" form.
 */
public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
