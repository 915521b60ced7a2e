// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the minified code uses (no-receiver constructor).
package wb;

public abstract class i extends app.util.CompositionHolder {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
