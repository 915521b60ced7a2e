// Stand-in: Compose graphics' top-level colour functions (ColorKt, AndroidColorFilter's blend-mode mapping, TransformOrigin, RectangleShape a) merged under the name the minified code uses.
package s1;

import android.graphics.PorterDuff;

public final class l0_2 {
    /** RectangleShape */
    public static final p0 a = app.graphics.Shapes.rectangle;

    private l0_2() {
    }

    /** Color(Long): an ARGB value (0xAARRGGBB) as a packed sRGB Color. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color(Int): an ARGB int as a packed sRGB Color. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(): the packed Color as an ARGB int. */
    public static int C(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        // Other colour spaces hold half-float components; they are read as sRGB here.
        int alpha = Math.round(((color >>> 6) & 0x3ff) / 1023.0f * 255.0f);
        int red = channel((short) (color >>> 48));
        int green = channel((short) (color >>> 32));
        int blue = channel((short) (color >>> 16));
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int channel(short half) {
        float value = android.util.Half.toFloat(half);
        if (!(value > 0.0f)) {
            return 0;
        }
        return Math.round(Math.min(value, 1.0f) * 255.0f);
    }

    /** BlendMode.toPorterDuffMode(): the blend mode's ordinal to the platform mode. */
    public static PorterDuff.Mode G(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** CompositingStrategy.equals */
    public static boolean p(int strategy, int other) {
        return strategy == other;
    }

    /** RectF.toComposeRect() */
    public static r1.c_2 F(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** Color(x, y, z, alpha, colorSpace) */
    public static long b(float x, float y, float z, float alpha, t1.c_2 colorSpace) {
        return colorSpace.a(x, y, z, alpha);
    }

    /** Path() */
    public static i h() {
        return new i();
    }

    /** ImageBitmap(width, height, config) */
    public static g_2 f(int width, int height, int config) {
        // F16 (3) and Gpu (4) get ARGB_8888 here; Compose uses RGBA_F16 and HARDWARE from API 26.
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(imageBitmap) */
    public static c_2 a(g_2 bitmap) {
        c_2 canvas = new c_2();
        canvas.a = new android.graphics.Canvas(bitmap.a);
        return canvas;
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn here. */
    public static void m(u1.d_2 scope, i0_2 outline, long color) {
    }
}
