// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (and androidx.core's Preconditions.checkNotNull, n, and checkArgumentNonnegative, m;
// Coil's Bitmap.allocationByteCountCompat, x, and Bitmap.Config.isHardware, K; IntSize a; the Close icon cache d) under the name the minified code uses; app.saveable.Saveables has the work.
package b2;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.Close's cached vector (Material3 builds it once). */
    public static y1.e_2 d;

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object T(Object[] inputs, app.saveable.ValueSaver saver, String key, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.saveable.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object n(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** The bytes the bitmap holds. */
    /** Preconditions.checkArgumentNonnegative */
    public static int m(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static int x(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    /** Whether the config is HARDWARE (API 26 and later). */
    public static boolean K(android.graphics.Bitmap.Config config) {
        return app.compat.CompatUtils.isHardware(config);
    }

    /** IntSize.toSize() */
    public static long V(long intSize) {
        return qa.b_2.c((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
