// Stand-in: several library statics under the name the minified code uses: androidx.compose.runtime.saveable.RememberSaveableKt
// (T; app.saveable.Saveables has the work), Preconditions.checkNotNull (n), Coil's Bitmap.allocationByteCountCompat (x).
package b2;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object T(Object[] inputs, app.saveable.ValueSaver saver, String key, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.saveable.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** checkNotNull(reference, message) with the message first */
    public static Object n(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** The bytes the bitmap holds. */
    public static int x(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
