// Stand-in: androidx.compose.ui.unit.IntOffset (x and y packed in value) under the name the minified code uses.
package geometry;

/**
 * toString is Object's here, not Compose's "(x, y)" form.
 */
public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
