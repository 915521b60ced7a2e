/*
 * Creates the single HOME navigation entry when the class loads, pairing the Strings.home label
 * with an outlined and a filled icon. Each icon is built through a d_2 builder from a path
 * sequence only if its static cache field is still null, and is then stored there, so repeated
 * lookups reuse the same object. Equality, hashing and text depend on the type alone.
 */
package app.navigation;

import app.media.Strings;
import de.l_2;
import i7.m_2;
import le.a_2;
import s1.r0_2;
import s1.t_2;
import y1.a0_2;
import y1.d_2;
import y1.e_2;

public final class HomeIcon extends NavItem {

    public static final HomeIcon home;

    static {
        Integer label = Strings.home;
        // Build the outlined icon only once and keep it in its shared cache.
        e_2 outlined = l_2.m;
        // A non-null cache value is used as it is, whichever code stored it, so the path steps
        // below run at most while the field is still empty.
        if (outlined == null) {
            d_2 builder = new d_2("Outlined.Home", false);
            int fillType = a0_2.a;
            r0_2 fill = new r0_2(t_2.b);
            m_2 path = new m_2(4);
            path.k(12.0F, 5.69F);
            path.j(5.0F, 4.5F);
            path.n(18.0F);
            path.h(-2.0F);
            path.o(-6.0F);
            path.g(9.0F);
            path.o(6.0F);
            path.g(7.0F);
            path.o(-7.81F);
            path.j(5.0F, -4.5F);
            path.k(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.o(8.0F);
            path.h(6.0F);
            path.o(-6.0F);
            path.h(2.0F);
            path.o(6.0F);
            path.h(6.0F);
            path.o(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.d();
            // The finished path list and the fill are added to the builder before b() produces the
            // icon that is cached and used.
            d_2.a(builder, path.j, fill);
            outlined = builder.b();
            l_2.m = outlined;
        }
        // Same for the filled icon.
        e_2 filled = a_2.e;
        if (filled == null) {
            d_2 builder = new d_2("Filled.Home", false);
            // The builder below is given the name "Filled.Home", while the outlined builder above
            // was given "Outlined.Home".
            int fillType = a0_2.a;
            r0_2 fill = new r0_2(t_2.b);
            m_2 path = new m_2(4);
            path.k(10.0F, 20.0F);
            path.o(-6.0F);
            path.h(4.0F);
            path.o(6.0F);
            path.h(5.0F);
            path.o(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.o(8.0F);
            path.d();
            d_2.a(builder, path.j, fill);
            filled = builder.b();
            a_2.e = filled;
        }
        // The label is read before either icon is built, and the entry is created only after both
        // icons are resolved.
        home = new HomeIcon("HOME", label, outlined, filled);
    }

    public HomeIcon(String str, Integer num, e_2 e_2Var, e_2 e_2Var2) {
        super(str, num, e_2Var, e_2Var2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any HomeIcon equals any other, which agrees with the constant hashCode and fixed
        // toString, so every instance behaves as the same key.
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeIcon;
    }

    @Override
    public final int hashCode() {
        return -895254436;
    }

    @Override
    public final String toString() {
        return "HOME";
    }
}
