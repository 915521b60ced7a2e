package app.ui.list;

/**
 * A merged lambda of the list screens. Kind 4 (TabRow's tab click): hands the tab, through the row's tab
 * event, to the row's click callback.
 */
public final class ListConfig implements vb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListConfig(Object tab, vb.c_2 onTabEvent, vb.c_2 onTabClick, int kind) {
        this.first = tab;
        this.second = onTabEvent;
        this.third = onTabClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((vb.c_2) third).invoke(((vb.c_2) second).invoke(first));
        return ib.n_2.a;
    }
}
