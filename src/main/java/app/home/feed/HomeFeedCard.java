/*
 * Composes one home feed card inside a constraint layout: an avatar, a username, a message, a
 * posted time and a box holding a menu button with its popup. invoke receives the composer and a
 * changed-flags integer, and either skips the whole body or writes Unit to visibleState, resets
 * itemScope and creates five references that the children are constrained to. Constraint lambdas
 * and menu callbacks are kept in composer slots, so later passes reuse them unless the references
 * they are keyed on change. toggleState decides whether the popup shows and is shared by the show
 * and hide callbacks and the menu content. If itemScope's hash differs after composing, onRelease
 * is scheduled.
 */
package app.home.feed;

import actions.ReleaseAction;
import box.BoxLayout;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import constraint.LayoutScope;
import constraint.Reference;
import draw.Clipping;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ActionCallbackWithArg;
import app.compose.PageLayoutHelper;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import material.LocalPalette;
import material.LocalTypeScale;
import material.MenuComponents;
import material.Palette;
import material.TextComponents;
import material.TypeScale;
import measure.MeasureRule;
import node.HashUpdater;
import node.NodeFactoryFn;
import node.ThemeTokens;
import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.Composer;
import app.sync.ComposerHelper;
import runtime.ProvidedLocal;
import app.sync.ScopeState;
import runtime.SlotMarker;
import runtime.Slots;
import shapes.ClipShapes;
import support.Comparisons;
import support.LambdaBase;
import text.TextStyleSpec;
import app.runner.AlignmentCompanion;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;
import ui.ViewModifier;
import units.Units;
import updates.NodeUpdates;
import app.mojito.DateFormat;
import values.Holder;
import values.UnitValue;
import values.ValueHolder;
import widgets.ComposeUtils;

public final class HomeFeedCard extends LambdaBase implements ActionCallbackWithArg {
    public final ScopeState visibleState;
    public final LayoutScope itemScope;
    public final ActionCallback2 onRelease;
    public final HomeFeedResponse.Data feedData;
    public final ActionCallbackWithArg onTextClick;
    public final ActionCallback onItemClick;
    /**
     * When this holds true the message text gets no click callback; invoke casts it back to
     * ValueHolder, which the constructor's parameter type guarantees.
     */
    public final Holder expandedState;
    /**
     * Read as the popup's visible flag and handed to ShowMenuAction, HideMenuAction and
     * MenuContent, so all three act on the same state.
     */
    public final ScopeState toggleState;
    public final ActionCallbackWithArg onAction;

    public HomeFeedCard(
            ScopeState visibleState,
            LayoutScope itemScope,
            ReleaseAction onRelease,
            HomeFeedResponse.Data feedData,
            ActionCallbackWithArg onTextClick,
            ActionCallback onItemClick,
            ValueHolder expandedState,
            ScopeState toggleState,
            ActionCallbackWithArg onAction) {
        // The 2 matches the two arguments invoke takes: the composer and the changed flags.
        super(2);
        this.visibleState = visibleState;
        this.itemScope = itemScope;
        this.onRelease = onRelease;
        this.feedData = feedData;
        this.onTextClick = onTextClick;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.onAction = onAction;
    }

    /**
     * Everything composed between startGroup(-1771254117) and the final endGroup(false) must stay
     * balanced; each inner startGroup has its own endGroup before the next child is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean starred;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The body is skipped only when the flags masked with 11 equal 2 and the composer also
        // reports it can skip; either condition failing recomposes the card.
        if ((intValue & 11) != 2 || !composer.canSkip()) {
            kotlin.Unit unit = UnitValue.instance;

            this.visibleState.setValue(unit);
            LayoutScope scope = this.itemScope;
            // The hash is captured before reset so the check near the end can tell whether
            // composing the children changed the scope.
            int identityHash = scope.hash;
            scope.reset();
            composer.startGroup(-1771254117);

            // References are used in creation order: the first for the avatar, the second for the
            // username, the third for the menu box, the fourth for the message and the fifth for
            // the time.
            LayoutScope refScope = (LayoutScope) scope.refs().scope;
            Reference constraint = refScope.newReference();
            Reference constraint2 = refScope.newReference();
            Reference constraint3 = refScope.newReference();
            Reference constraint4 = refScope.newReference();
            Reference constraint5 = refScope.newReference();

            HomeFeedResponse.Data data = this.feedData;

            // The avatar is constrained to the first reference with AvatarConstraints, and its
            // click goes through AvatarClick, which gets the feed item and onItemClick.
            PageLayoutHelper.PhotoImage(
                    androidx.compose.foundation.a_2.d(
                            LayoutScope.constrain(
                                    Clipping.clip(
                                            androidx.compose.foundation.layout.c_2.i(
                                                    androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 10, 10, 0.0f, 0.0f, 12),
                                                    30),
                                            ClipShapes.clipShape),
                                    constraint, AvatarConstraints.instance),
                            false, null, new AvatarClick(data, this.onItemClick), 7),
                    data.getAvatar(),
                    null,
                    composer, 0, 4);

            String username = data.getUsername();
            // A null username is shown as an empty string rather than passed on as null.
            if (username == null) {
                username = "";
            }
            ViewModifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 10, 10, 10, 0.0f, 8);
            composer.startGroup(1743998419);
            // The title constraints are rebuilt only when the avatar or menu reference changed or
            // the slot is still empty; on the first pass the slot is empty, so a TitleConstraints
            // is stored, and later passes with the same references reuse it.
            boolean changed = composer.changed(constraint) | composer.changed(constraint3);
            Object nextSlot = composer.nextSlot();
            SlotMarker emptySlot = Slots.empty;
            if (changed || nextSlot == emptySlot) {
                nextSlot = new TitleConstraints(constraint, constraint3);
                composer.updateSlot(nextSlot);
            }
            ActionCallback actionCallback = (ActionCallback) nextSlot;
            composer.endGroup(false);
            ViewModifier modifier2 = LayoutScope.constrain(modifier, constraint2, actionCallback);
            ProvidedLocal typographyLocal = LocalTypeScale.key;
            // The username uses titleStyle from the current LocalTypeScale value.
            TextComponents.text(
                    username,
                    modifier2,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    ((TypeScale) composer.consume(typographyLocal)).titleStyle,
                    composer,
                    0,
                    3120,
                    55292);

            String str = data.getMessage();
            // A null message is shown as an empty string.
            if (str == null) {
                str = "";
            }
            ViewModifier m = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 10, 5, 10, 0.0f, 8);
            composer.startGroup(1744015798);
            // The message is placed relative to the avatar and username references, while the
            // modifier itself attaches it to the fourth reference.
            boolean changed2 = composer.changed(constraint) | composer.changed(constraint2);
            Object nextSlot2 = composer.nextSlot();
            if (changed2 || nextSlot2 == emptySlot) {
                nextSlot2 = new MessageConstraints(constraint, constraint2);
                composer.updateSlot(nextSlot2);
            }
            composer.endGroup(false);
            ViewModifier messageModifier = LayoutScope.constrain(m, constraint4, (ActionCallback) nextSlot2);
            // text clicks are only handled while the card is collapsed
            ComposeUtils.TextView(
                    messageModifier,
                    str,
                    0.0f,
                    false,
                    1.2f,
                    null,
                    null,
                    null,
                    ((Boolean) ((ValueHolder) this.expandedState).getValue()).booleanValue() ? null : this.onTextClick,
                    false,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    3820);

            Long timeObj = data.getDateline();
            // A null dateline is formatted as time 0 instead of failing on unboxing.
            long time = timeObj != null ? timeObj.longValue() : 0L;
            String formattedTime = DateFormat.format(time);

            ViewModifier m2 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 10, 10, 0.0f, 10, 4);
            composer.startGroup(1744033010);
            // The time text is keyed on the avatar and message references, so it moves when either
            // of them is replaced.
            boolean changed3 = composer.changed(constraint) | composer.changed(constraint4);
            Object nextSlot3 = composer.nextSlot();
            if (changed3 || nextSlot3 == emptySlot) {
                nextSlot3 = new TimeConstraints(constraint, constraint4);
                composer.updateSlot(nextSlot3);
            }
            composer.endGroup(false);
            ViewModifier timeModifier = LayoutScope.constrain(m2, constraint5, (ActionCallback) nextSlot3);
            // The time uses labelStyle copied with a text size of 14 and the muted colour from
            // LocalPalette.
            TypeScale typeScale = (TypeScale) composer.consume(typographyLocal);
            TextComponents.text(
                    formattedTime,
                    timeModifier,
                    ((Palette) composer.consume(LocalPalette.key)).mutedColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleSpec.copyOf(typeScale.labelStyle, 0L, Units.textSize(14), null, null, 0L, 0, 0L, null, null, 16777213),
                    composer,
                    0,
                    0,
                    65528);

            // box node holding the menu button and its dropdown
            ViewModifier m3 = LayoutScope.constrain(ModifierCompanion.instance, constraint3, MenuConstraints.instance);
            // The measure rule, compound hash, current locals and resolved modifier are all
            // gathered before the node starts, because the updates below apply them to that node.
            MeasureRule measureRule = BoxLayout.measureRule(AlignmentCompanion.defaultValue, false);
            int changedResult = composer.compoundHash;
            ComposeContext locals = composer.currentLocals();
            ViewModifier resolved = ModifierHelper.resolve(m3, composer);
            NodeFactoryFn nodeFactory = ThemeTokens.factory;
            // The box node can only be emitted when the applier is a ComposeNode; otherwise
            // failApplier is called.
            if (!(composer.applier instanceof ComposeNode)) {
                ComposerHelper.failApplier();
                throw null;
            }
            composer.startNode();
            // On insertion a new node is built from the factory; on recomposition the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(measureRule, ThemeTokens.policySetter, composer);
            ComposerHelper.update(locals, ThemeTokens.localsSetter, composer);
            HashUpdater hashSetter = ThemeTokens.hashSetter;
            // The hash is written when inserting or when the stored slot value differs from the
            // current compound hash, so an unchanged hash costs no update.
            if (composer.inserting || !Comparisons.areEqual(composer.nextSlot(), changedResult)) {
                NodeUpdates.applyHash(changedResult, composer, changedResult, hashSetter);
            }
            ComposerHelper.update(resolved, ThemeTokens.modifierSetter, composer);

            composer.startGroup(-1790523227);
            // ShowMenuAction checks only for an empty slot and has no change keys, so once stored
            // it is reused on every later pass.
            Object nextSlot4 = composer.nextSlot();
            ScopeState scopeState = this.toggleState;
            if (nextSlot4 == emptySlot) {
                nextSlot4 = new ShowMenuAction(scopeState);
                composer.updateSlot(nextSlot4);
            }
            ActionCallback2 actionCallback2 = (ActionCallback2) nextSlot4;
            composer.endGroup(false);

            MenuComponents.actionButton(
                    actionCallback2,
                    null,
                    false,
                    null,
                    null,
                    CardSingletons.buttonContent,
                    composer,
                    196614,
                    30);

            // The current toggleState value is read here and passed to popupMenu as its visible
            // flag.
            starred = (Boolean) scopeState.getValue();
            composer.startGroup(-1790509882);
            // HideMenuAction is also created only when its slot is empty and shares toggleState
            // with the show action.
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == emptySlot) {
                nextSlot5 = new HideMenuAction(scopeState);
                composer.updateSlot(nextSlot5);
            }
            ActionCallback2 actionCallback3 = (ActionCallback2) nextSlot5;
            composer.endGroup(false);

            // MenuContent gets onAction, the toggle state and the feed item, and is wrapped in a
            // composable lambda created with a fixed key.
            ComposableBlock lambda = ComposableLambdaFactory.create(
                    1324646207,
                    new MenuContent(this.onAction, scopeState, data), composer);
            MenuComponents.popupMenu(
                    starred,
                    actionCallback3,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    lambda, composer, 48, 48);

            // endGroup(true) closes the box node opened by startNode; endGroup(false) then closes
            // the group opened right after the scope reset.
            composer.endGroup(true);
            composer.endGroup(false);
            // onRelease is scheduled only when the scope hash after composing differs from the one
            // captured before reset.
            if (scope.hash != identityHash) {
                ComposerHelper.schedule(this.onRelease, composer);
            }
            return unit;
        } else {
            // On the skip path nothing is emitted or updated, and the result is still the Unit
            // singleton, the same as the composing path.
            composer.skipToEnd();
            return UnitValue.instance;
        }
    }
}
