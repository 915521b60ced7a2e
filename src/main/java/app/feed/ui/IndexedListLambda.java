/*
 * Treats its argument as a list position: invoke reads items at that position and returns what
 * transform returns for that element. The four index branches all do this same lookup.
 */
package app.feed.ui;

import java.util.List;

public final class IndexedListLambda extends wb.l_2 implements vb.c_2 {

    public final List items;
    public final vb.c_2 transform;
    public final int index;

    public IndexedListLambda(vb.c_2 transform, List items, int i) {
        super(1);
        this.index = i;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                int intValue = ((Number) o).intValue();
                // intValue truncates, so 2.7 reads items.get(2); a position outside the list makes
                // get throw.
                return transform.invoke(items.get(intValue));
            case 1:
                return transform.invoke(items.get(((Number) o).intValue()));
            case 2:
                return transform.invoke(items.get(((Number) o).intValue()));
            default:
                return transform.invoke(items.get(((Number) o).intValue()));
        }
    }
}
