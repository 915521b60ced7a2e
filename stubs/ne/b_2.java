// Stand-in: several library statics under the name the minified code uses; C is kotlin.ResultKt.throwOnFailure;
// r is Icons.AutoMirrored.Outlined.Message (built once and cached); k is Modifier.clip(shape), which
// adds nothing since nothing is drawn.
package ne;

public final class b_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.clip(shape) */
    public static l1.r_2 k(androidx.compose.ui.Modifier modifier, Object shape) {
        return (l1.r_2) modifier;
    }

    private static y1.e_2 message;

    public static y1.e_2 r() {
        if (message != null) {
            return message;
        }
        y1.d_2 builder = new y1.d_2("AutoMirrored.Outlined.Message", true);
        i7.m_2 path = new i7.m_2(4);
        path.k(4.0F, 4.0F);
        path.h(16.0F);
        path.o(12.0F);
        path.i(5.17F, 16.0F);
        path.i(4.0F, 17.17F);
        path.i(4.0F, 4.0F);
        path.j.add(new y1.r_2(0.0F, -2.0F));
        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.i(2.0F, 22.0F);
        path.j(4.0F, -4.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 4.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(4.0F, 2.0F);
        path.d();
        path.k(6.0F, 12.0F);
        path.h(12.0F);
        path.o(2.0F);
        path.i(6.0F, 14.0F);
        path.o(-2.0F);
        path.d();
        path.k(6.0F, 9.0F);
        path.h(12.0F);
        path.o(2.0F);
        path.i(6.0F, 11.0F);
        path.i(6.0F, 9.0F);
        path.d();
        path.k(6.0F, 6.0F);
        path.h(12.0F);
        path.o(2.0F);
        path.i(6.0F, 8.0F);
        path.i(6.0F, 6.0F);
        path.d();
        y1.d_2.a(builder, path.j, new s1.r0_2(s1.t_2.b));
        message = builder.b();
        return message;
    }
}
