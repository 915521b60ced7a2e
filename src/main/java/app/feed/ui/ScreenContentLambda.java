/*
 * Keeps all fourteen arguments of one WebPage.Content call in fields and, when f is invoked, calls
 * WebPage.Content again with them and the composer f receives. f adjusts both flag words through
 * z0.c_2.a0, casts three fields back to their constructor types and returns ib.n_2.a.
 */
package app.feed.ui;

import app.navigation.BackAction;
import app.ui.list.ListCallbacks;
import app.ui.list.SnackbarAction;
import app.ui2.ItemAction;
import app.web.WebPage;

/**
 * Holds every argument of one WebPage.Content call so the same call can be replayed later with a
 * different composer.
 */
public final class ScreenContentLambda implements vb.e_2 {

    public final l1.r_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final vb.a_2 onValueChange;
    public final ItemAction source;
    public final vb.a_2 onClick;
    /**
     * colors, shape and style are stored under wider function types, but the constructor only
     * accepts ListCallbacks, BackAction and SnackbarAction, so the casts in f succeed for any
     * value it stored, null included.
     */
    public final vb.c_2 colors;
    public final vb.a_2 shape;
    public final vb.c_2 onLongClick;
    public final vb.c_2 onSubmit;
    public final vb.c_2 style;
    public final int changedFlags;
    public final int changedFlags1;

    public ScreenContentLambda(l1.r_2 modifier, String text, boolean enabled, boolean readOnly,
                               vb.a_2 onValueChange, ItemAction source, vb.a_2 onClick,
                               ListCallbacks colors, BackAction shape, vb.c_2 onLongClick,
                               vb.c_2 onSubmit, SnackbarAction style, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.source = source;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    // Recomposes the screen with the captured arguments.
    @Override
    public final Object f(Object o, Object o2) {
        z0.o_2 composer = (z0.o_2) o;

        ((Integer) o2).getClass();

        // Bit 1 is set in the first word before a0 sees it, e.g. 4 becomes 5; the second word
        // reaches a0 as is.
        int updatedFlags = z0.c_2.a0(changedFlags | 1);
        int updatedFlags1 = z0.c_2.a0(changedFlags1);

        ListCallbacks callbacks = (ListCallbacks) colors;
        BackAction navState = (BackAction) shape;
        SnackbarAction listStyle = (SnackbarAction) style;

        WebPage.Content(modifier, text, enabled, readOnly, onValueChange, source, onClick,
                callbacks, navState, onLongClick, onSubmit, listStyle, composer, updatedFlags, updatedFlags1);

        return ib.n_2.a;
    }
}
