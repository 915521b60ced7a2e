/*
 * Composable bodies for list footers and frame content, one per kind, with content holding the
 * single captured value each needs. Kind 0 and the default branch emit a box inside a lazy list
 * item and place a centered ActionButton in it. Its action either loads more items from a
 * ListViewModel or refreshes a RefreshableViewModel. Kind 1 renders a full-size clickable surface
 * whose callback is remembered per target, kind 2 wraps a string in ScreenFrame, and kind 3 draws
 * a SelectableIconItem padded from the theme scope. Branches that read the receiver first fold its
 * change state into the flags, so unchanged items can be skipped.
 */
package app.ui.list;

import androidx.compose.foundation.layout.FillElement;
import app.box.BoxMeasure;
import app.box.ThemeScope;
import app.content.ContentScope;
import kotlin.Unit;
import app.direction.NavigationHost;
import app.footer.ActionButton;
import app.frame.ComposeSupport;
import app.frame.ScreenFrame;
import app.functions.ComposableFunction;
import app.functions.NoArgAction;
import app.internal.ComposeUtils;
import app.lambda.ComposableLambdaFactory;
import app.layout.MeasurePolicy;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeSpec;
import app.render2.RenderSurface;
import app.runner.AlignmentCompanion;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;
import app.settings.EmptyAction;
import app.state.LoadingState;
import app.sync.ActionTarget;
import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerHelper;
import app.ui.UiHelpers;
import app.viewmodel.RefreshableViewModel;

public final class ListFooterContent implements ComposableFunction {

    /**
     * Selects the branch and so the type content must have: ListViewModel for 0, ActionTarget for
     * 1, String for 2, NavigationHost for 3, and RefreshableViewModel for anything else.
     */
    public final int kind;
    public final Object content;

    public ListFooterContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazy = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                // When the caller left the receiver bits empty, they are filled in here: 4 if the
                // composer sees the lazy item scope as changed, 2 if it is the same.
                if ((flag & 0xe) == 0) {
                    flag |= c.changed(lazy) ? 4 : 2;
                }
                // Skip when nothing this item reads has changed
                if ((flag & 0x5b) == 0x12 && c.getSkipping()) {
                    // For example, flags 0x10 with an unchanged receiver become 0x12 and match, so
                    // the group is skipped when the composer allows it. A changed receiver gives
                    // 0x14, which masks to 0x10 and renders.
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier mod = androidx.compose.foundation.lazy.a_2.a(lazy);
                    MeasurePolicy policy = BoxMeasure.measurePolicy(AlignmentCompanion.topStart, false);
                    int ctxHash = c.compoundKeyHash;
                    ComposeContext ctx = c.currentCompositionContext();
                    Modifier combined = ModifierHelper.materialize(mod, c);
                    NodeSpec.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Node emission requires a ComposeNode applier; any other applier throws
                    // before a node is started.
                    if (!(c.applier instanceof ComposeNode)) {
                        ComposerHelper.throwInvalidApplier();
                        throw null;
                    }
                    // Emit the box node that wraps the footer
                    c.startReusableNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // node from the last composition is reused.
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.setUpdater(policy, NodeSetters.setMeasurePolicy, c);
                    ComposerHelper.setUpdater(ctx, NodeSetters.setLocalMap, c);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged node skips that update.
                    if (c.inserting || !ComposeUtils.valuesEqual(c.rememberedValue(), ctxHash)) {
                        ComposeSupport.updateKeyHash(ctxHash, c, ctxHash, setKeyHash);
                    }
                    // The modifier is set last, after the measure policy, local map and key hash.
                    ComposerHelper.setUpdater(combined, NodeSetters.setModifier, c);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.b_2.a.a(companion, AlignmentCompanion.center), 10, 0.0f, 2);
                    // The button shows vm.loadingState() as its state, and the LoadMoreReference
                    // binds loadMore on this view model.
                    ListViewModel vm = (ListViewModel) content;
                    // No action while a load is already running
                    ActionButton.render(modifier, vm.loadingState(),
                            vm.loadingState() instanceof LoadingState ? null
                            : new LoadMoreReference(0, vm, ListViewModel.class, "loadMore", "loadMore()V", 0, 0),
                            false, c, 0, 8);
                    // Closes the node opened above, after the button has been emitted as its
                    // child.
                    c.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) receiver;
                Composer c = (Composer) composer;
                ((Number) flags).intValue();
                // scope is not read in this branch and flags are only unboxed, so this body never
                // skips.
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                c.startReplaceableGroup(-2142162764);
                ActionTarget target = (ActionTarget) content;
                boolean key = c.changed(target);
                Object value = c.rememberedValue();
                // A new RefreshLambda is made only when target changed or nothing has been
                // remembered yet. Otherwise the stored one is reused, so the clickable receives
                // the same callback instance across recompositions.
                if (key || value == ComposerEmpty.EMPTY) {
                    value = new RefreshLambda(1, target);
                    c.updateRememberedValue(value);
                }
                NoArgAction callback = (NoArgAction) value;
                c.endNode(false);
                RenderSurface.renderClickable(callback, modifier, 0L, 0L, 0, 0.0f, null, c, 48);
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeScope scope = (ThemeScope) receiver;
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                if ((flag & 0xe) == 0) {
                    flag |= c.changed(scope) ? 4 : 2;
                }
                // Uses the same receiver-bit fill and skip test as kind 0, here keyed on the theme
                // scope.
                if ((flag & 0x5b) == 0x12 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // content is the string handed to ContentLambda together with the scope. The
                    // lambda is wrapped by ComposableLambdaFactory so ScreenFrame can compose it
                    // as its body.
                    ScreenFrame.render(null, ComposableLambdaFactory.create(-1867321117, new ContentLambda((String) content, 7, scope), c), c, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeScope scope = (ThemeScope) receiver;
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                if ((flag & 0xe) == 0) {
                    flag |= c.changed(scope) ? 4 : 2;
                }
                if ((flag & 0x5b) == 0x12 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // spacing and the host's start and end paddings feed the modifier below, and
                    // bottomPadding feeds the second layout helper. EmptyAction is the click
                    // action.
                    float padding = scope.spacing();
                    NavigationHost host = (NavigationHost) content;
                    float x1 = scope.startPadding(host);
                    float x2 = scope.endPadding(host);
                    UiHelpers.SelectableIconItem(androidx.compose.foundation.layout.a_2.m(modifier, x1, padding, x2, 0.0f, 8), null,
                            androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, scope.bottomPadding(), 7), false, null, null,
                            null, false, new EmptyAction(0), c, 100663296, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazy = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                if ((flag & 0xe) == 0) {
                    flag |= c.changed(lazy) ? 4 : 2;
                }
                // Skip when nothing this item reads has changed
                if ((flag & 0x5b) == 0x12 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier mod = androidx.compose.foundation.lazy.a_2.a(lazy);
                    MeasurePolicy policy = BoxMeasure.measurePolicy(AlignmentCompanion.topStart, false);
                    int ctxHash = c.compoundKeyHash;
                    ComposeContext ctx = c.currentCompositionContext();
                    Modifier combined = ModifierHelper.materialize(mod, c);
                    NodeSpec.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    if (!(c.applier instanceof ComposeNode)) {
                        ComposerHelper.throwInvalidApplier();
                        throw null;
                    }
                    // Emit the box node that wraps the footer
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.setUpdater(policy, NodeSetters.setMeasurePolicy, c);
                    ComposerHelper.setUpdater(ctx, NodeSetters.setLocalMap, c);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (c.inserting || !ComposeUtils.valuesEqual(c.rememberedValue(), ctxHash)) {
                        ComposeSupport.updateKeyHash(ctxHash, c, ctxHash, setKeyHash);
                    }
                    ComposerHelper.setUpdater(combined, NodeSetters.setModifier, c);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.b_2.a.a(companion, AlignmentCompanion.center), 10, 0.0f, 2);
                    // Same box as kind 0, but the button's action binds refresh on a
                    // RefreshableViewModel.
                    RefreshableViewModel vm = (RefreshableViewModel) content;
                    // No action while a load is already running
                    ActionButton.render(modifier, vm.loadingState(),
                            vm.loadingState() instanceof LoadingState ? null
                            : new LoadMoreReference(0, vm, RefreshableViewModel.class, "refresh", "refresh()V", 0, 1),
                            false, c, 0, 8);
                    c.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
