/*
 * Replays FeedUiHelpers.InfoListItem with the stored arguments when invoked with a composer and an
 * Integer. Only the changed flags are computed, and Unit is returned.
 */
package app.ui.compose2;

import kotlin.Unit;

import drawing.Border;

import app.feed.ui2.FeedUiHelpers;

import functions.ActionCallback2;
import functions.ActionCallbackWithArg;

import app.runner.Modifier;

import app.sync.Composer;
import app.sync.ComposerHelper;

import style.TextStyle;

/**
 * Holds the arguments of one InfoListItem call so the call can be invoked again with a
 * composer.
 */
public final class ContentLambda implements ActionCallbackWithArg {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final TextStyle textStyle;
    public final Border border;
    public final String description;
    public final ActionCallbackWithArg content;
    public final ActionCallback2 onClick;
    public final int changedBits;
    /**
     * Passed unchanged to InfoListItem as its final argument, unlike changedBits.
     */
    public final int flags;

    public ContentLambda(Modifier modifier, String str, String str2, TextStyle textStyle, Border border, String str3, ActionCallbackWithArg actionCallbackWithArg, ActionCallback2 actionCallback2, int i, int i2) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.textStyle = textStyle;
        this.border = border;
        this.description = str3;
        this.content = actionCallbackWithArg;
        this.onClick = actionCallback2;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed and discarded. A null or non-Integer value throws
        // before any UI call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedBits gets bit 0 set before going through ComposerHelper.updateChangedFlags, so a
        // changedBits of 0 reaches the helper as 1.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        FeedUiHelpers.InfoListItem((app.runner.r_2) this.modifier, this.title, this.subtitle, (y1.e_2) this.textStyle, (x1.c_2) this.border, this.description, (vb.e_2) this.content, (vb.a_2) this.onClick, (app.sync.o_2) composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
