// Stand-in: androidx.compose.ui.BiasAlignment (and its Vertical) under the name the minified code uses.
package l1;

/**
 * Compose's BiasAlignment is a data class, but this stub defines no equals or hashCode, so two
 * instances with the same biases compare unequal.
 */
public final class i implements app.runner.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = isRtl(layoutDirection) ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
    }

    public static final class Vertical implements app.runner.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }
}
