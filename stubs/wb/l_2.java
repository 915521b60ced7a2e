// Stand-in: kotlin.jvm.internal.Lambda under the name the minified code uses.
package wb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
