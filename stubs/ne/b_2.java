// Stand-in: several library statics under the name the minified code uses; C is kotlin.ResultKt.throwOnFailure.
package ne;

public final class b_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
