// Stand-in: a merged draw block under the name the minified code uses; kind 3 is onDrawBehind's: it runs the captured
// block, then draws the content.
package db;

public final class a_2 implements vb.c_2 {
    public final int kind;
    public final vb.c_2 block;

    public a_2(int kind, vb.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * Ignores kind: every instance runs the block, then draws the content.
     */
    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((j2.h0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
