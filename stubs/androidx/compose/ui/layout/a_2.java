// Stand-in: androidx.compose.ui.layout.LayoutIdKt (a = a measurable's layoutId) under the name the minified code uses.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Object a(h2.l0_2 measurable) {
        Object data = measurable.h();
        return data instanceof LayoutId ? ((LayoutId) data).id : null;
    }

    /** Modifier.layoutId(id) */
    public static l1.r_2 c(l1.r_2 modifier, Object id) {
        return modifier.j(new LayoutId(id));
    }

    /** The parent data that Modifier.layoutId(id) gives. */
    public static final class LayoutId implements l1.p_2 {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }
    }
}
