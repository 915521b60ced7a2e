// Stand-in: merged statics under the name the minified code uses; here Offset(x, y) (packed
// float bits: x high 32, y low 32) and Hilt's EntryPoints.get (o).
package q3;

public final class f_2 {
    /** Offset(x, y) */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** EntryPoints.get(component, entryPoint): the component, or a holder's generated component, as the entry point type. */
    public static <T> T o(Class<T> entryPoint, Object component) {
        if (!entryPoint.isInstance(component) && component instanceof components.ComponentManager) {
            component = ((components.ComponentManager) component).generatedComponent();
        }
        if (entryPoint.isInstance(component)) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + entryPoint);
    }
}
