/*
 * Replays one call to PageLayoutHelper.ContentTabs with arguments captured at construction, so
 * Compose can restart that composable. The constructor stores a FeedHeader, four strings, five
 * typed callbacks and two flag words. invoke receives the composer and ignores its second
 * argument. It recomputes the flag words through updateChangedFlags and forwards them with the
 * stored values.
 */
package app.follow;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.navigation.ClickHandler;
import navigation.FeedHeader;
import app.navigation.FourStringAction;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.compose.PageLayoutHelper;

public final class FollowListScreen implements Function2 {
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final String modifier;
    public final String tag;
    public final Function1 enabled;
    public final Function2 trailingIcon;
    public final Function2 leadingIcon;
    public final Function1 prefix;
    public final Function2 suffix;
    public final Function4 colors;
    public final int flags;
    public final int variant;

    /**
     * The FeedHeader is kept in the Function0-typed field onClick, and the four strings go to
     * title, subtitle, modifier and tag in that order.
     */
    public FollowListScreen(FeedHeader feedHeader, String str, String str2, String str3, String str4, ItemAction itemAction, ViewFeedFunction viewFeedFunction, ClickHandler clickHandler, ItemAction itemAction2, ToolbarAction toolbarAction, FourStringAction fourStringAction, int i, int i2) {
        this.onClick = feedHeader;
        this.title = str;
        this.subtitle = str2;
        this.modifier = str3;
        this.tag = str4;
        this.enabled = itemAction;
        this.trailingIcon = viewFeedFunction;
        this.leadingIcon = clickHandler;
        this.prefix = itemAction2;
        this.suffix = toolbarAction;
        this.colors = fourStringAction;
        this.flags = i;
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The lowest bit is ORed into the first flag word only; the second goes to
        // updateChangedFlags as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.variant);
        // Each cast restores the type the constructor required, so none can fail.
        PageLayoutHelper.ContentTabs((FeedHeader) this.onClick, this.title, this.subtitle, this.modifier, this.tag, (ItemAction) this.enabled, (ViewFeedFunction) this.trailingIcon, (ClickHandler) this.leadingIcon, (ItemAction) this.prefix, (ToolbarAction) this.suffix, (FourStringAction) this.colors, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
