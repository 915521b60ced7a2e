// Stand-in: androidx.constraintlayout.compose's designInfoProvider semantics under the name the minified code uses.
package l3;

public final class p_2 {
    public static final q2.w_2 DesignInfoProvider = new q2.w_2("DesignInfoProvider");

    /** designInfoProvider = measurer */
    public static void a(q2.j receiver, n_2 measurer) {
        DesignInfoProvider.a(receiver, measurer);
    }
}
