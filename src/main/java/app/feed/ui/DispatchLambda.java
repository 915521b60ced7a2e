/*
 * Forwards a captured text, modifier and changed value to one of three composables picked by kind:
 * 0 for EmojiTextView, 1 for TopAppBar.show and any other value for LabeledText. The first
 * constructor always sets kind 0; the second takes kind explicitly and lists modifier before text.
 */
package app.feed.ui;

import app.topbar.TopAppBar;

public final class DispatchLambda implements vb.e_2 {
    public final int kind;
    public final String text;
    public final l1.r_2 modifier;
    public final int changed;

    public DispatchLambda(String text, l1.r_2 modifier, int changed) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    public DispatchLambda(l1.r_2 modifier, String text, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        // obj2 is cast to Integer below only as a check: a non-Integer throws ClassCastException,
        // and null throws NullPointerException.
        z0.o_2 composer = (z0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit before z0.c_2.a0 is applied, so changed 6 becomes
                // 7; every branch does the same.
                int changedFlags = z0.c_2.a0(this.changed | 1);
                l1.r_2 modifier = this.modifier;
                String str = this.text;
                app.ui.ComposeUtils.EmojiTextView(
                        changedFlags, str, modifier, composer);
                break;
            case 1:
                int changedFlags2 = z0.c_2.a0(this.changed | 1);
                l1.r_2 modifier2 = this.modifier;
                String str2 = this.text;
                TopAppBar.show(changedFlags2, str2, modifier2, composer);
                break;
            default:
                int changedFlags3 = z0.c_2.a0(this.changed | 1);
                l1.r_2 modifier3 = this.modifier;
                String str3 = this.text;
                de.ComposeUtils.LabeledText(changedFlags3, str3, modifier3, composer);
                break;
        }
        return ib.n_2.a;
    }
}
