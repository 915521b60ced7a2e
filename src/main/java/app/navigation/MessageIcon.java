/*
 * Creates the single MESSAGE navigation entry when the class loads, pairing the Strings.message
 * label with the outlined icon from UiUtils and a filled icon built once through a d_2 builder.
 * The filled icon is stored in a static cache field and reused if that field is already set.
 * Equality, hashing and text depend only on the type, so every MessageIcon acts as the same entry.
 */
package app.navigation;

import app.media.Strings;
import i7.m_2;
import le.a_2;
import app.ui.helpers.UiUtils;
import s1.r0_2;
import s1.t_2;
import y1.a0_2;
import y1.d_2;
import y1.e_2;

/**
 * Navigation entry for the message destination; only the filled icon is built here, while the
 * outlined one comes from UiUtils.getMessageIcon().
 */
public final class MessageIcon extends NavItem {

    public static final MessageIcon message;

    static {
        Integer label = Strings.message;
        e_2 outlined = UiUtils.getMessageIcon();
        // Build the filled icon only once and keep it in its shared cache.
        e_2 filled = a_2.c_3;
        // Built only while a_2.c_3 is null. The path receives four groups of calls, each closed by
        // path.d(), before they are added to the builder with one fill.
        if (filled == null) {
            // Unlike the two Home builders, which pass false, this builder is given true as its
            // second argument.
            d_2 builder = new d_2("AutoMirrored.Filled.Message", true);
            int fillType = a0_2.a;
            r0_2 fill = new r0_2(t_2.b);
            m_2 path = new m_2(4);
            path.k(20.0F, 2.0F);
            path.i(4.0F, 2.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(2.0F, 22.0F);
            path.j(4.0F, -4.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 4.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(18.0F, 14.0F);
            path.i(6.0F, 14.0F);
            path.o(-2.0F);
            path.h(12.0F);
            path.o(2.0F);
            path.d();
            path.k(18.0F, 11.0F);
            path.i(6.0F, 11.0F);
            path.i(6.0F, 9.0F);
            path.h(12.0F);
            path.o(2.0F);
            path.d();
            path.k(18.0F, 8.0F);
            path.i(6.0F, 8.0F);
            path.i(6.0F, 6.0F);
            path.h(12.0F);
            path.o(2.0F);
            path.d();
            d_2.a(builder, path.j, fill);
            filled = builder.b();
            a_2.c_3 = filled;
        }
        // UiUtils.getMessageIcon() is called on every class load, whereas the filled icon comes
        // from the cache when one is present.
        message = new MessageIcon("MESSAGE", label, outlined, filled);
    }

    public MessageIcon(String str, Integer num, e_2 e_2Var, e_2 e_2Var2) {
        super(str, num, e_2Var, e_2Var2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any MessageIcon equals any other, consistent with the constant hashCode, so a new
        // instance and the static message field compare equal.
        if (this == obj) {
            return true;
        }
        return obj instanceof MessageIcon;
    }

    @Override
    public final int hashCode() {
        return 1084287818;
    }

    @Override
    public final String toString() {
        return "MESSAGE";
    }
}
