// Stand-in: Compose UI's CornerRadius (x and y packed in a long) under the name the minified code uses.
package app.geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
