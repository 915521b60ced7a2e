// Stand-in: the OutlinedTextField's when-mapping over LayoutDirection under the name the minified code uses (Rtl is case 1).
package app.render2;

public final class f5_2 {
    public static final int[] $SwitchMap$f3$k_2 = new int[f3.k_2.values().length];

    static {
        $SwitchMap$f3$k_2[f3.k_2.Rtl.ordinal()] = 1;
    }

    private f5_2() {
    }
}
