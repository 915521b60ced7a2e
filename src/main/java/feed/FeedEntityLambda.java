package feed;

import android.content.Context;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import callbacks.ActionCallback;
import com.example.c001apk.compose.logic.model.FeedEntity;

/**
 * FeedUiHelpers.FeedCardHeader's constraint layout content: the entity's link (pressing it opens it with its message as
 * the title) and a button that expands the header to show the message; then, as LabelContent does, it runs
 * onHelpersChanged after the pass when the layout's helpers changed. Guess: the entity holds only its url and message,
 * so the header shows those; itemAction and the two callbacks are kept for the card's other parts.
 */
public final class FeedEntityLambda implements vb.e_2 {
    public final z0.s0_2 tracker;
    public final l3.h_2 layoutScope;
    public final vb.a_2 onHelpersChanged;
    public final FeedEntity entity;
    public final int flags;
    public final ItemAction itemAction;
    public final z0.s0_2 expanded;
    public final ClickHandler clickHandler;
    public final ActionCallback actionCallback;
    public final Context context;
    public final ActionCallback actionCallback2;

    public FeedEntityLambda(z0.s0_2 tracker, l3.h_2 layoutScope, vb.a_2 onHelpersChanged, FeedEntity entity, int flags,
            ItemAction itemAction, z0.s0_2 expanded, ClickHandler clickHandler, ActionCallback actionCallback, Context context,
            ActionCallback actionCallback2) {
        this.tracker = tracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.entity = entity;
        this.flags = flags;
        this.itemAction = itemAction;
        this.expanded = expanded;
        this.clickHandler = clickHandler;
        this.actionCallback = actionCallback;
        this.context = context;
        this.actionCallback2 = actionCallback2;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        z0.o_2 composer = (z0.o_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return ib.n_2.a;
        }
        tracker.setValue(ib.n_2.a);
        int helpersHash = layoutScope.b;
        layoutScope.e();
        String url = entity.getUrl();
        t0.b3_2.n((vb.a_2) () -> clickHandler.f(url, entity.getMessage()), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> text(url, inner), composer, 0, 510);
        t0.b3_2.j((vb.a_2) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return ib.n_2.a;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) ->
                text((Boolean) expanded.getValue() ? "▲" : "▼", inner), composer, 0, 30);
        if ((Boolean) expanded.getValue()) {
            text(entity.getMessage(), composer);
        }
        if (layoutScope.b != helpersHash) {
            z0.c_2.g(onHelpersChanged, composer);
        }
        return ib.n_2.a;
    }

    private static Object text(String value, Object composer) {
        app.render2.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (z0.o_2) composer, 0, 0, 131070);
        return ib.n_2.a;
    }
}
