// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the minified code uses. It extends
// CallableReference, not the real class: javac refuses a class that is both a raw kotlin.Function (as
// FunctionReference is) and a Function<Object> (as the function-type stand-ins and SuspendLambda are).
package app.util;

/**
 * Equality here is identity, while FunctionReference compares owner, name, signature, flags and
 * receiver.
 */
public abstract class CompositionHolder extends kotlin.jvm.internal.CallableReference
        implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public CompositionHolder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // As FunctionReference does without kotlin-reflect: the reference is its own reflected callable.
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
