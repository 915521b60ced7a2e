// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the minified code uses (flags moved up).
package intrinsics;

public abstract class CompositionHolder extends app.util.CompositionHolder {
    public CompositionHolder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
