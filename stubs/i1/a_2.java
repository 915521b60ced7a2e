// Stand-in: a merged Compose lambda under the name the minified code uses; kind 7 (Scaffold's bottom bar slot) runs its content.
package i1;

public final class a_2 implements vb.e_2 {
    public final vb.e_2 content;
    public final int kind;

    public a_2(vb.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
