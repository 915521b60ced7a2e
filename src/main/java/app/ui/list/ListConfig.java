/*
 * Runs one click action per call to c and reads its three captures differently by kind. The first
 * constructor keeps the kind it is given, and the second always sets kind 5.
 */
package app.ui.list;

/**
 * A merged lambda of the list screens. Kind 4 (TabRow's tab click): hands the tab, through the row's tab
 * event, to the row's click callback. Kind 5 (a search history chip's click, ItemsLambda): the search field takes the
 * entry's text (the cursor at its end) and the search callback runs with it.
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

    public ListConfig(com.example.c001apk.compose.logic.model.StringEntity entity, app.sync.ScopeState query,
            androidx.lifecycle.i1_2 viewModel, functions.ActionCallback onSearch) {
        this.first = entity;
        this.second = query;
        this.third = onSearch;
        this.kind = 5;
    }

    @Override
    public final Object c() {
        if (kind == 5) {
            // The long puts the text length in both its upper and lower 32 bits. The cast to long
            // comes before the shift, because Java masks an int shift by 32 down to 0. For
            // example, "abc" gives (3L << 32) | 3 = 12884901891.
            String text = ((com.example.c001apk.compose.logic.model.StringEntity) first).getText();
            ((app.sync.ScopeState) second).setValue(new y2.b0_2(text, ((long) text.length() << 32) | text.length(), 4));
            ((functions.ActionCallback) third).invoke(text);
            return ib.n_2.a;
        }
        ((vb.c_2) third).invoke(((vb.c_2) second).invoke(first));
        // Every kind other than 5 ends here, after the tab click callback has received whatever
        // the tab event callback returned for the tab.
        return ib.n_2.a;
    }
}
