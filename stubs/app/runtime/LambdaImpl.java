// Stand-in: kotlin.jvm.internal.Lambda under the name the minified code uses.
package app.runtime;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
