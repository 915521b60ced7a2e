/*
 * Compose UI for a list screen. uploadModify resolves a ListViewModel keyed by configHash and
 * watches its refreshing, progress, pending-message and upload-data state. It builds a scaffold
 * whose top bar and body come from ScreenContent and UploadContent, and it launches an io
 * coroutine for each new non-null upload payload. ChatInputBar lays out an icon button, a text
 * field and a toggle button in a row, and shows a three-tab horizontal pager while its emotions
 * flag is set; the pager and the tabs drawn by showTab share one pager state through a TabHolder.
 * Each composable registers a restart block that re-invokes it with the same arguments.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.render2.ColorScheme;
import app.render2.ColorSchemeLocals;
import app.render2.ScaffoldLayout;
import app.render2.Spacer;
import app.render2.TextHelper;
import app.render2.Typography;
import app.render2.TypographyLocals;

import app.runner.AlignmentCompanion;
import app.runner.BoxAlignment;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;
import app.runner.VerticalAlignment;

import app.sync.Composer;
import app.sync.ComposerDefaults;
import app.sync.ComposerHelper;
import app.sync.ComposerValue;
import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.CompositionLocal;
import app.sync.ProviderHolder;
import app.sync.RecomposeScope;
import app.sync.ScopeState;
import app.sync.State;

import app.activity.ActivityResultLauncher;
import app.activity.compose.LauncherHelper;
import app.activity.contracts.PickImageContract;
import app.collections.EmptyList;
import app.coroutines.CoroutineScopeHelper;
import app.coroutines.DispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import app.dialog.DialogProps;
import app.extras.ExtrasDefaults;
import app.extras.ViewModelExtras;
import app.feed.ui2.SendIconCache;
import app.feed.ui2.ViewModelHelper;
import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.NoArgAction;
import app.graphics.ColorConstants;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.graphics.TintFilter;
import app.image.ImageHelper;
import app.insets.InsetsHelper;
import app.jvm.ComposeUtils;
import app.jvm.TabHolder;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposableLambdaState;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsHolder;
import app.layout.InsetsValues;
import app.layout.LayoutArrangement;
import app.layout.RowColumnHelper;
import app.layout.RowColumnMeasurePolicy;
import app.layout.UnionInsets;
import app.layout.WeightScope;
import app.lifecycle.ViewModelStoreLocals;
import app.measure.BoxMeasurePolicy;
import app.mojito.ContextUtils;
import app.navhost.NavigationHost;
import app.navigation.StringCallback;
import app.navigation.ToolbarAction;
import app.navigation.NavAction;
import app.node.ComposerConstants;
import app.node.ThemeColors;
import app.node.ThemeDefaults;
import app.node.ThemeTokens;
import app.platform.CompositionLocals;
import app.platform.NavigationLocals;
import app.runtime.Recomposer;
import app.scope.ScopeFactory;
import app.shape.CornerShapes;
import app.state.ItemsSource;
import app.state.ListItemsState;
import app.text.TextColor;
import app.text.style.TextStyleConfig;
import app.ui.UiHelpers;
import app.ui.helpers.UiUtils;
import app.ui5.ViewModelResolver;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathNodes;
import app.vector.RelativeLineTo;
import app.vector.VectorDefaults;
import app.viewmodel.ViewModelStoreHolder;
import app.widgets.Widgets;
import app.wrapper.LazyListState;
import app.wrapper.LazyListStateHelper;
import app.wrapper.SaveableHelper;

import svg.render.PathBuilder;

import ui.sheet.ScaffoldState;
import ui.sheet.ScrollableState;
import ui.sheet.SheetHelper;

/**
 * Holds only static functions. Being abstract, it is never instantiated.
 */
public abstract class ListScreenKt {
    /**
     * Composable input bar whose state lives in the composition slot table: an expanded flag, an
     * emotions-visibility flag, a nullable raw edit string and the general input text. The
     * expanded flag picks the right-hand icon. The emotions flag shows or hides the pager panel.
     * The raw edit string is fed to the text field and to the pager content. changed carries one
     * 3-bit change slot per parameter, in parameter order, starting at bit 1.
     */
    public static final void ChatInputBar(Modifier modifier, ListViewModel vm, NoArgAction config,
                                          ActionCallback callbacks, boolean isVertical, NoArgAction onPickGif, boolean shouldRequestFocus,
                                          NoArgAction onEmojiReady, NoArgAction onGifReady, Composer d, int changed) {
        // Every path through this method must reach endRestartGroup below. Otherwise the group
        // start and end calls no longer pair up and the slot table is corrupted.
        d.startRestartGroup(1716943154);
        int $dirty;
        // A slot is compared with the composer only when the caller left it zero. A changed
        // argument writes 4, and an unchanged one writes 2, shifted into its slot. For example, vm
        // uses bits 4-6, so it adds 32 when changed and 16 when not.
        if ((changed & 14) == 0) {
            $dirty = (d.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= d.changed(vm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= d.changedInstance(config) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= d.changedInstance(callbacks) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            $dirty |= d.changed(isVertical) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            $dirty |= d.changedInstance(onPickGif) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            $dirty |= d.changed(shouldRequestFocus) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            $dirty |= d.changedInstance(onEmojiReady) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            $dirty |= d.changedInstance(onGifReady) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, which is the value 2 ("unchanged") in each of the nine slots: 2 +
        // 16 + 128 + ... + 33554432. The body is skipped only when every parameter reads as
        // unchanged and the composer allows skipping.
        if (($dirty & 0xb6db6db) == 38347922 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            kotlin.collections.EmptyList emptyList = EmptyList.instance;
            // Starts from an empty list until the view model's flow emits, so the pager's
            // initial-page check below sees an empty list on first composition.
            State inputBarList = UiHelpers.collectAsStateWithLifecycle(vm.inputBarList, emptyList, null, d, 56, 14);
            d.startReplaceGroup(378801550);
            // Each remembered value is created only when the slot still holds the empty marker,
            // that is, on first composition. Later recompositions get the same state object back,
            // so the flags survive recomposition.
            Object rememberSaved = d.rememberedValue();
            ComposerValue cVarEmpty = ComposerDefaults.empty;
            ComposerValue policy = ComposerValue.policy;
            if (rememberSaved == cVarEmpty) {
                rememberSaved = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                d.updateRememberedValue(rememberSaved);
            }
            ScopeState expanded$delegate = (ScopeState) rememberSaved;
            // Reads the next remembered slot in the same group. The fixed key argument must stay
            // stable between compositions or the slot lookups shift.
            Object rememberSaved2 = SaveableHelper.rememberSaved(d, false, 378803502);
            if (rememberSaved2 == cVarEmpty) {
                rememberSaved2 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                d.updateRememberedValue(rememberSaved2);
            }
            ScopeState emotionsVisibility$delegate = (ScopeState) rememberSaved2;
            Object rememberSaved3 = SaveableHelper.rememberSaved(d, false, 378805398);
            if (rememberSaved3 == cVarEmpty) {
                // Starts as null, so the text field first receives a null string until a
                // StateAction writes to this state.
                rememberSaved3 = ComposerHelper.mutableStateOf(null, policy);
                d.updateRememberedValue(rememberSaved3);
            }
            ScopeState rawEditState = (ScopeState) rememberSaved3;
            Object rememberSaved4 = SaveableHelper.rememberSaved(d, false, 378807445);
            if (rememberSaved4 == cVarEmpty) {
                rememberSaved4 = ComposerHelper.mutableStateOf("", policy);
                d.updateRememberedValue(rememberSaved4);
            }
            ScopeState generalInputText$delegate = (ScopeState) rememberSaved4;
            d.endReplaceGroup(false);
            // Shared holder: the pager below stores its state here, and the TabContent lambda and
            // the three showTab calls read it back. This way the tabs and the pages follow the
            // same current page.
            TabHolder t = new TabHolder();
            Context context = (Context) d.consume(CompositionLocals.LocalContext);
            // Outer column
            ColumnMeasurePolicy rememberDefaultColumnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, d, 0);
            // The key hash, local context and materialized modifier are captured before startNode
            // because they are written into the new or reused node right after it.
            int currentCompositeKeyHash = d.compoundKeyHash;
            ComposeContext currentComposeContext = d.currentComposeContext();
            Modifier materialized = ModifierHelper.materialize(modifier, d);
            ThemeDefaults.colors.getClass();
            ThemeColors themeColors = ThemeTokens.colors;
            // Nodes can only be emitted when the applier is a ComposeNode. Each of the following
            // node blocks repeats this check before startNode.
            boolean $composer = d.applier instanceof ComposeNode;
            if (!$composer) {
                ComposerHelper.throwInvalidNode();
                throw null;
            }
            d.startNode();
            // On first composition a node is created. On recomposition the existing node at this
            // position is reused and only its properties are updated.
            if (d.inserting) {
                d.createNode(themeColors);
            } else {
                d.useNode();
            }
            // Node properties are set in a fixed order: measure policy, compose context, composite
            // key hash, then modifier. Every node block below reuses the same setters.
            ComposerConstants composer = ThemeTokens.setPolicy;
            ComposerHelper.updateNode(rememberDefaultColumnMeasurePolicy, composer, d);
            ComposerConstants composer2 = ThemeTokens.setComposeContext;
            ComposerHelper.updateNode(currentComposeContext, composer2, d);
            ComposerConstants composer3 = ThemeTokens.setCompositeKey;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (d.inserting || !ComposeUtils.valueEquals(d.rememberedValue(), currentCompositeKeyHash)) {
                Recomposer.updateCompositeKeyHash(currentCompositeKeyHash, d, currentCompositeKeyHash, composer3);
            }
            ComposerConstants composer4 = ThemeTokens.setModifier;
            ComposerHelper.updateNode(materialized, composer4, d);
            ModifierCompanion modifier2 = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            LayoutArrangement start = Arrangements.start;
            // Input row: emotion button, text field, send button
            RowColumnMeasurePolicy rowColumnMeasurePolicy = RowColumnHelper.measurePolicy(start, centerVertically, d, 48);
            int currentCompositeKeyHash2 = d.compoundKeyHash;
            ComposeContext currentComposeContext2 = d.currentComposeContext();
            Modifier materializedRow = ModifierHelper.materialize(fillWidth, d);
            if (!$composer) {
                ComposerHelper.throwInvalidNode();
                throw null;
            }
            d.startNode();
            if (d.inserting) {
                d.createNode(themeColors);
            } else {
                d.useNode();
            }
            ComposerHelper.updateNode(rowColumnMeasurePolicy, composer, d);
            ComposerHelper.updateNode(currentComposeContext2, composer2, d);
            if (d.inserting || !ComposeUtils.valueEquals(d.rememberedValue(), currentCompositeKeyHash2)) {
                Recomposer.updateCompositeKeyHash(currentCompositeKeyHash2, d, currentCompositeKeyHash2, composer3);
            }
            ComposerHelper.updateNode(materializedRow, composer4, d);
            // Both icon buttons are square boxes of size 48.
            float iconButtonSize = 48;
            Modifier iconButtonModifier = androidx.compose.foundation.layout.c_2.i(modifier2, iconButtonSize);
            d.startReplaceGroup(1939245985);
            // onGifReady occupies bits 25-27, and 67108864 is 4 << 24, meaning "changed". The
            // click handler is rebuilt only when that callback changes or on first composition, so
            // an unchanged callback keeps the same handler instance.
            boolean changed2 = ($dirty & 0xe000000) == 67108864;
            Object rememberedValue = d.rememberedValue();
            if (changed2 || rememberedValue == cVarEmpty) {
                rememberedValue = new ClickHandler(onGifReady, emotionsVisibility$delegate, 0);
                d.updateRememberedValue(rememberedValue);
            }
            ActionCallback2 actionCallback2 = (ActionCallback2) rememberedValue;
            d.endReplaceGroup(false);
            // Wraps the handler in a clickable modifier. The trailing 7 leaves the three preceding
            // arguments at their defaults.
            Modifier clickable = androidx.compose.foundation.a_2.d(iconButtonModifier, false, null, actionCallback2, 7);
            BoxAlignment center = AlignmentCompanion.center;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxPolicy(center, false);
            int currentCompositeKeyHash3 = d.compoundKeyHash;
            ComposeContext currentComposeContext3 = d.currentComposeContext();
            Modifier materialized2 = ModifierHelper.materialize(clickable, d);
            if (!$composer) {
                ComposerHelper.throwInvalidNode();
                throw null;
            }
            d.startNode();
            if (d.inserting) {
                d.createNode(themeColors);
            } else {
                d.useNode();
            }
            ComposerHelper.updateNode(boxMeasurePolicy, composer, d);
            ComposerHelper.updateNode(currentComposeContext3, composer2, d);
            if (d.inserting || !ComposeUtils.valueEquals(d.rememberedValue(), currentCompositeKeyHash3)) {
                Recomposer.updateCompositeKeyHash(currentCompositeKeyHash3, d, currentCompositeKeyHash3, composer3);
            }
            ComposerHelper.updateNode(materialized2, composer4, d);
            ImageVector emotionIcon = app.ui.ComposeUtils.getEmojiEmotionsIcon();
            CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
            long primary = ((ColorScheme) d.consume(localColorScheme)).primary;
            // API 29 and later build the tint filter through the factory. Earlier levels convert
            // the color to an ARGB int and build a PorterDuffColorFilter with the mode mapped from
            // the same code 5, so both paths tint with the theme's primary color.
            int sdkInt = Build.VERSION.SDK_INT;
            ColorFilterFactory colorFilterFactory = ColorFilterFactory.instance;
            ColorFilter filter;
            if (sdkInt >= 29) {
                filter = colorFilterFactory.create(primary, 5);
            } else {
                int argb = ColorUtils.toArgb(primary);
                PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            ImageHelper.image(emotionIcon, null, new TintFilter(primary, 5, filter), d, 48, 60);
            // Closes the emotion button's box node opened above.
            d.endReplaceGroup(true);
            // A layout weight must be positive. The literal 1.0 passes, and coerceAtMost caps it
            // at Float.MAX_VALUE, so the text field takes all row width left after the two 48-wide
            // buttons.
            if (!(1.0f > 0.0)) {
                String message = Recomposer.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = Widgets.coerceAtMost(1.0f, Float.MAX_VALUE);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            float fieldPadding = 6;
            // The modifier order matters. Weight and vertical padding come first, then clipping to
            // 4-radius rounded corners, then the background color, then horizontal padding.
            // Clipping before the background is what makes the background rounded.
            Modifier wrapContentHeight$default = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(UiUtils.clip(androidx.compose.foundation.layout.a_2.k(layoutWeightElement,
                    0.0f, fieldPadding, 1), CornerShapes.rounded(4)), ((ColorScheme) d.consume(localColorScheme)).background, ColorUtils.rectangleShape), fieldPadding, 0.0f, 2);
            d.startReplaceGroup(1939271108);
            Object rememberedValue2 = d.rememberedValue();
            if (rememberedValue2 == cVarEmpty) {
                // Handed to the text field so that it can set the expanded flag, which switches
                // the right-hand icon between the add-photo and send shapes.
                rememberedValue2 = new FlagSetter(expanded$delegate, 0);
                d.updateRememberedValue(rememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue2;
            Object rememberSaved5 = SaveableHelper.rememberSaved(d, false, 1939273120);
            if (rememberSaved5 == cVarEmpty) {
                // Same setter type with selector 1, bound to the general input text instead of the
                // expanded flag.
                rememberSaved5 = new FlagSetter(generalInputText$delegate, 1);
                d.updateRememberedValue(rememberSaved5);
            }
            ActionCallback inputTextSetter = (ActionCallback) rememberSaved5;
            d.endReplaceGroup(false);
            // Current raw edit value, read on every composition so that the field recomposes when
            // a StateAction or the pager content changes it.
            String str = (String) rawEditState.getValue();
            d.startReplaceGroup(1939282469);
            Object rememberedValue3 = d.rememberedValue();
            if (rememberedValue3 == cVarEmpty) {
                rememberedValue3 = new StateAction(rawEditState, 1);
                d.updateRememberedValue(rememberedValue3);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) rememberedValue3;
            Object rememberSaved6 = SaveableHelper.rememberSaved(d, false, 1939285576);
            if (rememberSaved6 == cVarEmpty) {
                rememberSaved6 = new StateAction(emotionsVisibility$delegate, 2);
                d.updateRememberedValue(rememberSaved6);
            }
            ActionCallback2 actionCallback23 = (ActionCallback2) rememberSaved6;
            d.endReplaceGroup(false);
            // Shifting by 3 moves each parameter's change bits into the slot it takes in
            // inputField's argument list. For example, isVertical sits at bits 13-15 here and
            // lands at bits 10-12 (0x1c00), the slot of inputField's fourth argument. onPickGif,
            // shouldRequestFocus and onEmojiReady follow the same way. The constant 0x360001b0
            // supplies fixed flags for the other slots.
            int shifted = $dirty >> 3;
            State emotionsVisibility = emotionsVisibility$delegate;
            Widgets.inputField(wrapContentHeight$default, actionCallback, inputTextSetter, isVertical, onPickGif, shouldRequestFocus, onEmojiReady, str, actionCallback22, actionCallback23, d,
                    shifted & 0x1c00 | 0x360001b0 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
            Modifier iconButtonSize2 = androidx.compose.foundation.layout.c_2.i(modifier2, iconButtonSize);
            d.startReplaceGroup(1939291949);
            // The action is rebuilt when callbacks (bits 10-12, 2048) or config (bits 7-9, 256)
            // reports changed. Otherwise the remembered ChatActions keeps the values it captured
            // earlier.
            boolean changed3 = ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
            Object rememberedValue4 = d.rememberedValue();
            if (changed3 || rememberedValue4 == cVarEmpty) {
                // Captures both callbacks together with the expanded flag and the general input
                // text, so the right-hand button acts on the current text state.
                rememberedValue4 = new ChatActions(config, callbacks, expanded$delegate, generalInputText$delegate, 0);
                d.updateRememberedValue(rememberedValue4);
            }
            ActionCallback2 actionCallback24 = (ActionCallback2) rememberedValue4;
            d.endReplaceGroup(false);
            Modifier clickable2 = androidx.compose.foundation.a_2.d(iconButtonSize2, false, null, actionCallback24, 7);
            BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.boxPolicy(center, false);
            int currentCompositeKeyHash4 = d.compoundKeyHash;
            ComposeContext currentComposeContext4 = d.currentComposeContext();
            Modifier materialized3 = ModifierHelper.materialize(clickable2, d);
            if (!$composer) {
                ComposerHelper.throwInvalidNode();
                throw null;
            }
            d.startNode();
            if (d.inserting) {
                d.createNode(themeColors);
            } else {
                d.useNode();
            }
            ComposerHelper.updateNode(boxMeasurePolicy2, composer, d);
            ComposerHelper.updateNode(currentComposeContext4, composer2, d);
            if (d.inserting || !ComposeUtils.valueEquals(d.rememberedValue(), currentCompositeKeyHash4)) {
                Recomposer.updateCompositeKeyHash(currentCompositeKeyHash4, d, currentCompositeKeyHash4, composer3);
            }
            ComposerHelper.updateNode(materialized3, composer4, d);
            // Icons are built once and cached in static fields
            ImageVector icon;
            // A false expanded flag shows the add-photo icon, and a true one shows the send icon.
            if (!(Boolean) expanded$delegate.getValue()) {
                icon = UiHelpers.addPhotoAlternateIcon;
                // Built on first use and stored in a static field. Later compositions, and other
                // screens that read the same field, reuse the instance instead of rebuilding the
                // path.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddPhotoAlternate", false);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorConstants.black;
                    SolidColor solidColor = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(18.0f, 20.0f);
                    pathBuilder.lineTo(4.0f, 20.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(9.0f);
                    pathBuilder.lineTo(13.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.21f, 16.83f);
                    pathBuilder.lineToRelative(-1.96f, -2.36f);
                    pathBuilder.lineTo(5.5f, 18.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.lineToRelative(-3.54f, -4.71f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 4.0f);
                    pathBuilder.lineTo(20.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.curveToRelative(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(2.99f);
                    pathBuilder.curveToRelative(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                    pathBuilder.lineTo(20.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.lineTo(23.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.close();
                    // The three sub-paths built above become one filled path in black. The tint
                    // filter applied when drawing overrides that color.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    UiHelpers.addPhotoAlternateIcon = icon;
                }
            } else {
                icon = SendIconCache.sendIcon;
                if (icon == null) {
                    // The second constructor argument is true here, unlike the add-photo icon, so
                    // this vector is built with auto-mirroring.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", true);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorConstants.black;
                    SolidColor solidColor = new SolidColor(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(2.01f, 21.0f));
                    list.add(new LineTo(23.0f, 12.0f));
                    list.add(new LineTo(2.01f, 3.0f));
                    list.add(new LineTo(2.0f, 10.0f));
                    list.add(new RelativeLineTo(15.0f, 2.0f));
                    list.add(new RelativeLineTo(-15.0f, 2.0f));
                    list.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, list, solidColor);
                    icon = builder.build();
                    SendIconCache.sendIcon = icon;
                }
            }
            // Reads the primary color again for the right-hand icon, so this icon is tinted
            // exactly like the left one.
            long primary2 = ((ColorScheme) d.consume(localColorScheme)).primary;
            ColorFilter filter1;
            if (sdkInt >= 29) {
                filter1 = colorFilterFactory.create(primary2, 5);
            } else {
                int argb2 = ColorUtils.toArgb(primary2);
                PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                filter1 = new PorterDuffColorFilter(argb2, mode);
            }
            ImageHelper.image(icon, null, new TintFilter(primary2, 5, filter1), d, 48, 60);
            // These two calls close the right-hand button's box and then the input row, in the
            // reverse order they were opened.
            d.endReplaceGroup(true);
            d.endReplaceGroup(true);
            // Wrapping the conditional panel in its own group keeps the slot positions of later
            // content stable whether or not the panel is shown.
            d.startReplaceGroup(1305481772);
            // Emotion panel: pager plus a row of tabs
            if ((Boolean) emotionsVisibility.getValue()) {
                // The pager opens on page 1 when the input bar list is empty and on page 0
                // otherwise. The value is read only when the pager state is first remembered.
                ScaffoldState scaffoldState$default = SheetHelper.rememberScaffoldState(((List) inputBarList.getValue()).isEmpty() ? 1 : 0, new StaticLambda(0), d, 384, 2);
                // Publishes the pager state so that the tab row below and the page content lambda
                // use the same instance.
                t.state = scaffoldState$default;
                // The page content lambda captures the list state, the shared holder, the view
                // model, the raw edit state and the context, so a page can update the text field's
                // raw edit value.
                Widgets.horizontalPager(scaffoldState$default, androidx.compose.foundation.layout.a_2.i(fillWidth, 10), null, null, 0, 0.0f, null, null, false,
                        false, null, null, null, ComposableLambdaFactory.composableLambda(560391653, new TabContent(inputBarList, t, vm, rawEditState, context, 0), d), d,
                        48, 3072, 8188);
                Spacer.spacer(null, 0.0f, 0L, d, 0);
                // Tab row across the full width, aligned to the bottom, with a weighted spacer
                // between neighboring tabs.
                Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth);
                RowColumnMeasurePolicy rowColumnMeasurePolicy2 = RowColumnHelper.measurePolicy(start, AlignmentCompanion.bottom, d, 0);
                int currentCompositeKeyHash5 = d.compoundKeyHash;
                ComposeContext currentComposeContext5 = d.currentComposeContext();
                Modifier materialized4 = ModifierHelper.materialize(tabRowModifier, d);
                if (!$composer) {
                    ComposerHelper.throwInvalidNode();
                    throw null;
                }
                d.startNode();
                if (d.inserting) {
                    d.createNode(themeColors);
                } else {
                    d.useNode();
                }
                ComposerHelper.updateNode(rowColumnMeasurePolicy2, composer, d);
                ComposerHelper.updateNode(currentComposeContext5, composer2, d);
                if (d.inserting || !ComposeUtils.valueEquals(d.rememberedValue(), currentCompositeKeyHash5)) {
                    Recomposer.updateCompositeKeyHash(currentCompositeKeyHash5, d, currentCompositeKeyHash5, composer3);
                }
                ComposerHelper.updateNode(materialized4, composer4, d);
                // Indices 0, 1 and 2 must match pager pages for the highlight to follow the
                // current page. In 3462, the bits 384 (index slot) and 3072 (title slot) are
                // nonzero, so showTab skips comparing those constants. The pager-state slot (&
                // 0xe000) is zero, so that state is still compared.
                showTab(null, 0, "\u6700\u8fd1", (ScrollableState) t.state, d, 3462);
                Spacer.spacerWeighted(null, 0.0f, 0L, d, 0, 7);
                showTab(null, 1, "\u9ed8\u8ba4", (ScrollableState) t.state, d, 3462);
                Spacer.spacerWeighted(null, 0.0f, 0L, d, 0, 7);
                showTab(null, 2, "\u9177\u5e01", (ScrollableState) t.state, d, 3462);
                // Closes the tab row node.
                d.endReplaceGroup(true);
            }
            // These two calls close the conditional-panel group and then the outer column node.
            d.endReplaceGroup(false);
            d.endReplaceGroup(true);
        }
        // Returns null when nothing read during this composition can invalidate it. Otherwise the
        // block re-invokes the function with the original arguments and changed flags to recompose
        // this scope alone.
        RecomposeScope endRestartGroup = d.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListScreenWrapper(modifier, vm, config, callbacks, isVertical, onPickGif, shouldRequestFocus, onEmojiReady, onGifReady, changed);
        }
    }

    /**
     * Composable screen that obtains a ListViewModel, keeps several remembered flags that
     * UploadContent and ScreenContent read and write, and shows either a progress dialog or a
     * second dialog over a scaffold. The six parameters use 3-bit change slots in the order key,
     * configHash, requestId, remoteUrl, selection, onSelectionEmitted, with selection compared
     * before onSelectionEmitted.
     */
    public static final void uploadModify(NavAction key, String configHash, String requestId, String remoteUrl,
                                          StringCallback onSelectionEmitted, ToolbarAction selection, Composer d, int changed) {
        d.startRestartGroup(535735493);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (d.changedInstance(key) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= d.changed(configHash) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= d.changed(requestId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= d.changed(remoteUrl) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= d.changedInstance(selection) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= d.changedInstance(onSelectionEmitted) ? 131072 : 65536;
        }
        // 74898 is the value 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The
        // function skips only when all six slots read as unchanged.
        if (($dirty & 0x5b6db) == 74898 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            d.startReplaceGroup(2104810219);
            // configHash occupies bits 4-6, and 32 there means "changed". A new hash rebuilds the
            // extras initializer, so the resolved view model receives the current hash.
            boolean changed1 = ($dirty & 112) == 32;
            Object rememberedValue = d.rememberedValue();
            ComposerValue cVarEmpty = ComposerDefaults.empty;
            if (changed1 || rememberedValue == cVarEmpty) {
                // Captures configHash for the creation extras passed to the view model resolver
                // below.
                rememberedValue = new ExtrasInitializer(configHash, 0);
                d.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            d.endReplaceGroup(false);
            // Resolve the view model, keyed by configHash
            d.startReplaceableGroup(-83599083);
            // The screen cannot run without a store owner in the composition. It fails fast with
            // an IllegalStateException instead of creating an unscoped view model.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocals.current(d);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelStoreHolder holderProvider = ViewModelHelper.createStoreProvider(viewModelStoreOwner, d);
            // Owners that supply default creation extras have them combined with the initializer.
            // Other owners start from the empty extras.
            ViewModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ViewModelHelper.createExtrasFor(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), actionCallback)
                    : ViewModelHelper.createExtrasFor(ExtrasDefaults.empty, actionCallback);
            d.startReplaceableGroup(1729797275);
            // configHash is passed as the store key, so two screens with different hashes get
            // separate ListViewModel instances, and the same hash returns the stored instance.
            ViewModel viewModelResolve = ViewModelResolver.resolve(ListViewModel.class, viewModelStoreOwner, configHash, holderProvider, extras, d);
            d.endReplaceGroup(false);
            d.endReplaceGroup(false);
            ListViewModel listViewModel = (ListViewModel) viewModelResolve;
            Context context = (Context) d.consume(CompositionLocals.LocalContext);
            NavigationHost navigationHost = (NavigationHost) d.consume(NavigationLocals.LocalNavHost);
            d.startReplaceGroup(2104816271);
            Object rememberSaved = d.rememberedValue();
            ComposerValue policy = ComposerValue.policy;
            if (rememberSaved == cVarEmpty) {
                rememberSaved = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                d.updateRememberedValue(rememberSaved);
            }
            ScopeState scopeState = (ScopeState) rememberSaved;
            d.endReplaceGroup(false);
            ItemsSource itemsSource = listViewModel.getItemsSource();
            d.startReplaceGroup(2104818095);
            // The item list is recomputed only when the items source object changes identity or
            // equality, not on every recomposition.
            boolean changed2 = d.changed(itemsSource);
            Object rememberedValue2 = d.rememberedValue();
            if (changed2 || rememberedValue2 == cVarEmpty) {
                ItemsSource itemsSource2 = listViewModel.getItemsSource();
                ListItemsState listItemsState;
                // Any source that is not a ListItemsState, or one with null items, falls back to
                // the shared empty list, so list is never null.
                if (itemsSource2 instanceof ListItemsState) {
                    listItemsState = (ListItemsState) itemsSource2;
                } else {
                    listItemsState = null;
                }
                List items;
                if (listItemsState == null || (items = (List) listItemsState.items) == null) {
                    items = EmptyList.instance;
                }
                rememberedValue2 = items;
                d.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            Object rememberSaved2 = SaveableHelper.rememberSaved(d, false, 2104822895);
            if (rememberSaved2 == cVarEmpty) {
                rememberSaved2 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                d.updateRememberedValue(rememberSaved2);
            }
            ScopeState scopeState2 = (ScopeState) rememberSaved2;
            d.endReplaceGroup(false);
            // Scroll state for the body list. It is passed both to the refresh effect and to
            // UploadContent, so both act on the same scroll position.
            LazyListState lazyListStateRememberLazyListState = LazyListStateHelper.rememberLazyListState(d);
            // Coroutine scope tied to the composition. It is created when the slot is still empty
            // and then reused, and it runs the upload coroutine below.
            Object rememberedValue3 = d.rememberedValue();
            CoroutineScope itemProvider = ((ProviderHolder) (rememberedValue3 == cVarEmpty
                    ? ScopeFactory.create(ComposerHelper.getCurrentContext(d), d) : rememberedValue3)).provider;
            d.startReplaceGroup(2104827535);
            Object rememberSaved3 = d.rememberedValue();
            if (rememberSaved3 == cVarEmpty) {
                rememberSaved3 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                d.updateRememberedValue(rememberSaved3);
            }
            ScopeState scopeState3 = (ScopeState) rememberSaved3;
            Object rememberSaved4 = SaveableHelper.rememberSaved(d, false, 2104829359);
            if (rememberSaved4 == cVarEmpty) {
                rememberSaved4 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                d.updateRememberedValue(rememberSaved4);
            }
            ScopeState scopeState4 = (ScopeState) rememberSaved4;
            d.endReplaceGroup(false);
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsHolder insetsHolder = LayoutArrangement.currentInsetsHolder(d);
            // getClass throws NullPointerException when refreshing holds null, so a null value
            // stops composition here instead of inside the effect.
            Boolean refreshing = (Boolean) listViewModel.refreshing.getValue();
            refreshing.getClass();
            // The effect is keyed on the refreshing value, so it is cancelled and relaunched each
            // time the flag flips. It receives the view model, the list state and scopeState3.
            ComposerHelper.launchedEffect(refreshing, new ChangeEffect(listViewModel, lazyListStateRememberLazyListState, scopeState3, null), d);
            // Launcher for the picker contract. Its result goes to ImagePickerCallback together
            // with the context, the view model and requestId.
            ActivityResultLauncher activityResultLauncher = LauncherHelper.rememberLauncher(new PickImageContract(3), new ImagePickerCallback(context, listViewModel, requestId, 0), d);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The top bar shares scopeState and scopeState4 with the body, so flags toggled in the
            // top bar are visible to UploadContent.
            ComposableLambdaState topBar = ComposableLambdaFactory.composableLambda(521732489, new ScreenContent(remoteUrl, key, scopeState4, scopeState, selection, requestId, listViewModel, onSelectionEmitted), d);
            // The scaffold's window insets are the remembered insets, joined first with the
            // system-bar insets and then with the display-cutout insets.
            InsetsValues insetsValues = InsetsHelper.rememberInsets(d);
            InsetsHolder insetsHolder2 = LayoutArrangement.currentInsetsHolder(d);
            UnionInsets unionInsets = new UnionInsets(insetsValues, insetsHolder2.barsInsets);
            InsetsHolder insetsHolder3 = LayoutArrangement.currentInsetsHolder(d);
            UnionInsets unionInsets2 = new UnionInsets(unionInsets, insetsHolder3.cutoutInsets);
            UploadContent uploadContent;
            // The body receives the system-bar insets on their own, plus the list state, the
            // items, the launcher and the shared flags.
            uploadContent = new UploadContent(insetsHolder.barsInsets, lazyListStateRememberLazyListState, listViewModel, list, selection, scopeState4, scopeState2, scopeState3, context, activityResultLauncher, requestId);
            // The body lambda is wrapped as a composable lambda under a fixed key, so it keeps its
            // identity across recompositions.
            ScaffoldLayout.scaffold(fillSize, topBar, null, null, null, 0, 0L, 0L, unionInsets2, ComposableLambdaFactory.composableLambda(597942356, uploadContent, d), d, 805306422, 252);
            // The progress dialog takes priority. The scopeState2 dialog is shown only while no
            // progress is displayed, even if its flag is set.
            if ((Boolean) listViewModel.progressShown.getValue()) {
                d.startReplaceGroup(835056366);
                showProgress(0, d);
                d.endReplaceGroup(false);
            } else if ((Boolean) scopeState2.getValue()) {
                d.startReplaceGroup(835175220);
                d.startReplaceGroup(2105150563);
                Object rememberedValue4 = d.rememberedValue();
                if (rememberedValue4 == cVarEmpty) {
                    // Dismiss action for the dialog, bound to scopeState2 with selector 0. Like
                    // the other remembered handlers, it is created once.
                    rememberedValue4 = new StateAction(scopeState2, 0);
                    d.updateRememberedValue(rememberedValue4);
                }
                ActionCallback2 actionCallback22 = (ActionCallback2) rememberedValue4;
                d.endReplaceGroup(false);
                Widgets.dialog(actionCallback22, null, ComposableLambdaFactory.composableLambda(1452725373, new ListContent(listViewModel, scopeState2, context, 0), d), d, 390, 2);
                d.endReplaceGroup(false);
            } else {
                // An empty group keeps the group structure the same shape in all three branches.
                d.startReplaceGroup(836965749);
                d.endReplaceGroup(false);
            }
            // The message is shown once as a toast and then cleared on the view model, so later
            // recompositions do not show it again.
            String pendingMessage = listViewModel.getPendingMessage();
            if (pendingMessage != null) {
                ContextUtils.showToast(context, pendingMessage);
                listViewModel.setPendingMessage(null);
            }
            OSSUploadPrepareResponse.Data data = (OSSUploadPrepareResponse.Data) listViewModel.uploadData.getValue();
            // changed stores data in the slot table on every composition, so the next composition
            // compares against this value even when data is null.
            boolean uploadDataChanged = d.changed(data);
            if (data != null && uploadDataChanged) {
                // This launches in the remembered scope on the io dispatcher once for each new
                // non-null uploadData value seen at composition time.
                CoroutineScopeHelper.launch(itemProvider, DispatcherHolder.io, 0, new UploadEffect(context, data, listViewModel, requestId, null), 2);
            }
        }
        // The restart block passes selection before onSelectionEmitted, the same order used by the
        // change slots above.
        RecomposeScope recomposeScopeEndRestartGroup = d.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UploadRestart(key, configHash, requestId, remoteUrl, selection, onSelectionEmitted, changed);
        }
    }

    /**
     * Writes the boxed flag into the state. Readers of that state are invalidated if the value
     * differs.
     */
    public static final void setFlag(ScopeState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Composable with no arguments besides changed. It shows a dialog whose content is the shared
     * ProgressDialogContent lambda.
     */
    public static final void showProgress(int changed, Composer d) {
        d.startRestartGroup(-1256491519);
        // With no flags from the caller and skipping allowed, the dialog already composed is kept
        // as it is.
        if (changed == 0 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            // The dismiss handler and dialog properties are built fresh on each composition that
            // does not skip.
            Widgets.dialog(new StaticLambda(21), new DialogProps(4), ProgressDialogContent.content, d, 438, 0);
        }
        RecomposeScope endRestartGroup = d.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters with the same flags, so an unchanged parent still allows
            // skipping.
            endRestartGroup.block = new ProgressRestart(changed);
        }
    }

    /**
     * One weighted tab in a row. It is highlighted when the pager's current page equals index, and
     * tapping it hands index, the pager state and a remembered coroutine scope to TabClickHandler.
     */
    public static final void showTab(Modifier modifier, int index, String title, ScrollableState pagerState, Composer d, int changed) {
        WeightScope weightScope = WeightScope.instance;
        d.startRestartGroup(512776146);
        // Slot 1 compares the weight scope singleton instead of modifier. Slot 2 is filled with
        // 48, so the modifier argument never takes part in the skip check.
        int $dirty = ((changed & 14) == 0 ? (d.changed(weightScope) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 896) == 0) {
            $dirty |= d.changed(index) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= d.changed(title) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= d.changed(pagerState) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 9362 is the value 2 in the first five slots (2 + 16 + 128 + 1024 + 8192). Index, title
        // and the pager state must all read as unchanged for a skip.
        if ((0xb6db & $dirty) == 9362 && d.getSkipping()) {
            d.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Object rememberedValue = d.rememberedValue();
            // Remembered coroutine scope. It is created on first composition and handed to the
            // click handler, so the tap work runs outside composition.
            CoroutineScope itemProvider = ((ProviderHolder) (rememberedValue == ComposerDefaults.empty
                    ? ScopeFactory.create(ComposerHelper.getCurrentContext(d), d) : rememberedValue)).provider;
            // Weight 1 with fill, so the tabs split the row's free space evenly with the weighted
            // spacers between them.
            Modifier weighted = weightScope.weight(companion, 1.0f, true);
            d.startReplaceGroup(-1467008946);
            // Selected tab gets a highlighted background
            long background = pagerState.getCurrentPage() == index ? ((ColorScheme) d.consume(ColorSchemeLocals.localColorScheme)).accent : ColorConstants.transparent;
            d.endReplaceGroup(false);
            // The background is applied before the clickable area and the padding, so the
            // highlight fills the whole tab, padding included.
            Modifier tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(weighted,
                    background, ColorUtils.rectangleShape), false, null, new TabClickHandler(index, pagerState, (ContextScope) itemProvider), 7), 0.0f, 10, 1);
            long textColor;
            // The text color follows the same page check as the background: onAccent on the accent
            // highlight, primary on the transparent one.
            if (pagerState.getCurrentPage() == index) {
                d.startReplaceGroup(-1466995198);
                textColor = ((ColorScheme) d.consume(ColorSchemeLocals.localColorScheme)).onAccent;
                d.endReplaceGroup(false);
            } else {
                d.startReplaceGroup(-1466993239);
                textColor = ((ColorScheme) d.consume(ColorSchemeLocals.localColorScheme)).primary;
                d.endReplaceGroup(false);
            }
            TextColor textStyle = ((Typography) d.consume(TypographyLocals.localTypography)).bodyText;
            // Shifting by 9 moves the title's change bits (bits 10-12) into the text function's
            // first slot (bits 1-3). For example, 2048 ("changed") becomes 4.
            TextHelper.text(title, tabModifier, textColor, 0L, null, null, null, 0L, null, new TextStyleConfig(3), 0L, 2, false, 1, 0, null, textStyle, d,
                    $dirty >> 9 & 14, 3120, 54776);
            // The restart block receives the companion modifier rather than the argument, which
            // the body never reads.
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = d.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallWrapper(modifier2, index, title, pagerState, changed, 0);
        }
    }
}
