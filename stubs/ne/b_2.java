// Stand-in: several library statics under the name the minified code uses; C is kotlin.ResultKt.throwOnFailure;
// k is Modifier.clip(shape) and l clipToBounds, which add nothing since nothing is drawn; x is jsoup's Validate.notNull.
package ne;

public final class b_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.clip(shape) */
    public static l1.r_2 k(androidx.compose.ui.Modifier modifier, Object shape) {
        return (l1.r_2) modifier;
    }

    /** Validate.notNull(object) */
    /** Modifier.clipToBounds(), which adds nothing since nothing is drawn */
    public static l1.r_2 l(androidx.compose.ui.Modifier modifier) {
        return (l1.r_2) modifier;
    }

    public static void x(Object object) {
        org.jsoup.helper.Validate.notNull(object);
    }
}
