package app.ui.list;

import app.settings.SettingsSerializer;

/**
 * Lambdas of the list screens merged into one class, told apart by kind. Kind 10 supplies the
 * default settings value, the default of ImageCacheHolder.cache.
 */
public final class ListCallbacks extends wb.l_2 implements vb.a_2 {
    public final int kind;

    public ListCallbacks(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 10) {
            return SettingsSerializer.INSTANCE.getDefaultValue();
        }
        throw new IllegalStateException("ListCallbacks kind " + kind);
    }
}
