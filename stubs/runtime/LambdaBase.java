// Stand-in: kotlin.jvm.internal.Lambda under the name the minified code uses.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
