/*
 * Static helpers for theme lookups, text-style defaults, several Compose screens, semantics node
 * lookup, scrollbar arithmetic, text-edit slicing, TLS handshake capture and in-app routing. Links
 * enter through routeUrl, which URL-decodes and optionally rewrites the link, matches a path
 * prefix and hands the extracted part to one of the add*Link builders. Each builder formats a
 * slash-separated route string for Navigator.navigate. SearchScreen and setSearchOrOpenFeed test
 * the same condition on pagerState and lazyFlag, so a feed opened in that mode is stored in the
 * pending feed states and shown beside the navigation host instead of being navigated to. Checked
 * exceptions from the routing code leave through rethrowUnchecked.
 */
package app.link;

import android.content.Context;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.ActionCallback;
import app.callbacks.ActionCallback2;
import app.callbacks.ActionCallbackWithArg;
import app.collections.EmptyList;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import kotlin.NoWhenBranchMatchedException;
import app.extras.CreationExtras;
import app.extras.EmptyExtras;
import app.feed.actions.TagEditCallback;
import app.feed.ui2.FeedUiHelpers;
import app.feed.ui2.ViewModelHelpers;
import app.graphics.ColorValues;
import app.graphics.ShadowStyle;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.groups.ComposeGroups;
import app.host.HostFunctions;
import app.http.CipherSuite;
import app.http.Handshake;
import app.http.TlsVersion;
import app.http.internal.ImmutableLists;
import app.input.TextEditValue;
import app.lambda.ListSupplier;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeImpl;
import app.lazy.LazyHolder;
import app.lazy.LazyValue;
import app.locale.LocaleList;
import app.locale.LocaleProvider;
import app.login.ContentWrapper;
import app.measure.LayoutPolicy;
import app.runner.AlignmentCompanion;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;
import app.modifier.ModifierNode;
import app.mojito.ContextUtils;
import app.mojito.UserInfoCache;
import app.nav.NavigationHost;
import app.navigation.BackAction;
import app.navigation.ClearStateAction;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.RouteGraph;
import app.navigation.SearchScreenRestart;
import app.navigation.StateUpdater;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.NodeTraversal;
import app.node.SemanticsModifierNode;
import app.node.ThemeColors;
import app.node.ThemeDefaults;
import app.node.ThemeShapes;
import app.node.ThemeTokens;
import app.owners.ViewModelOwners;
import app.platform.PlatformLocals;
import app.platform.UiLocals;
import app.profile.ProfileContent;
import app.profile.ProfileScreenRestart;
import app.profile.ProfileViewModel;
import app.recycler.OrientationHelper;
import app.recyclerview.LayoutManager;
import app.recyclerview.RecyclerState;
import app.render2.ColorScheme;
import app.render2.ColorSchemes;
import app.render2.IconView;
import app.render2.ScaffoldLayout;
import app.routing.Navigator;
import app.runtime.Recomposer;
import app.saveable.Saveables;
import app.dispatch2.TypedHolder;
import app.screen.TransitionSpec;
import app.search.SearchBar;
import app.stack.MutableVector;
import app.strings.StringReplace;
import app.strings.StringSearch;
import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ComposerHelper;
import app.sync.IntState;
import app.sync.LocalKey;
import app.sync.RecomposeScope;
import app.sync.ScopeState;
import app.sync.SentinelValue;
import app.text.AnnotatedString;
import app.text.ParagraphStyle;
import app.text.ParagraphStyleDefaults;
import app.text.PlatformParagraphStyle;
import app.text.PlatformSpanStyle;
import app.text.PlatformTextStyle;
import app.text.SpanStyle;
import app.text.SpanStyleDefaults;
import app.text.TextRange;
import app.text.TextStyle;
import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import app.text.font.FontWeight;
import app.text.style.BaselineShift;
import app.text.style.Hyphens;
import app.text.style.LineBreak;
import app.text.style.LineHeightStyle;
import app.text.style.TextAlign;
import app.text.style.TextDecoration;
import app.text.style.TextDirection;
import app.text.style.TextForegroundStyle;
import app.text.style.TextGeometricTransform;
import app.text.style.TextIndent;
import app.text.style.TextMotion;
import app.text.style.UnspecifiedForeground;
import app.ui2.ComposeLambda;
import app.ui.compose.TopicSectionContent;
import app.ui.list.ContentLambda;
import app.ui.list.IndexStateFactory;
import app.ui.list.KeyedCallback;
import app.ui.list.OptionSource;
import app.ui.list.LoadMoreReference;
import app.ui.list.ScreenLambda;
import app.ui3.ContentStateFactory;
import app.ui3.ScrollState;
import app.ui5.ComposeExtensions;
import app.ui6.TopAppBar;
import app.util.ComposeUtils;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import svg.render.PathBuilder;

/**
 * Every member is static, so the class is never used as an instance.
 */
public abstract class LinkRouter {

    /**
     * Creates a ScrollState that outlives recomposition and is restored through ScrollState.i,
     * which rememberSaveable receives as its saver argument. Because the inputs array is empty,
     * only a fresh or cleared slot produces a new state.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        TypedHolder saver = ScrollState.i;
        boolean changed = composer.e(0);
        Object cached = composer.K();
        // A new ContentStateFactory(0) is built and handed to composer.f0 only when composer.e(0)
        // reports true or composer.K() returns the EMPTY sentinel; otherwise the object from K()
        // is reused, so the factory is not reallocated on each recomposition.
        if (changed || cached == ComposerConstants.EMPTY) {
            cached = new ContentStateFactory(0);
            composer.f0(cached);
        }
        // The factory is passed as the Function0 that makes the initial state; the trailing 0 and
        // 4 are the changed and default flags for rememberSaveable.
        return (ScrollState) Saveables.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0) cached, composer, 0, 4);
    }

    /**
     * Returns null rather than throwing when the current theme does not define attr, so callers
     * must check for null (getBooleanThemeAttribute falls back, requireThemeAttribute throws).
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // The true argument follows theme references, so an attribute that points at another
        // attribute or resource yields the final value.
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Gives defaultValue both when the attribute is missing and when it resolves to something
     * other than a boolean, such as a color or a dimension.
     */
    public static boolean getBooleanThemeAttribute(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (typedValue == null || typedValue.type != 18) {
            return defaultValue;
        }
        // A resolved boolean stores its value in data, where any non-zero value means true.
        if (typedValue.data != 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns a copy of style in which every unspecified span and paragraph field is replaced by a
     * concrete default, so later layout code never sees a null or unspecified value. The layout
     * direction is used only to resolve the two symbolic text-direction values.
     */
    public static final TextStyle fillDefaultTextStyle(TextStyle style, NavigationHost layoutDirection) {
        Object defaultStyle = TextStyle.d;
        SpanStyle spanStyle = style.a;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.foreground;
        TextForegroundStyle foreground = spanStyle.a;
        // The UnspecifiedForeground marker is swapped for the default foreground; every other
        // foreground, including a brush, is kept as is.
        TextForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanStyleDefaults.foreground : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = ComposeExtensions.isUnspecified(fontSize) ? SpanStyleDefaults.fontSize : fontSize;
        FontWeight fontWeight = spanStyle.c;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.k : fontWeight;
        FontStyle fontStyle = spanStyle.d;
        // A missing font style becomes FontStyle(0) and, below, a missing synthesis becomes
        // FontSynthesis(1), so both are always wrapped in new objects.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.f;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (ComposeExtensions.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.letterSpacing;
        }
        BaselineShift baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0f;
        BaselineShift resolvedBaselineShift = new BaselineShift(baselineShiftValue);
        TextGeometricTransform geometricTransform = spanStyle.j;
        TextGeometricTransform resolvedGeometricTransform = geometricTransform == null ? TextGeometricTransform.c : geometricTransform;
        LocaleList localeList = spanStyle.k;
        // Without an explicit locale list the current one from LocaleProvider is used, which makes
        // the result depend on the device locale at call time.
        if (localeList == null) {
            LocaleList defaultLocaleList = LocaleList.k;
            localeList = LocaleProvider.INSTANCE.current();
        }
        long background = spanStyle.l;
        // 16 marks an unspecified color
        long resolvedBackground = background == 16L ? SpanStyleDefaults.background : background;
        TextDecoration textDecoration = spanStyle.m;
        TextDecoration resolvedTextDecoration = textDecoration == null ? TextDecoration.b : textDecoration;
        ShadowStyle shadow = spanStyle.n;
        ShadowStyle resolvedShadow = shadow == null ? ShadowStyle.NONE : shadow;
        DrawStyle drawStyle = spanStyle.p;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.a : drawStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle.o;
        // The platform span style is carried over unchanged, even when null; only the fields above
        // are defaulted.
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphDefault = ParagraphStyleDefaults.baseValue;
        ParagraphStyle paragraphStyle = style.b;
        // A text align that TextAlign.a matches against Integer.MIN_VALUE becomes 5; any other
        // value is kept.
        int textAlign = TextAlign.a(paragraphStyle.a, Integer.MIN_VALUE) ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        int resolvedTextDirection = 5;
        // When TextDirection.a matches the value against 3, ordinal 0 of layoutDirection gives 4
        // and ordinal 1 gives 5. A third enum constant would reach the default case and throw
        // NoWhenBranchMatchedException.
        if (TextDirection.a(textDirection, 3)) {
            switch (layoutDirection.ordinal()) {
                case 0:
                    resolvedTextDirection = 4;
                    break;
                case 1:
                    resolvedTextDirection = 5;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (TextDirection.a(textDirection, Integer.MIN_VALUE)) {
            switch (layoutDirection.ordinal()) {
                case 0:
                    resolvedTextDirection = 1;
                    break;
                case 1:
                    resolvedTextDirection = 2;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Any other explicit direction passes through, so the initial 5 above is overwritten
            // on every path.
            resolvedTextDirection = textDirection;
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = ComposeExtensions.isUnspecified(lineHeight) ? ParagraphStyleDefaults.lineHeight : lineHeight;
        TextIndent textIndent = paragraphStyle.d;
        TextIndent resolvedTextIndent = textIndent == null ? TextIndent.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // Zero stands for an unset line break here and is replaced by LineBreak.b.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.b : lineBreak;
        int hyphens = paragraphStyle.h;
        // Hyphens matched against Integer.MIN_VALUE become 1, while an explicit value is kept.
        int resolvedHyphens = Hyphens.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.i_2;
        TextMotion resolvedTextMotion = textMotion == null ? TextMotion.c : textMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.e;
        LineHeightStyle lineHeightStyle = paragraphStyle.f;
        // The platform paragraph style and the line-height style are copied unchanged and may stay
        // null; only the other seven fields are defaulted.
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, resolvedTextDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformTextStyle = style.c;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Same lookup as resolveThemeAttribute, but a missing attribute is an error. The message names
     * the component and the attribute's resource name, which getResourceName looks up from attr.
     */
    public static TypedValue requireThemeAttribute(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return typedValue;
    }

    /**
     * Formats a float with one decimal place, rounding half up on the scaled value; NaN and both
     * infinities get fixed strings because casting them to int would give misleading numbers.
     */
    public static final String formatFloat(float f) {
        boolean isNaN = Float.isNaN(f);
        if (isNaN) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // Always evaluates to 1, so the factor is 10 and the integer branch at the return is never
        // taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = f * factor;
        int truncated = (int) scaled;
        // Example: 2.36f scales to 23.6, truncates to 23, and the remainder 0.6 is at least 0.5,
        // so 24 / 10 gives 2.4.
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Adds a scroll element bound to scrollState to the end of the chain; the flags are passed
     * through to androidx.compose.foundation.g_2 as given.
     */
    public static Modifier applyVerticalScroll(Modifier modifier, ScrollState scrollState) {
        return ModifierHelper.append(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, true, true));
    }

    /**
     * Composable screen frame: a ScaffoldLayout whose top slot receives backAction and whose
     * content slot receives a remembered scroll state, contentAction and the current Context.
     */
    public static final void AppScaffold(BackAction backAction, BackAction contentAction, Composer composer, int changed) {
        composer.X(-747938266);
        int dirty = changed;
        // Each parameter owns a three-bit group of changed (14 for backAction, 112 for
        // contentAction). When the caller leaves a group empty, composer.i decides the group's
        // value: 4 or 2 for the first, 32 or 16 for the second.
        if ((changed & 14) == 0) {
            dirty |= composer.i(backAction) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(contentAction) ? 32 : 16;
        }
        // 91 masks the low two groups; the result equals 18 only when both groups carry their
        // lower code (2 and 16). Only then, and if composer.A() is true, is the body skipped via
        // composer.P().
        if ((dirty & 91) != 18 || !composer.A()) {
            Context context = (Context) composer.l(PlatformLocals.context);
            ScrollState scrollState = rememberScrollState(composer);
            // The scroll state is created here, outside the content lambda, so the same instance
            // is captured by the ScreenLambda for as long as this call site stays in the
            // composition.
            ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, ComposableLambdaFactory.create(487249122, new ComposeLambda(backAction, 13), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1172398007, new ScreenLambda(scrollState, contentAction, context, 7), composer), composer, 805306422, 508);
        } else {
            composer.P();
        }
        // When composer.t() yields a scope, its d field gets a ContentWrapper carrying the same
        // two arguments and the original changed flags, not the computed dirty value.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(backAction, contentAction, changed, 1);
        }
    }

    /**
     * Search screen: a full-size column holding a navigation host and, under the pager and flag
     * condition checked below, a second pane with either a search bar for a pending feed or a
     * placeholder icon. The four state holders created first are shared with the RouteGraph, the
     * SearchBar and the ClickHandler.
     */
    public static final void SearchScreen(Navigator navigator, int selectedTab, LoadMoreReference config, int initialPage, Composer composer, int changed) {
        composer.X(-1934356215);
        Context context = (Context) composer.l(PlatformLocals.context);
        kotlin.jvm.internal.Ref.IntRef valueRef = new kotlin.jvm.internal.Ref.IntRef();
        // The pager state is restored across configuration changes through rememberSaveable, with
        // OptionSource(9) making its first value.
        IntState pagerState = (IntState) Saveables.rememberSaveable(new Object[0], null, null, new OptionSource(9), composer, 3080, 6);
        composer.V(1608036839);
        // Bits 1024 to 4096 of changed belong to initialPage. If that group is 0, then 0 ^ 3072 =
        // 3072 > 2048 and composer.e(initialPage) decides; if it is exactly 2048 the factory is
        // rebuilt without asking.
        boolean pageChanged = (changed & 7168 ^ 3072) > 2048 && composer.e(initialPage) || (changed & 3072) == 2048;
        Object cached = composer.K();
        SentinelValue empty = ComposerConstants.EMPTY;
        if (pageChanged || cached == empty) {
            cached = new IndexStateFactory(initialPage, 1);
            composer.f0(cached);
        }
        ActionCallback2 pageFactory = (ActionCallback2) cached;
        composer.r(false);
        // lazyFlag wraps pageFactory, and its boolean value is read below and inside
        // setSearchOrOpenFeed to choose between navigating and showing the side pane.
        LazyHolder lazyFlag = new LazyHolder(pageFactory);
        composer.V(1608039103);
        Object cachedFeedId = composer.K();
        SentinelValue policy = SentinelValue.defaultPolicy;
        // pendingFeedId starts as null and is created once per slot; it and pendingFlag hold the
        // feed that the side pane should show.
        if (cachedFeedId == empty) {
            cachedFeedId = ComposerHelper.mutableStateOf(null, policy);
            composer.f0(cachedFeedId);
        }
        ScopeState pendingFeedId = (ScopeState) cachedFeedId;
        // Replaces a separate close-and-open pair of group calls before the second state is read
        // from its slot.
        Object cachedFlag = ComposeGroups.restartGroup(composer, false, 1608041216);
        if (cachedFlag == empty) {
            cachedFlag = ComposerHelper.mutableStateOf(null, policy);
            composer.f0(cachedFlag);
        }
        ScopeState pendingFlag = (ScopeState) cachedFlag;
        composer.r(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, AlignmentCompanion.start, composer, 0);
        int keyHash = composer.P;
        ComposeContext localMap = composer.n();
        Modifier columnModifier = ModifierHelper.materialize(fillElement, composer);
        ThemeDefaults.INSTANCE.getClass();
        ThemeColors nodeFactory = ThemeTokens.factory;
        // Node emission requires composer.a to be a ComposeNode; the same result is checked again
        // before the placeholder box is emitted.
        boolean validApplier = composer.a instanceof ComposeNode;
        if (!validApplier) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composer.Z();
        // When composer.O is true the column node is created through composer.m(nodeFactory);
        // otherwise composer.i0() is called.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        ThemeShapes setMeasurePolicy = ThemeTokens.setMeasurePolicy;
        ComposerHelper.set(columnPolicy, setMeasurePolicy, composer);
        ThemeShapes setLocalMap = ThemeTokens.setLocalMap;
        ComposerHelper.set(localMap, setLocalMap, composer);
        ThemeShapes setKeyHash = ThemeTokens.setKeyHash;
        // The composite key hash is written again only when composer.O is true or the stored value
        // differs from keyHash.
        if (composer.O || !ComposeUtils.areEqual(composer.K(), keyHash)) {
            Recomposer.r(keyHash, composer, keyHash, setKeyHash);
        }
        ThemeShapes setModifier = ThemeTokens.setModifier;
        ComposerHelper.set(columnModifier, setModifier, composer);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // Weight 1 with fill true gives the navigation host half the column whenever the side
        // pane, also weighted 1, is present, and the whole column otherwise.
        HostFunctions.navHost(navigator, columnScope.weight(modifierCompanion, 1.0f, true), null, null, new TransitionSpec(21), new TransitionSpec(22), new TransitionSpec(23), new TransitionSpec(24),
                new RouteGraph(pagerState, selectedTab, config, initialPage, navigator, lazyFlag, pendingFeedId, pendingFlag, valueRef, context), composer, 115015688);
        composer.V(-1464106082);
        // Same test as setSearchOrOpenFeed: a page value other than 2 with lazyFlag false shows
        // the side pane. With page 2 or lazyFlag true nothing is added below the host.
        if (pagerState.getIntValue() != 2 && !(Boolean) lazyFlag.getValue()) {
            String str = (String) pendingFeedId.getValue();
            // Both null and an empty string fall through to the placeholder, so clearing the id to
            // empty is enough to hide the search bar.
            if (str != null && str.length() != 0) {
                composer.V(1858086571);
                Modifier weightedModifier = columnScope.weight(modifierCompanion, 1.0f, true);
                composer.V(-1464078713);
                // The clear action is stored once per slot and captures pendingFeedId, so it stays
                // the same object across recompositions.
                Object cachedClear = composer.K();
                if (cachedClear == empty) {
                    cachedClear = new ClearStateAction(pendingFeedId, 0);
                    composer.f0(cachedClear);
                }
                ActionCallback2 onClear = (ActionCallback2) cachedClear;
                composer.r(false);
                String feedValue = (String) pendingFeedId.getValue();
                // The null check repeats the one above because the state is read again here; the
                // empty fallback keeps feedId non-null for SearchBar.
                String feedId = feedValue == null ? "" : feedValue;
                Boolean flagValue = (Boolean) pendingFlag.getValue();
                boolean flag = flagValue != null ? flagValue.booleanValue() : false;
                ItemAction firstAction = new ItemAction(navigator, 0);
                composer.V(-1464069446);
                Object cachedUpdate = composer.K();
                if (cachedUpdate == empty) {
                    cachedUpdate = new StateUpdater(pendingFeedId, pendingFlag);
                    composer.f0(cachedUpdate);
                }
                ActionCallbackWithArg onUpdate = (ActionCallbackWithArg) cachedUpdate;
                composer.r(false);
                // ClickHandler receives all three shared states and the lazy flag, so clicks
                // inside the bar can change the pending feed or the pager.
                SearchBar.show(weightedModifier, false, onClear, feedId, flag, firstAction, onUpdate, new ClickHandler(0, context, lazyFlag, navigator, (app.sync.s0_2) pendingFeedId, (app.sync.s0_2) pendingFlag, (app.sync.x0_2) pagerState),
                        new ItemAction(navigator, 1), new ToolbarAction(navigator, 0), composer, 1573296, 0);
                composer.r(false);
            } else {
                composer.V(1857387366);
                // The placeholder box fills its weighted share, gets the scheme's surface color on
                // a rectangle and centers the icon.
                Modifier filledModifier = columnScope.weight(modifierCompanion, 1.0f, true).j(fillElement);
                LocalKey colorSchemeKey = ColorSchemes.local;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, ColorSchemes.surfaceColor((ColorScheme) composer.l(colorSchemeKey), 1), Shapes.rectangle);
                LayoutPolicy boxPolicy = BoxPolicies.box(AlignmentCompanion.center, false);
                int boxKeyHash = composer.P;
                ComposeContext boxLocalMap = composer.n();
                Modifier boxModifier = ModifierHelper.materialize(backgroundModifier, composer);
                if (!validApplier) {
                    ComposerHelper.invalidApplier();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerHelper.set(boxPolicy, setMeasurePolicy, composer);
                ComposerHelper.set(boxLocalMap, setLocalMap, composer);
                if (composer.O || !ComposeUtils.areEqual(composer.K(), boxKeyHash)) {
                    Recomposer.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerHelper.set(boxModifier, setModifier, composer);
                // The icon vector is built only on first use and kept in the static
                // FeedUiHelpers.cachedIconD, so later recompositions reuse the same ImageVector.
                ImageVector icon = FeedUiHelpers.cachedIconD;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.AllInclusive", false);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                    PathBuilder pathBuilder = Recomposer.f(18.6f, 6.62f);
                    pathBuilder.f(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                    pathBuilder.i(12.0f, 10.66f);
                    pathBuilder.i(10.48f, 12.0f);
                    pathBuilder.h(0.01f);
                    pathBuilder.i(7.8f, 14.39f);
                    pathBuilder.f(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                    pathBuilder.f(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                    pathBuilder.l(3.53f, 8.62f, 5.4f, 8.62f);
                    pathBuilder.f(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                    pathBuilder.j(1.13f, 1.0f);
                    pathBuilder.j(1.51f, -1.34f);
                    pathBuilder.i(9.22f, 8.2f);
                    pathBuilder.e(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                    pathBuilder.e(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                    pathBuilder.m(2.42f, 5.38f, 5.4f, 5.38f);
                    pathBuilder.f(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                    pathBuilder.j(2.83f, -2.5f);
                    pathBuilder.j(0.01f, 0.01f);
                    pathBuilder.i(13.52f, 12.0f);
                    pathBuilder.h(-0.01f);
                    pathBuilder.j(2.69f, -2.39f);
                    pathBuilder.f(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                    pathBuilder.f(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                    pathBuilder.m(-1.52f, 3.38f, -3.39f, 3.38f);
                    pathBuilder.f(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                    pathBuilder.j(-1.14f, -1.01f);
                    pathBuilder.j(-1.51f, 1.34f);
                    pathBuilder.j(1.27f, 1.12f);
                    pathBuilder.f(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                    pathBuilder.f(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                    pathBuilder.m(-2.42f, -5.37f, -5.4f, -5.37f);
                    pathBuilder.d();
                    // The finished path is added with the solid default-color brush before build()
                    // freezes the vector.
                    VectorBuilder.addPath(builder, pathBuilder.j, brush);
                    icon = builder.build();
                    FeedUiHelpers.cachedIconD = icon;
                }
                long tint = ((ColorScheme) composer.l(colorSchemeKey)).A;
                IconView.draw(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 55), tint, composer, 432, 0);
                // r(true) closes the box node opened at composer.Z() above, and the following
                // r(false) closes group 1857387366.
                composer.r(true);
                composer.r(false);
            }
        }
        // Closes group -1464106082; the next r(true) closes the column node opened at composer.Z()
        // before the measure policy was set.
        composer.r(false);
        composer.r(true);
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart object captures all four arguments and the original changed flags so the
            // same call can be repeated.
            scope.d = new SearchScreenRestart(navigator, selectedTab, config, initialPage, changed);
        }
    }

    /**
     * Either stores the feed in the two pending states, which makes SearchScreen show it in its
     * side pane, or navigates to FEED/feedId/flag. The condition must stay identical to the one in
     * SearchScreen, or a feed could be stored while no pane is shown.
     */
    public static final void setSearchOrOpenFeed(Navigator navigator, IntState pagerState, LazyValue lazyFlag, ScopeState pendingFeedId, ScopeState pendingFlag, String feedId, boolean flag) {
        // Example: page value 0 with lazyFlag false stores the feed; page value 2, or lazyFlag
        // true, navigates.
        if (pagerState.getIntValue() != 2 && !((Boolean) lazyFlag.getValue()).booleanValue()) {
            pendingFeedId.setValue(feedId);
            pendingFlag.setValue(Boolean.valueOf(flag));
        } else {
            addFeedLink(navigator, feedId, flag);
        }
    }

    /**
     * Profile screen for uid: a scaffold whose top slot and content are lambdas, a
     * ProfileViewModel obtained for this uid, one-shot error toasts, and a dialog controlled by a
     * boolean state that the content lambda also receives.
     */
    public static final void ProfileScreen(BackAction backAction, String uid, ItemAction itemAction, ViewFeedFunction viewFeedFunction, ClickHandler clickHandler, ItemAction itemAction2, ToolbarAction toolbarAction, TagEditCallback onEditTagWithPresetRaw, Composer composer, int changed) {
        composer.X(-1800605014);
        int dirty = changed;
        // Eight parameters take three-bit groups at 14, 112, 896 and so on up to 29360128; for a
        // group the caller leaves empty, composer.i (composer.g for uid) picks the higher or lower
        // code.
        if ((changed & 14) == 0) {
            dirty |= composer.i(backAction) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(uid) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(itemAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(viewFeedFunction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(clickHandler) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(itemAction2) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(toolbarAction) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.i(onEditTagWithPresetRaw) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every group's lower code (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304), so the body is skipped only when all eight groups carry that code and
        // composer.A() is true.
        if ((dirty & 23967451) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.V(477488316);
            // The KeyedCallback is rebuilt only when the uid group holds 32, meaning uid was
            // judged changed, or when the slot is empty.
            boolean uidChanged = (dirty & 112) == 32;
            Object cached = composer.K();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (uidChanged || cached == empty) {
                cached = new KeyedCallback(uid, 4);
                composer.f0(cached);
            }
            ActionCallback actionCallback = (ActionCallback) cached;
            composer.r(false);
            composer.W(-83599083);
            // A ViewModelStoreOwner must be provided through the composition; without one the
            // screen fails with IllegalStateException before any UI is emitted.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            app.viewmodel.ViewModelFactory factory = ViewModelHelpers.defaultFactory(owner, composer);
            // The callback is added to the owner's default creation extras when it has any, or to
            // EmptyExtras otherwise, so the view model factory can read it in both cases.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ViewModelHelpers.extrasWith(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), actionCallback) : ViewModelHelpers.extrasWith(EmptyExtras.INSTANCE, actionCallback);
            composer.W(1729797275);
            // uid is passed as the key, so each distinct uid under the same owner gets its own
            // ProfileViewModel instance.
            ViewModel viewModel = ComposeExtensions.viewModel(ProfileViewModel.class, owner, uid, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            Context context = (Context) composer.l(PlatformLocals.context);
            NavigationHost navigationHost = (NavigationHost) composer.l(UiLocals.navigationHost);
            String errorMessage = profileViewModel.getErrorMessage();
            // The message is cleared before the toast is shown, so one error value produces at
            // most one toast even when the screen recomposes again.
            if (errorMessage != null) {
                profileViewModel.setErrorMessage(null);
                ContextUtils.showToast(context, errorMessage);
            }
            composer.V(477513532);
            Object cachedDialog = composer.K();
            // The dialog flag starts false and is created once per slot; ProfileContent receives
            // it so content actions can open the dialog.
            if (cachedDialog == empty) {
                cachedDialog = ComposerHelper.mutableStateOf(Boolean.FALSE, SentinelValue.defaultPolicy);
                composer.f0(cachedDialog);
            }
            ScopeState showDialog = (ScopeState) cachedDialog;
            composer.r(false);
            ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, ComposableLambdaFactory.create(439719022, new TopicSectionContent(uid, backAction, 2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-1586625799, new ProfileContent(profileViewModel, navigationHost, itemAction, viewFeedFunction, clickHandler, itemAction2, toolbarAction, showDialog, onEditTagWithPresetRaw), composer), composer, 805306422, 508);
            // The dismiss action is cached with the dialog state and, like the ContentLambda,
            // works on the same showDialog instance.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.V(477578775);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearStateAction(showDialog, 8);
                    composer.f0(cachedDismiss);
                }
                ActionCallback2 onDismiss = (ActionCallback2) cachedDismiss;
                composer.r(false);
                TopAppBar.hostComposition(onDismiss, null, ComposableLambdaFactory.create(-1797122000, new ContentLambda(profileViewModel, 6, showDialog), composer), composer, 390, 2);
            }
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // ProfileScreenRestart receives the original changed flags, not dirty.
            scope.d = new ProfileScreenRestart(backAction, uid, itemAction, viewFeedFunction, clickHandler, itemAction2, toolbarAction, onEditTagWithPresetRaw, changed);
        }
    }

    /**
     * Finds the first SemanticsModifierNode in the modifier chain of layoutNode and wraps it, with
     * the node's configuration from layoutNode.o(), in a SemanticNode. Bit 8 of kindSet marks
     * nodes that take part in this search.
     */
    public static final SemanticNode findNextLayoutNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode current = (ModifierNode) layoutNode.E.f;
        int aggregate = current.aggregateChildKindSet & 8;
        ModifierNode found = null;
        // aggregateChildKindSet on the head node summarizes its successors, so a zero bit 8 there
        // means no node in the chain can match and the walk is skipped.
        if (aggregate != 0) {
            outer: for (; current != null; current = current.child) {
                // Delegating nodes are searched depth first: candidate is the node being examined
                // and stack holds the remaining branches.
                if ((current.kindSet & 8) != 0) {
                    ModifierNode candidate = current;
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break outer;
                        }
                        // Only a DelegatingNode whose own kind has bit 8 is opened; its delegate
                        // list is reached through w_3 and walked through child.
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).w_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate becomes the next candidate. From
                                    // the second match on, that candidate and every further match
                                    // are pushed, so no branch is lost.
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop continues directly on it
                            // without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next candidate comes from NodeTraversal.pop(stack), which
                        // also runs when stack was never created.
                        candidate = NodeTraversal.pop(stack);
                    }
                }
                // When no successor of current has bit 8, the walk along child stops early.
                if ((current.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // A layout node passed here must contain a semantics modifier; found stays null otherwise
        // and is passed to checkNotNull, as is the configuration returned by o().
        ComposeUtils.checkNotNull(found);
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticConfig config = layoutNode.o();
        ComposeUtils.checkNotNull(config);
        return new SemanticNode(semanticsNode, mergingEnabled, layoutNode, config);
    }

    /**
     * With lower < upper and reversed false, a value at or above lower gives value - lower (lower
     * 2, upper 10, value 5 gives 3); a smaller value is returned as is when upper - lower exceeds
     * it, else 0. With reversed true, a value below upper - lower is returned as is, else a value
     * at or above lower gives value - lower, else upper - lower. When lower >= upper, reversed
     * gives 0 and forward gives upper - lower.
     */
    public static final int computeScrollDelta(int value, int lower, int upper, boolean reversed) {
        int result = 0;
        if (lower < upper) {
            boolean forward = !reversed;
            if (forward ? lower <= value : upper - lower > value) {
                if (reversed) {
                    return value;
                }
                value -= lower;
                return value;
            }
            if (reversed ? lower <= value : upper - lower > value) {
                if (forward) {
                    return value;
                }
                value -= lower;
                return value;
            }
            if (forward) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = upper - lower;
        return result;
    }

    /**
     * An empty layout, an empty state or a missing child gives 0 in this method and in the two
     * that follow.
     */
    public static int computeItemCountBetween(RecyclerState state, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.v() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        // Without smoothing the result is the gap between the two LayoutManager.H values plus one
        // (values 3 and 7 give 5); with smoothing it is the pixel span from e(startChild) to
        // b(endChild), capped at orientationHelper.l().
        return !smoothScrollbar ? (Math.abs(LayoutManager.H(startChild) - LayoutManager.H(endChild)) + 1) : Math.min(orientationHelper.l(), orientationHelper.b(endChild) - orientationHelper.e(startChild));
    }

    /**
     * The smaller and larger H values of the two children set how many items count as already
     * passed.
     */
    public static int computeScrollOffset(RecyclerState state, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.v() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(LayoutManager.H(startChild), LayoutManager.H(endChild));
        int maxPosition = Math.max(LayoutManager.H(startChild), LayoutManager.H(endChild));
        int itemsBefore;
        if (reverseLayout) {
            // For a reverse layout the count is taken from the far end: 20 items with H values 3
            // and 7 give 20 - 7 - 1 = 12; a forward layout gives 3.
            itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
        } else {
            itemsBefore = Math.max(0, minPosition);
        }
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // Smoothed offset: items passed times the average span per item, plus k() - e(startChild).
        // Example: span 250 over H values 3 and 7 gives 50 per item, 3 * 50 = 150, and with k() 0
        // and e(startChild) -20 the rounded result is 170.
        return Math.round(itemsBefore * ((float) Math.abs(orientationHelper.b(endChild) - orientationHelper.e(startChild)) / (Math.abs(LayoutManager.H(startChild) - LayoutManager.H(endChild)) + 1)) + (orientationHelper.k() - orientationHelper.e(startChild)));
    }

    public static int computeScrollRange(RecyclerState state, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.v() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        // Without smoothing the range is the item count; with it, the average span per item times
        // the item count, truncated to int (span 250 over 5 positions and 20 items gives 1000).
        return !smoothScrollbar ? state.getItemCount() : (int) ((float) (orientationHelper.b(endChild) - orientationHelper.e(startChild)) / (Math.abs(LayoutManager.H(startChild) - LayoutManager.H(endChild)) + 1) * state.getItemCount());
    }

    /** Compares the value with the expected one, also when the whole value is wrapped in one pair of parentheses. */
    public static boolean matchesWrappedValue(String str, String str2) {
        if (str.equals(str2)) {
            return true;
        }
        if (str.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < str.length()) {
                char charAt = str.charAt(index);
                int nextPosition = position + 1;
                // Any string that differs from str2 and does not start with '(' is rejected at
                // once.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != str.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                // Only one pair is removed and the inside is trimmed: "( abc )" matches "abc", but
                // "((abc))" compares "(abc)" with "abc" and fails. Unbalanced input such as "((a)"
                // ends with depth 1 and returns false.
                return ComposeUtils.areEqual(StringSearch.trim(str.substring(1, str.length() - 1)).toString(), str2);
            }
            return false;
        }
        return false;
    }

    /**
     * Builds a Handshake from a finished SSLSession. A null cipher suite or protocol is an
     * IllegalStateException; the null suites and the NONE protocol are IOExceptions, so both kinds
     * of failure stop before any certificate is read.
     */
    public static Handshake readHandshake(SSLSession sslSession) throws IOException {
        List emptyList = EmptyList.i;
        String cipherSuite = sslSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // The suite name is checked against the two null-cipher names before CipherSuite.b.c is
        // given it.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite suite = CipherSuite.b.c(cipherSuite);
        String protocol = sslSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = HostFunctions.tlsVersionOf(protocol);
        List peerList;
        try {
            // The certificate arrays are copied with Arrays.copyOf before listOf, so later changes
            // to the session's arrays do not reach the lists held by the Handshake.
            Certificate[] peerCertificates = sslSession.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = ImmutableLists.listOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            peerList = emptyList;
        }
        // getLocalCertificates may return null, for example when no client certificate was sent,
        // which gives an empty local list.
        Certificate[] localCertificates = sslSession.getLocalCertificates();
        return new Handshake(tlsVersion, suite,
                localCertificates != null ? ImmutableLists.listOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new ListSupplier(1, peerList));
    }

    /**
     * Same depth-first walk as findNextLayoutNode, but a semantics node is accepted only when its
     * n0() is true. Because the delegating branch is an else-if here, a semantics node that fails
     * n0() is not opened; the walk moves on to the stack.
     */
    public static final SemanticsModifierNode findMergingSemanticsNode(LayoutNode layoutNode) {
        ModifierNode current = (ModifierNode) layoutNode.E.f;
        int aggregate = current.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    ModifierNode candidate = current;
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) candidate).n0()) {
                                found = candidate;
                                break outer;
                            }
                        } else if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).w_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeTraversal.pop(stack);
                    }
                }
                if ((current.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Returns null when no node qualifies, so unlike findNextLayoutNode callers must handle a
        // missing result.
        return (SemanticsModifierNode) found;
    }

    /**
     * Returns the part of the text between the two selection ends given by TextRange.e and
     * TextRange.d; an empty selection gives an empty string.
     */
    public static final AnnotatedString getSelectedText(TextEditValue textEditValue) {
        AnnotatedString text = textEditValue.text;
        long selection = textEditValue.selection;
        text.getClass();
        return text.subSequence(TextRange.e(selection), TextRange.d(selection));
    }

    public static final AnnotatedString getTextAfterCursor(TextEditValue textEditValue, int count) {
        AnnotatedString text = textEditValue.text;
        long selection = textEditValue.selection;
        // The end is capped at the text length: with TextRange.d 5, count 10 and 12 characters,
        // the slice is 5 to 12.
        return text.subSequence(TextRange.d(selection), Math.min(TextRange.d(selection) + count, textEditValue.text.i.length()));
    }

    public static final AnnotatedString getTextBeforeCursor(TextEditValue textEditValue, int count) {
        AnnotatedString text = textEditValue.text;
        long selection = textEditValue.selection;
        // The start is floored at zero: with TextRange.e 3 and count 10, max(0, -7) makes the
        // slice 0 to 3.
        return text.subSequence(Math.max(0, TextRange.e(selection) - count), TextRange.e(selection));
    }

    /**
     * Route APP/packageName; the name is inserted without encoding.
     */
    public static final void addAppLink(Navigator navigator, String packageName) {
        Navigator.navigate(navigator, "APP/".concat(packageName));
    }

    public static final void addCarouselLink(Navigator navigator, String url, String title) throws UnsupportedEncodingException {
        // A percent sign and a plus are escaped first, so after URLEncoder the link keeps them as
        // literal characters: "a+b" becomes "a%2Bb" and then "a%252Bb". The title is appended
        // unencoded.
        String escaped = StringReplace.replace(StringReplace.replace(url, "%", "%25"), "+", "%2B");
        Navigator.navigate(navigator, "CAROUSEL/" + URLEncoder.encode(escaped, "UTF-8") + "/" + title);
    }

    public static final void addChatLink(Navigator navigator, String ukey, String uid, String username) {
        Navigator.navigate(navigator, Recomposer.l("CHAT/", ukey, "/", uid, "/").append(username).toString());
    }

    /**
     * A null text is passed on as null instead of being escaped; anything thrown, including the
     * checked UnsupportedEncodingException, leaves through rethrowUnchecked.
     */
    public static final void addCopyLink(Navigator navigator, String text) {
        try {
            Navigator.navigate(navigator, "COPY/".concat(URLEncoder.encode(text != null ? StringReplace.replace(StringReplace.replace(text, "%", "%25"), "+", "%2B") : null, "UTF-8")));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void addFfffListLink(Navigator navigator, String uid, String type, String id, String title) {
        Navigator.navigate(navigator, Recomposer.l("FFFLIST/", uid, "/", type, "/").append(id).append("/").append(title).toString());
    }

    /**
     * The boolean is appended as its string form, so id 123 with replies gives FEED/123/true.
     */
    public static final void addFeedLink(Navigator navigator, String id, boolean isViewReply) {
        Navigator.navigate(navigator, "FEED/" + id + "/" + isViewReply);
    }

    public static final void addSearchLink(Navigator navigator, String title, String pageType, String pageParam) {
        Navigator.navigate(navigator, Recomposer.l("SEARCH/", title, "/", pageType, "/").append(pageParam).toString());
    }

    /**
     * A null tag or id becomes the text "null" in the route; routeUrl relies on that form for both
     * its topic and product links.
     */
    public static final void addTopicLink(Navigator navigator, String tag, String id) {
        Navigator.navigate(navigator, "TOPIC/" + tag + "/" + id);
    }

    public static final void addUserLink(Navigator navigator, String uid) {
        Navigator.navigate(navigator, "USER/".concat(uid));
    }

    /**
     * Same two-step escaping as addCarouselLink; the login flag is appended as "true" or "false"
     * after the encoded URL.
     */
    public static final void addWebViewLink(Navigator navigator, String url, boolean isLogin) {
        try {
            String escaped = StringReplace.replace(StringReplace.replace(url, "%", "%25"), "+", "%2B");
            Navigator.navigate(navigator, "WEBVIEW/" + URLEncoder.encode(escaped, "UTF-8") + "/" + isLogin);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Routes a link string to an in-app screen, a browser, the web view or a toast. Bits 8 and 16
     * of defaultsMask reset resolveHosts to false and the callback to null before anything else runs. An
     * empty link does nothing.
     */
    public static void routeUrl(Navigator navigator, Context context, String link, String title, boolean resolveHosts, ActionCallbackWithArg onOpenFeed, int defaultsMask) {
        // Every throwable from the routing below, such as UnsupportedEncodingException from
        // addCarouselLink, is rethrown unchecked at the end.
        try {
            // The mask is applied before the empty check, so the recursive call below, which
            // passes 16, always runs without a feed callback.
            if ((defaultsMask & 8) != 0) {
                resolveHosts = false;
            }
            if ((defaultsMask & 16) != 0) {
                onOpenFeed = null;
            }
            if (link.length() == 0) {
                return;
            }
            // URL-decoded once, so "%2Ffeed%2F1" is matched as "/feed/1". The later http and
            // unsupported branches still use the original, undecoded link.
            String decoded;
            try {
                // A malformed escape such as a lone "%" makes decode throw
                // IllegalArgumentException; the raw link is then matched instead.
                decoded = URLDecoder.decode(link, "UTF-8");
            } catch (IllegalArgumentException malformed) {
                decoded = link;
            }
            if (resolveHosts) {
                if (decoded.startsWith("coolmarket://")) {
                    // Only the first occurrence of the prefix is replaced by "/", so the prefix
                    // followed by feed/1 becomes /feed/1.
                    decoded = StringReplace.replaceFirst(decoded, "coolmarket://", "/");
                } else {
                    Uri uri = Uri.parse(decoded);
                    String host = uri.getHost();
                    if (host == null || !StringSearch.contains(host, "coolapk")) {
                        // When the host is missing or lacks the site name checked here, matching
                        // continues on the raw link, not on the decoded one.
                        decoded = link;
                    } else {
                        // getPath excludes the query, so on this path nothing after "?" reaches
                        // the prefix checks below.
                        decoded = uri.getPath();
                        if (decoded == null) {
                            decoded = link;
                        }
                    }
                }
            }
            String pageTitle = "";
            String pathTitle = "";
            String listType;
            if (decoded.startsWith("/u/")) {
                addUserLink(navigator, StringReplace.replaceFirst(decoded, "/u/", ""));
            } else if (decoded.startsWith("/feed/")) {
                // The "?" is turned into "&": "/feed/123?rid=9" gives "123&rid=9", which contains
                // "rid", so the feed opens with the reply flag set. onOpenFeed, when present,
                // takes the place of navigation.
                String feedId = StringReplace.replace(StringReplace.replaceFirst(decoded, "/feed/", ""), "?", "&");
                if (onOpenFeed == null) {
                    addFeedLink(navigator, feedId, StringSearch.contains(feedId, "rid"));
                } else {
                    onOpenFeed.invoke(feedId, Boolean.valueOf(StringSearch.contains(feedId, "rid")));
                }
            } else if (decoded.startsWith("/t/")) {
                // Every "?type=" parameter is stripped from the topic name, while the type=8 test
                // runs on the unstripped path: "/t/abc?type=8" navigates to COOLPIC/abc.
                String topic = Pattern.compile("\\?type=[A-Za-z0-9]+").matcher(StringReplace.replaceFirst(decoded, "/t/", "")).replaceAll("");
                if (StringSearch.contains(decoded, "type=8")) {
                    Navigator.navigate(navigator, "COOLPIC/".concat(topic));
                } else {
                    addTopicLink(navigator, topic, null);
                }
            } else if (decoded.startsWith("/product/")) {
                addTopicLink(navigator, null, StringReplace.replaceFirst(decoded, "/product/", ""));
            } else if (decoded.startsWith("/apk/")) {
                addAppLink(navigator, StringReplace.replaceFirst(decoded, "/apk/", ""));
            } else if (decoded.startsWith("/game/")) {
                addAppLink(navigator, StringReplace.replaceFirst(decoded, "/game/", ""));
            } else if (decoded.startsWith("/page?url=")) {
                String pageUrl = StringReplace.replaceFirst(decoded, "/page?url=", "");
                if (title != null) {
                    pageTitle = title;
                }
                addCarouselLink(navigator, pageUrl, pageTitle);
            } else if (decoded.startsWith("#/")) {
                String pagePath = StringReplace.replaceFirst(decoded, "#", "");
                if (title != null) {
                    pathTitle = title;
                }
                addCarouselLink(navigator, pagePath, pathTitle);
            } else if (decoded.startsWith("/user/")) {
                if (StringSearch.contains(decoded, "myFollowList")) {
                    listType = "USER_FOLLOW";
                } else {
                    listType = "";
                }
                // The list route uses the cached current user's uid and a null id and title; any
                // other "/user/" path gives an empty list type.
                addFfffListLink(navigator, UserInfoCache.uid, listType, null, null);
            } else {
                if (decoded.startsWith("/dyh/")) {
                    // A null title becomes an empty last segment, so the route always has the
                    // DYH/x/ form.
                    Navigator.navigate(navigator, "DYH/" + StringReplace.replaceFirst(decoded, "/dyh/", "") + "/" + (title == null ? "" : title));
                    return;
                }
                if (decoded.startsWith("/collection/")) {
                    Navigator.navigate(navigator, "COLLECTION/".concat(StringReplace.replaceFirst(decoded, "/collection/", "")));
                    return;
                }
                if (!resolveHosts) {
                    // Retry once, this time resolving app links and site hosts.
                    routeUrl(navigator, context, link, title, true, null, 16);
                    return;
                }
                // Reached only on the retry pass, since resolveHosts is true here. The check and the hand-off
                // use the original link.
                if (link.startsWith("http")) {
                    // The user setting in UserInfoCache chooses between the external browser and
                    // the in-app web view, whose login flag is always false here.
                    if (UserInfoCache.useBrowser) {
                        ContextUtils.openInBrowser(context, link);
                    } else {
                        addWebViewLink(navigator, link, false);
                    }
                } else {
                    // The unsupported link is both shown in a toast and copied to the clipboard.
                    ContextUtils.showToast(context, "unsupported url: ".concat(link));
                    ContextUtils.copyText(context, link, false);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not. The declared return value is never produced, which lets callers write
        // throw rethrowUnchecked(e) and end the branch.
        throw (T) thrown;
    }
}
