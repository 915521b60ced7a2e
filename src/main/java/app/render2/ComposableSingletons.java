/*
 * Provides twenty-four shared two-argument function objects that differ only in the variant number
 * given when each static instance is built. f switches on that number. Most variants take a
 * composer and a bit mask, and return early after calling composer.P() when the mask's low two
 * bits equal 2 and composer.A() holds. Otherwise they emit nothing, call e0_2.a.a with null and
 * zero arguments, or draw a cached close icon. The remaining variants forward an int to one of
 * four h2.l0_2 methods, read a state value, build a z.x0_2 or collect three floats.
 */
package app.render2;

import java.util.WeakHashMap;

/**
 * Each instance is immutable after construction, and its behavior is fixed entirely by variant.
 */
public final class ComposableSingletons extends wb.l_2 implements vb.e_2 {
    /**
     * Variants 0 to 4 and 7 to 11 only perform the skip check and emit nothing, so these ten
     * instances behave identically.
     */
    public static final ComposableSingletons emptyContent0 = new ComposableSingletons(2, 0);
    public static final ComposableSingletons emptyContent1 = new ComposableSingletons(2, 1);
    public static final ComposableSingletons emptyContent2 = new ComposableSingletons(2, 2);
    public static final ComposableSingletons emptyContent3 = new ComposableSingletons(2, 3);
    public static final ComposableSingletons emptyContent4 = new ComposableSingletons(2, 4);
    /**
     * Variants 5 and 6 are identical; unless skipped, both call e0_2.a.a with nulls and zeros.
     */
    public static final ComposableSingletons defaultComponent0 = new ComposableSingletons(2, 5);
    public static final ComposableSingletons defaultComponent1 = new ComposableSingletons(2, 6);
    public static final ComposableSingletons emptyContent5 = new ComposableSingletons(2, 7);
    public static final ComposableSingletons emptyContent6 = new ComposableSingletons(2, 8);
    public static final ComposableSingletons emptyContent7 = new ComposableSingletons(2, 9);
    public static final ComposableSingletons emptyContent8 = new ComposableSingletons(2, 10);
    public static final ComposableSingletons emptyContent9 = new ComposableSingletons(2, 11);
    public static final ComposableSingletons closeIcon = new ComposableSingletons(2, 12);
    public static final ComposableSingletons windowInsets = new ComposableSingletons(2, 13);
    /**
     * Variants 14 to 17 pair up one-to-one with 19 to 22: 14 and 19 both call b, 15 and 20 call
     * c0, 16 and 21 call f0, and 17 and 22 call Z.
     */
    public static final ComposableSingletons intrinsicMeasure0 = new ComposableSingletons(2, 14);
    public static final ComposableSingletons intrinsicMeasure1 = new ComposableSingletons(2, 15);
    public static final ComposableSingletons intrinsicMeasure2 = new ComposableSingletons(2, 16);
    public static final ComposableSingletons intrinsicMeasure3 = new ComposableSingletons(2, 17);
    public static final ComposableSingletons stateValue = new ComposableSingletons(2, 18);
    public static final ComposableSingletons intrinsicMeasure4 = new ComposableSingletons(2, 19);
    public static final ComposableSingletons intrinsicMeasure5 = new ComposableSingletons(2, 20);
    public static final ComposableSingletons intrinsicMeasure6 = new ComposableSingletons(2, 21);
    public static final ComposableSingletons intrinsicMeasure7 = new ComposableSingletons(2, 22);
    /**
     * Variant 23 has no case of its own and is served by the default branch of f.
     */
    public static final ComposableSingletons floatValues = new ComposableSingletons(2, 23);
    /**
     * Selects the branch in f; any value outside 0 to 22 falls through to the default branch,
     * which casts its arguments to i1.c_2 and z9_2.
     */
    public final int variant;

    /**
     * arity is passed to the base class unchanged; every static instance uses 2, which matches the
     * two parameters of f.
     */
    public ComposableSingletons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Return values differ by branch: the skip-checking composer branches return ib.n_2.a,
        // while the others return the object they compute.
        switch (this.variant) {
            case 0:
                z0.o_2 composer = (z0.o_2) obj;
                // composer.A() is consulted only when the low two bits of the mask equal 2. For a
                // mask of 6, 6 & 3 = 2, so A() is asked; a mask of 7 gives 3 and skips it. When
                // A() is false the code still reaches the same return.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 1:
                z0.o_2 composer2 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.A()) {
                        composer2.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 2:
                z0.o_2 composer3 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.A()) {
                        composer3.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 3:
                z0.o_2 composer4 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.A()) {
                        composer4.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 4:
                z0.o_2 composer5 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.A()) {
                        composer5.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 5:
                z0.o_2 composer6 = (z0.o_2) obj;
                // The two conditions are joined with &&, so A() is evaluated only when the mask
                // test passes, as in the nested form of the other branches; when not skipped,
                // execution goes on to the call below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                    return ib.n_2.a;
                }
                e0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer6, 196608);
                return ib.n_2.a;
            case 6:
                z0.o_2 composer7 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.P();
                    return ib.n_2.a;
                }
                e0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer7, 196608);
                return ib.n_2.a;
            case 7:
                z0.o_2 composer8 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer8.A()) {
                        composer8.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 8:
                z0.o_2 composer9 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer9.A()) {
                        composer9.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 9:
                z0.o_2 composer10 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer10.A()) {
                        composer10.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 10:
                z0.o_2 composer11 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer11.A()) {
                        composer11.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 11:
                z0.o_2 composer12 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer12.A()) {
                        composer12.P();
                        return ib.n_2.a;
                    }
                }
                return ib.n_2.a;
            case 12:
                y1.e_2 icon;
                z0.o_2 composer13 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer13.A()) {
                        composer13.P();
                        return ib.n_2.a;
                    }
                }
                // This string resource is resolved through q8.g_2.j with the current composer and
                // becomes the icon's content description.
                int stringRes = r5_2.m3c_snackbar_dismiss;
                z0.o_2 composer14 = composer13;
                // The close icon is built once and cached
                y1.e_2 cachedIcon = b2.c_2.d;
                // The cache is the static field b2.c_2.d. When it is null, the vector is rebuilt
                // and stored there; otherwise the stored instance is reused on every later call.
                if (cachedIcon == null) {
                    y1.d_2 builder = new y1.d_2("Filled.Close", false);
                    final int fillType = y1.a0_2.a;
                    s1.r0_2 fill = new s1.r0_2(s1.t_2.b);
                    // The path starts with k at one point, adds eleven segments with i and closes
                    // with d. Its node list j is then handed to the builder with a solid fill of
                    // s1.t_2.b.
                    i7.m_2 pathBuilder = new i7.m_2(4);
                    pathBuilder.k(19.0f, 6.41f);
                    pathBuilder.i(17.59f, 5.0f);
                    pathBuilder.i(12.0f, 10.59f);
                    pathBuilder.i(6.41f, 5.0f);
                    pathBuilder.i(5.0f, 6.41f);
                    pathBuilder.i(10.59f, 12.0f);
                    pathBuilder.i(5.0f, 17.59f);
                    pathBuilder.i(6.41f, 19.0f);
                    pathBuilder.i(12.0f, 13.41f);
                    pathBuilder.i(17.59f, 19.0f);
                    pathBuilder.i(19.0f, 17.59f);
                    pathBuilder.i(13.41f, 12.0f);
                    pathBuilder.d();
                    y1.d_2.a(builder, pathBuilder.j, fill);
                    icon = builder.b();
                    b2.c_2.d = icon;
                } else {
                    icon = cachedIcon;
                }
                y1.e_2 imageVector = icon;
                String contentDescription = q8.g_2.j(stringRes, composer14);
                g2.b(imageVector, contentDescription, null, 0L, composer14, 0, 12);
                return ib.n_2.a;
            case 13:
                z0.o_2 composer15 = (z0.o_2) obj;
                ((Number) obj2).intValue();
                // V and r(false) are called as a pair around the inset read, and must stay paired
                // when this branch is edited.
                composer15.V(58488196);
                e0_2 singleton = e0_2.a;
                WeakHashMap insetsCache = z.p1_2.v;
                // Unlike the other composer branches, this one never checks the mask. It returns
                // the z.x0_2 built from the k field of z.d_2.e(composer) and the constant 32, not
                // ib.n_2.a.
                final z.x0_2 result = new z.x0_2(z.d_2.e(composer15).k, 32);
                composer15.r(false);
                return result;
            case 14:
                final h2.l0_2 scope = (h2.l0_2)obj;
                // The int arrives boxed as a Number and is unboxed before the call; the method's
                // result is returned as is.
                return scope.b(((Number)obj2).intValue());
            case 15:
                final h2.l0_2 scope2 = (h2.l0_2)obj;
                return scope2.c0(((Number)obj2).intValue());
            case 16:
                final h2.l0_2 scope3 = (h2.l0_2)obj;
                return scope3.f0(((Number)obj2).intValue());
            case 17:
                final h2.l0_2 scope4 = (h2.l0_2)obj;
                return scope4.Z(((Number)obj2).intValue());
            case 18:
                final i1.c_2 scope5 = (i1.c_2)obj;
                final m6_2 state = (m6_2)obj2;
                // Only the state argument is used: the value held by state.c.g is read and cast to
                // n6_2, which throws ClassCastException if it holds another type.
                return (n6_2) state.c.g.getValue();
            case 19:
                final h2.l0_2 scope6 = (h2.l0_2)obj;
                return scope6.b(((Number)obj2).intValue());
            case 20:
                final h2.l0_2 scope7 = (h2.l0_2)obj;
                return scope7.c0(((Number)obj2).intValue());
            case 21:
                final h2.l0_2 scope8 = (h2.l0_2)obj;
                return scope8.f0(((Number)obj2).intValue());
            case 22:
                final h2.l0_2 scope9 = (h2.l0_2)obj;
                return scope9.Z(((Number)obj2).intValue());
            default:
                final i1.c_2 scope10 = (i1.c_2)obj;
                final z9_2 state2 = (z9_2)obj2;
                // The three g() values are boxed into a Float array in the order a_3, c, b before
                // being passed to jb.m_2.L, whose result is returned.
                final Object values = jb.m_2.L(new Float[]{state2.a_3.g(), state2.c.g(), state2.b.g()});
                return values;
        }
    }
}
