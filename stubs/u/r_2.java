// Stand-in: the border's empty draw block under the name the minified code uses (j). Nothing is drawn
// in this stand-in.
package u;

public final class r_2 implements vb.c_2 {
    public static final r_2 j = new r_2();

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
