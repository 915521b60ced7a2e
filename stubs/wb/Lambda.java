// Stand-in: kotlin.jvm.internal.Lambda under the name the minified code uses.
package wb;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
