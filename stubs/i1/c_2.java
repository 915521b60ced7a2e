// Stand-in: rememberSaveable's SaveableHolder (androidx.compose.runtime.saveable) under the name the minified code
// uses: its saver i and value l.
package i1;

public final class c_2 implements app.saveable.SaverScope {
    public o_2 i;
    public Object l;

    public c_2(o_2 saver, Object value) {
        this.i = saver;
        this.l = value;
    }
}
