// Stand-in: NodeCoordinator's companion lambdas under the name the minified code uses (l = onCommitAffectingLayer: the coordinator's layer is invalidated).
package j2;

public final class e_2 extends wb.l_2 implements vb.c_2 {
    public static final e_2 l = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object invoke(Object coordinator) {
        ((c1_2) coordinator).d1();
        return ib.n_2.a;
    }
}
