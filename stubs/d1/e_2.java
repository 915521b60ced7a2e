// Stand-in: a one-value holder under the name the minified code uses (AutofillIdCompat over an AutofillId;
// ActivityResultContract's SynchronousResult over its value).
package d1;

public final class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
