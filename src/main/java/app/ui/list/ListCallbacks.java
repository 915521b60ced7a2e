package app.ui.list;

import app.settings.SettingsSerializer;

/**
 * Lambdas of the list screens merged into one class, told apart by kind. Kind 10 supplies the
 * default settings value, the default of ImageCacheHolder.cache. Kind 7 is a text field's onValueChange: it keeps a
 * new value in the field's state while its text is no longer than the limit (guess: the captured int is that limit).
 */
public final class ListCallbacks extends wb.l_2 implements vb.a_2, vb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListCallbacks(int kind) {
        this(null, kind, null);
    }

    public ListCallbacks(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (((y2.b0_2) value).a.i.length() <= (Integer) first) {
            ((app.sync.s0_2) second).setValue(value);
        }
        return ib.n_2.a;
    }

    @Override
    public Object c() {
        if (kind == 10) {
            return SettingsSerializer.INSTANCE.getDefaultValue();
        }
        throw new IllegalStateException("ListCallbacks kind " + kind);
    }
}
