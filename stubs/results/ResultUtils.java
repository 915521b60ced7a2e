// Stand-in: kotlin.ResultKt under the name the minified code uses.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
