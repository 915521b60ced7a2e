/*
 * Three fixed composable bodies, shared through firstSlot, secondSlot and thirdSlot and wrapped by
 * ComposableConstants. Kind 0 renders the default text label, and kind 1 emits a centered box
 * holding a frame. Kind 2, along with any other kind the public constructor accepts, draws a
 * rounded icon whose content is ComposableConstants.emptySlot, so it shows the kind 1 box inside.
 * Each body first checks whether it may skip.
 */
package app.ui.list;

import app.box.BoxMeasure;
import kotlin.Unit;
import app.frame.ComposeSupport;
import app.functions.ActionCallbackWithArg;
import app.internal.ComposeUtils;
import app.items.DefaultText;
import app.layout.MeasurePolicy;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeSpec;
import app.render2.RenderIcon;
import app.render2.RenderSurface;
import app.render2.TextLabel;
import app.runner.Alignment;
import app.runner.AlignmentCompanion;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;
import app.shapes.CornerShape;
import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.Composer;
import app.sync.ComposerHelper;

public final class PlaceholderComposables implements ActionCallbackWithArg {
    /**
     * One shared instance per kind. These fields are ready before ComposableConstants reads them,
     * since this class's own initializer only builds these instances.
     */
    public static final PlaceholderComposables firstSlot = new PlaceholderComposables(0);
    public static final PlaceholderComposables secondSlot = new PlaceholderComposables(1);
    public static final PlaceholderComposables thirdSlot = new PlaceholderComposables(2);

    public final int kind;

    public PlaceholderComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                // 11 keeps bits 0, 1 and 3, and a result of 2 means only bit 1 among them is set.
                // For example, flags 2 skips when the composer allows it, while flags 3 or 10
                // render.
                if ((flag & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextLabel.render(DefaultText.get(), null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                if ((flag & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Alignment align = AlignmentCompanion.center;
                    ModifierCompanion mod = ModifierCompanion.instance;
                    MeasurePolicy policy = BoxMeasure.measurePolicy(align, false);
                    int ctxHash = c.compoundKeyHash;
                    ComposeContext ctx = c.currentCompositionContext();
                    Modifier combined = ModifierHelper.materialize(mod, c);
                    NodeSpec.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A ComposeNode applier is required; any other applier throws before the node
                    // starts.
                    if (!(c.applier instanceof ComposeNode)) {
                        ComposerHelper.throwInvalidApplier();
                        throw null;
                    }
                    // Centered box holding the progress indicator
                    c.startReusableNode();
                    // Creates the node while inserting and otherwise reuses the one from the last
                    // composition. The measure policy, local map, key hash and modifier are then
                    // set in that order.
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.setUpdater(policy, NodeSetters.setMeasurePolicy, c);
                    ComposerHelper.setUpdater(ctx, NodeSetters.setLocalMap, c);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is only rewritten on insertion or when the remembered value
                    // differs.
                    if (c.inserting || !ComposeUtils.valuesEqual(c.rememberedValue(), ctxHash)) {
                        ComposeSupport.updateKeyHash(ctxHash, c, ctxHash, setKeyHash);
                    }
                    ComposerHelper.setUpdater(combined, NodeSetters.setModifier, c);
                    RenderSurface.renderFrame(null, 0L, 0.0f, 0L, 0, c, 0, 31);
                    // Ends the box after the frame has been emitted as its child.
                    c.endNode(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                if ((flag & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.instance;
                    RenderIcon.render(androidx.compose.foundation.layout.c_2.i(modifier, 100), CornerShape.of(20), 0L, 0L, 0.0f, 0.0f, null, ComposableConstants.emptySlot, c, 12582918, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
