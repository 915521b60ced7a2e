/*
 * Composes one screen as a single layout node: it emits a node padded by the theme scope's top
 * inset, then inside it a scaffold fed with a bottom bar, a default content slot and a list, then
 * a spacer, then a top app bar whose content is built from the title, tabs and stored callbacks.
 * All state comes from the final fields set once in the constructor; invoke reads them on each
 * call and wraps them in child composable lambdas created with fixed integer keys. The composer
 * receives work in a fixed order: the node is started, its measure policy, context, key hash and
 * modifier are set, the children are emitted, and end(true) closes it. When the change flags and
 * the composer allow it, the whole body is skipped.
 */
package app.ui.compose;

import app.callback.ActionCallback;
import app.callback.ActionCallbackWithArg;
import app.callback.ComposableFunction;

import app.composable.ComposableLambdaFactory;
import app.composable.ComposableLambdaState;

import kotlin.Unit;

import app.defaults.DefaultBackground;

import app.host.NavigationHost;

import app.layout.Alignment;
import app.layout.Layout2;
import app.layout.MeasurePolicy;
import app.layout.ThemeScope;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import kotlinx.coroutines.CoroutineScope;

import app.recompose.Recomposer;

import app.render2.Scaffold;
import app.render2.Spacer;

import app.runner.AlignmentCompanion;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;

import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.Composer;
import app.sync.ComposerHelper;
import app.sync.ScopeState;

import app.theme.KeyHashSetter;
import app.theme.NodeFactory;
import app.theme.ThemeDefaults;
import app.theme.ThemeTokens;

import app.toolbar.TopAppBar;

import app.util.ComposeUtils;
import app.util.CompositionHolder;

import kotlinx.coroutines.internal.ContextScope;

import java.util.List;

import ui.sheet.ScaffoldState;
import ui.sheet.ScrollableState;

/**
 * Composes a screen column made of a scaffold, a spacer and a top bar.
 * {@code variant} selects which of two layouts is composed.
 */
public final class ScreenContentLambda implements ComposableFunction {
    /**
     * 0 takes the first branch of invoke and any other value the second; the two branches differ
     * only in the lambda keys, the variant (0 or 1) handed to ButtonBarContent, ListContent and
     * ToolbarContent, and the object placed in the default content slot.
     */
    public final int variant;
    public final NavigationHost navigationState;
    /**
     * Typed as ScrollableState but only ever assigned the ScaffoldState given to the constructor,
     * which is why invoke can cast it back to ScaffoldState without failing.
     */
    public final ScrollableState scaffoldState;
    public final List items;
    /**
     * Holds the ContextScope passed to the constructor; invoke casts it back to ContextScope for
     * ListContent, which cannot fail for the same reason.
     */
    public final CoroutineScope viewModel;
    public final ScopeState pagerState;
    public final String title;
    public final List tabs;
    public final ActionCallback primaryAction;
    /**
     * Filled from a CompositionHolder by a cast in the constructor; invoke later casts it again,
     * to ViewFeedFunction.
     */
    public final ActionCallbackWithArg secondaryAction;
    public final ActionCallbackWithArg extraAction;
    public final ActionCallback tertiaryAction;
    public final ActionCallbackWithArg quaternaryAction;

    /**
     * Copies each argument into its field without checks, so nulls are stored as given; the one
     * cast, on secondaryAction, throws ClassCastException at construction when a non-null holder
     * does not also implement ActionCallbackWithArg.
     */
    public ScreenContentLambda(NavigationHost navigationState, ScaffoldState scaffoldState, List items,
                               ContextScope viewModel, ScopeState pagerState, String title,
                               List tabs, ActionCallback primaryAction, CompositionHolder secondaryAction,
                               ActionCallbackWithArg extraAction, ActionCallback tertiaryAction, ActionCallbackWithArg quaternaryAction,
                               int variant) {
        this.variant = variant;
        this.navigationState = navigationState;
        this.scaffoldState = scaffoldState;
        this.items = items;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.title = title;
        this.tabs = tabs;
        this.primaryAction = primaryAction;
        this.secondaryAction = (ActionCallbackWithArg) secondaryAction;
        this.extraAction = extraAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }


    /**
     * The three Object arguments are cast to the theme scope, the composer and a Number of change
     * flags, so arguments of other types throw ClassCastException; the method returns
     * Unit.INSTANCE whether it composes or skips.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only variant 0 selects the first case; every other value, negative ones included, falls
        // to default.
        switch (variant) {
            case 0: {
                ThemeScope themeScope = (ThemeScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();

                // When (i & 14) is zero the scope's state is worked out here: a changed scope adds
                // 4, an unchanged one adds 2. With i = 16 and an unchanged scope, i2 = 18 and 18 &
                // 91 = 18, so the body may be skipped; with i = 0, i2 = 2 and 2 & 91 = 2, so it
                // runs; with i = 16 and a changed scope, i2 = 20 and 20 & 91 = 16, so it runs.
                int i2 = (i & 14) == 0 ? i | (composer.changed(themeScope) ? 4 : 2) : i;

                // Skip when the scope is unchanged and the composer allows skipping
                if ((i2 & 91) == 18 && composer.isSkipping()) {
                    // Skipping jumps past this group, so no field is read and no child lambda is
                    // created on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Pad the column by the scope's top inset
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, themeScope.topInset(), 0.0f, 0.0f, 13);

                    // Built before the node is started because it is handed to the node by the
                    // first update call after createNode or useNode.
                    MeasurePolicy measurePolicy = Layout2.measurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);

                    // The key hash, context and materialized modifier are captured here, before
                    // the node opens, and applied to it below; the hash also decides whether the
                    // key-hash setter runs.
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeContext compositionContext = composer.currentContext();
                    Modifier modifier2 = ModifierHelper.materialize(modifier1, composer);

                    ThemeDefaults.companion.getClass();
                    NodeFactory nodeFactory = ThemeTokens.factory;

                    // Emitting requires a ComposeNode applier; otherwise invalidApplier is called,
                    // and throw null raises a NullPointerException if that call returns, so
                    // nothing below runs.
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }

                    // Emit the column node
                    composer.startReusableNode();
                    // On the first pass the node is created from ThemeTokens.factory; on later
                    // passes the existing node is reused and only the update calls below change
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Each update hands a value to its setter on the node; measure policy,
                    // context, key hash and modifier are applied in this order before any child is
                    // emitted.
                    ComposerHelper.update(measurePolicy, ThemeTokens.measurePolicySetter, composer);

                    ComposerHelper.update(compositionContext, ThemeTokens.contextSetter, composer);

                    KeyHashSetter keyHashSetter = ThemeTokens.keyHashSetter;
                    // Runs the key-hash setter when the node is new or the remembered value
                    // differs from the current hash: on the first pass inserting is true, so it
                    // runs, and on a later pass where the remembered value equals the hash it is
                    // skipped.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Recomposer.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    ComposerHelper.update(modifier2, ThemeTokens.modifierSetter, composer);

                    ModifierCompanion modifier3 = ModifierCompanion.instance;
                    // Built from the scope's start inset for navigationState and passed to the
                    // scaffold, not to the column node itself.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier3, themeScope.startInset(navigationState), 0.0f, 0.0f, 0.0f, 14);

                    ScrollableState scaffoldState = this.scaffoldState;
                    // The scaffold state's current index is the scaffold's first argument, so a
                    // change in it reaches Scaffold.render on the next pass through here.
                    int scaffoldKey = scaffoldState.currentIndex();
                    // The bottom-bar and list lambdas are created with fixed keys and variant 0;
                    // the default branch uses other keys and variant 1, so the two branches keep
                    // distinct keys.
                    ComposableLambdaState bottomBar2 = ComposableLambdaFactory.create(226446810, new ButtonBarContent((ScaffoldState) scaffoldState, 0), composer);
                    ComposableLambdaState defaultContent = DefaultComposables.content;
                    // The scaffold receives the bottom bar, DefaultComposables.content and a list
                    // lambda built from items, the scaffold state, the stored scope and
                    // pagerState.
                    Scaffold.render(scaffoldKey, columnModifier,
                            0L,
                            0L,
                            bottomBar2,
                            defaultContent,
                            ComposableLambdaFactory.create(1715325444, new ListContent(items, (ScaffoldState) scaffoldState, (ContextScope) viewModel, (app.sync.s0_2) pagerState, 0), composer),
                            composer, 1794048);

                    // Emitted after the scaffold and before the top bar, with a null first
                    // argument and zero for the rest.
                    Spacer.render(null, 0.0f, 0L, composer, 0);

                    // The stored callbacks are cast to their concrete types here, so a callback of
                    // another type throws ClassCastException only when this branch composes, not
                    // at construction.
                    ItemAction primaryAction = (ItemAction) this.primaryAction;
                    ViewFeedFunction secondaryAction = (ViewFeedFunction) this.secondaryAction;
                    ClickHandler extraAction = (ClickHandler) this.extraAction;
                    ItemAction tertiaryAction = (ItemAction) this.tertiaryAction;
                    ToolbarAction quaternaryAction = (ToolbarAction) this.quaternaryAction;
                    String title = this.title;
                    List tabs = this.tabs;

                    // Only the scaffold state and the toolbar content lambda are supplied; the
                    // other arguments are null, zero or false. The lambda captures the title,
                    // tabs, theme scope, navigation state, the five cast callbacks and pagerState,
                    // with variant 0.
                    TopAppBar.render(scaffoldState, null,
                            null,
                            null,
                            0, 0.0f,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdaFactory.create(-1012563842, new ToolbarContent(
                                    title,
                                    tabs,
                                    themeScope,
                                    (f3.k_2) navigationState,
                                    primaryAction,
                                    secondaryAction,
                                    extraAction,
                                    tertiaryAction,
                                    quaternaryAction,
                                    (app.sync.s0_2) pagerState,
                                    0
                            ), composer),
                            composer,
                            0, 3072, 8190);
                    // Closes the node opened by startReusableNode; the scaffold, spacer and top
                    // bar emitted between the two calls are its content, and every path through
                    // the else part ends here.
                    composer.end(true);
                }

                // Unit.INSTANCE is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            // Same steps as case 0; only the lambda keys, the variant value 1 and the default
            // content slot differ.
            default: {
                ThemeScope themeScope = (ThemeScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();

                int i2 = (i & 14) == 0 ? i | (composer.changed(themeScope) ? 4 : 2) : i;

                // Skip when the scope is unchanged and the composer allows skipping
                if ((i2 & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pad the column by the scope's top inset
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, themeScope.topInset(), 0.0f, 0.0f, 13);

                    MeasurePolicy measurePolicy = Layout2.measurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);

                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeContext compositionContext = composer.currentContext();
                    Modifier modifier2 = ModifierHelper.materialize(modifier1, composer);

                    ThemeDefaults.companion.getClass();
                    NodeFactory nodeFactory = ThemeTokens.factory;

                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }

                    // Emit the column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.update(measurePolicy, ThemeTokens.measurePolicySetter, composer);

                    ComposerHelper.update(compositionContext, ThemeTokens.contextSetter, composer);

                    KeyHashSetter keyHashSetter = ThemeTokens.keyHashSetter;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Recomposer.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    ComposerHelper.update(modifier2, ThemeTokens.modifierSetter, composer);

                    ModifierCompanion modifier3 = ModifierCompanion.instance;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier3, themeScope.startInset(navigationState), 0.0f, 0.0f, 0.0f, 14);

                    ScrollableState scaffoldState = this.scaffoldState;
                    int scaffoldKey = scaffoldState.currentIndex();
                    // Keys -1430671165 and 691323481 with variant 1 replace the case 0 keys, so
                    // this branch's bottom bar and list lambdas are created under keys of their
                    // own.
                    ComposableLambdaState bottomBar2 = ComposableLambdaFactory.create(-1430671165, new ButtonBarContent((ScaffoldState) scaffoldState, 1), composer);
                    // DefaultBackground.content fills the default slot here, where case 0 uses
                    // DefaultComposables.content.
                    ComposableLambdaState defaultContent = DefaultBackground.content;
                    Scaffold.render(scaffoldKey, columnModifier,
                            0L,
                            0L,
                            bottomBar2,
                            defaultContent,
                            ComposableLambdaFactory.create(691323481, new ListContent(items, (ScaffoldState) scaffoldState, (ContextScope) viewModel, (app.sync.s0_2) pagerState, 1), composer),
                            composer, 1794048);

                    Spacer.render(null, 0.0f, 0L, composer, 0);

                    ItemAction primaryAction = (ItemAction) this.primaryAction;
                    ViewFeedFunction secondaryAction = (ViewFeedFunction) this.secondaryAction;
                    ClickHandler extraAction = (ClickHandler) this.extraAction;
                    ItemAction tertiaryAction = (ItemAction) this.tertiaryAction;
                    ToolbarAction quaternaryAction = (ToolbarAction) this.quaternaryAction;
                    String title = this.title;
                    List tabs = this.tabs;

                    // Same top bar call as case 0, but its content lambda uses key -1256233057 and
                    // passes variant 1 to ToolbarContent.
                    TopAppBar.render(scaffoldState, null,
                            null,
                            null,
                            0, 0.0f,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdaFactory.create(-1256233057, new ToolbarContent(
                                    title,
                                    tabs,
                                    themeScope,
                                    (f3.k_2) navigationState,
                                    primaryAction,
                                    secondaryAction,
                                    extraAction,
                                    tertiaryAction,
                                    quaternaryAction,
                                    (app.sync.s0_2) pagerState,
                                    1
                            ), composer),
                            composer,
                            0, 3072, 8190);
                    // Closes the column node in this branch too, after the scaffold, spacer and
                    // top bar have been emitted.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
