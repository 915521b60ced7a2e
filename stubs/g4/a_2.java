// Stand-in: androidx.core.graphics.ColorUtils under the name the minified code uses.
package g4;

public final class a_2 {
    private a_2() {
    }

    /** blendARGB(color1, color2, ratio): ratio 0 gives color1, 1 gives color2. */
    public static int b(int color1, float ratio, int color2) {
        float inverse = 1.0f - ratio;
        float alpha = ((color1 >>> 24) & 0xff) * inverse + ((color2 >>> 24) & 0xff) * ratio;
        float red = ((color1 >> 16) & 0xff) * inverse + ((color2 >> 16) & 0xff) * ratio;
        float green = ((color1 >> 8) & 0xff) * inverse + ((color2 >> 8) & 0xff) * ratio;
        float blue = (color1 & 0xff) * inverse + (color2 & 0xff) * ratio;
        return ((int) alpha << 24) | ((int) red << 16) | ((int) green << 8) | (int) blue;
    }
}
