// Stand-in: merged library statics under the name the minified code uses; here createHiltViewModelFactory (x) and withCreationCallback (Y) and MaterialColors.getColor (A), as app.feed.ui2.h_2, and
// Constraints(minWidth, maxWidth, minHeight, maxHeight) (b), BackHandler(enabled, onBack) (a), and the cached Icons.Filled.VisibilityOff (h), Constraints.offset (P).
package n7;

public class h_2 {
    /** Icons.Filled.VisibilityOff, built on first use */
    public static y1.e_2 h;

    /** Throwable.addSuppressed (kotlin's ExceptionsKt) */
    public static void k(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static ab.f_2 x(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return app.feed.ui2.h_2.x(owner, composer);
    }

    public static n5.d_2 Y(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return app.feed.ui2.h_2.Y(extras, callback);
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the offset, kept at 0 or more (Infinity stays). */
    public static long P(long constraints, int horizontal, int vertical) {
        return f3.a_2.pack(Math.max(0, f3.a_2.k(constraints) + horizontal), offset(f3.a_2.i(constraints), horizontal),
                Math.max(0, f3.a_2.j(constraints) + vertical), offset(f3.a_2.h(constraints), vertical));
    }

    private static int offset(int bound, int by) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + by);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int A(android.content.Context context, int attr, int defaultColor) {
        return app.feed.ui2.h_2.A(context, attr, defaultColor);
    }

    /** BackHandler(enabled, onBack): while it is in the composition, a back press runs the latest onBack when enabled
     *  (defaults bit 1: enabled is true). */
    public static void a(boolean enabled, vb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose's BackHandler, the callback is not bound to a LifecycleOwner, and the
        // dispatcher is read only when the callback is first remembered, so a later change of
        // dispatcher is not followed.
        app.sync.Composer c = (app.sync.Composer) composer;
        Object remembered = c.K();
        if (!(remembered instanceof BackCallback)) {
            remembered = new BackCallback(((b.p_2) c.l(k2.s0_2.b)).getOnBackPressedDispatcher());
            c.f0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** The back callback of a BackHandler: on the dispatcher while remembered. */
    static final class BackCallback extends b.k0_2 implements app.sync.q1_2 {
        final b.j0_2 dispatcher;
        vb.a_2 onBack;

        BackCallback(b.j0_2 dispatcher) {
            super(self -> ((BackCallback) self).onBack.c(), true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void a() {
            dispatcher.b(this);
        }

        @Override
        public void b() {
            remove();
        }

        @Override
        public void d() {
            remove();
        }
    }
}
