/*
 * Compose screens for the login flow and a feed tab, plus static helpers for navigation graphs,
 * multipart form parts, HTML node matching, view-tree tags, typeface weight and theme-driven
 * easing curves. LoginScreen gets an AuthViewModel from the current ViewModelStoreOwner, remembers
 * four input states across recompositions and passes them, with the view model, into a scaffold's
 * content lambda. submitLogin takes those same states, writes login fields into the view model's
 * cache map and starts a background job in the view model's scope. ScreenTabContent gets a
 * FeedViewModel keyed by scope and kind, runs effects only for the FEED kind and hands its
 * callbacks to FeedScreen. Both screens follow one composer protocol: record which parameters
 * changed, skip when nothing did, and register an update block so the composer can call them again
 * with the same arguments.
 */
package app.login;

import app.wrapper.WrapperUtils;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collect.ListSupplier;
import app.collections.EmptyItems;
import app.composenav.ScreenDestination;
import app.composenav.ScreenNavigator;
import app.coroutines.CoroutineLaunch;
import app.coroutines.WorkDispatchers;
import app.easing.InterpolatorFactory;
import app.extras.EmptyExtras;
import app.extras.MutableExtrasBundle;
import app.factory.ViewModelFactory;
import app.feed.ui.FeedScreen;
import app.feedinit.FeedInitializer;
import app.functions.ActionCallback;
import app.functions.ActionRunner;
import app.geometry.CornerRadii;
import app.geometry.RoundedBox;
import app.http.ContentType;
import app.http.FormPart;
import app.http.HeaderSet;
import app.http.HeadersBuilder;
import app.http.MultipartContent;
import app.http.TextContent;
import app.http.TextContentFactory;
import app.image2.ImageCacheHolder;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposableLambdaState;
import app.lazy.ScrollPosition;
import app.mojito.ToastState;
import app.mojito.ContextUtils;
import app.navcore.NavigationHost;
import app.navhost.GraphBuilder;
import app.navhost.NamedArgument;
import app.navhost.NavigatorRegistry;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.NavAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.nodes.ElementNode;
import app.nodes.HtmlElement;
import app.nodes.NodeWalker;
import app.owner.OwnerLocals;
import app.pathdata.PathDataParser;
import app.pathparser.PathSegment;
import app.platform.ContextLocals;
import app.platform.UiLocals;
import app.ranges.RangeUtils;
import app.render2.ScaffoldLayout;
import app.savedstate.SavedStateOwnerProvider;
import app.savedstate.ViewLookup;
import app.savedstate.ViewTreeKeys;
import app.select.MatchList;
import app.select.MatchPredicate;
import app.select.NodeMatcher;
import app.sequence.ItemSequence;
import app.sequence.SequenceUtils;
import app.sequence.SequenceWrapper;
import app.settings.patch.PatchSettings;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ComposerHelper;
import app.sync.ScopeRecord;
import app.sync.ScopeState;
import app.sync.StatePolicy;
import app.text.StringHelpers;
import app.ui4.FeedEventEffect;
import app.ui4.SortOrder;
import app.ui4.FeedKind;
import app.ui4.FeedStateEffect;
import app.ui4.FilterType;
import app.ui4.FeedUpdateBlock;
import app.ui4.FeedViewModel;
import app.util.ClassRefs;
import app.util.ThemeAttrs;
import app.vmcompose.ViewModelLoader;
import app.vmfactory.FactoryHelpers;
import app.windowsize.WidthClass;

import java.util.HashMap;
import java.util.List;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public abstract class LoginUi {

    /**
     * Renders the login scaffold and, after layout, reacts to view model state: it may invoke
     * onSuccess and shows any pending captcha message once. onSuccess and onRegister are the only
     * inputs compared for skipping; every other input is read from composition locals.
     */
    public static final void LoginScreen(NavAction onSuccess, NavAction onRegister, Composer composer, int $changed) {
        composer.startRestartGroup(-228679162);
        // bit flags recording which parameters changed since the last composition
        int it = ($changed & 14) == 0 ? (composer.changedInstance(onSuccess) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            it |= composer.changedInstance(onRegister) ? 32 : 16;
        }
        // Each parameter has a three-bit slot where 4 means changed and 2 means unchanged, so
        // onSuccess sits in bits 1-3 and onRegister in bits 4-6. The masked value equals 18 (2 +
        // 16) only when both are marked unchanged and no other masked bit is set; only then may
        // the body be skipped.
        if ((it & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // The screen cannot work without an owner that stores view models, so a missing owner
            // fails fast instead of returning a half-built screen.
            ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = FactoryHelpers.create(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModel viewModel;
            // A null key is passed here, unlike ScreenTabContent, which passes a key built from
            // its scope and kind. Creation extras come from the owner when it supplies defaults,
            // otherwise the empty set.
            viewModel = ViewModelLoader.load(
                AuthViewModel.class,
                viewModelStoreOwner,
                null,
                factory,
                viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE,
                composer);
            // These two endGroup calls close the groups opened just before the owner lookup and
            // the load, in reverse order; the starts and ends must stay balanced.
            composer.endGroup(false);
            composer.endGroup(false);
            AuthViewModel authViewModel = (AuthViewModel) viewModel;

            Context context = (Context) composer.consume(ContextLocals.CONTEXT);
            NavigationHost navHost = (NavigationHost) composer.consume(UiLocals.NAV_HOST);
            PatchSettings settings = (PatchSettings) composer.consume(ImageCacheHolder.cache);

            composer.startReplaceGroup(-520627988);
            // On the first composition the composer returns the EMPTY marker and a new state is
            // stored; on later compositions the same state object comes back, so typed text
            // survives recomposition.
            Object remembered = composer.rememberedValue();
            StatePolicy empty = ComposerConstants.EMPTY;
            StatePolicy neverEqual = StatePolicy.NEVER_EQUAL;
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf("", neverEqual);
                composer.updateRememberedValue(remembered);
            }
            ScopeState phoneInput = (ScopeState) remembered;

            // Remembered values are matched by their position in the group, so these four lookups
            // must keep this order; reordering them would hand one field's state to another.
            remembered = WrapperUtils.nextRememberedValue(composer, false, -520626004);
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf("", neverEqual);
                composer.updateRememberedValue(remembered);
            }
            ScopeState passwordInput = (ScopeState) remembered;

            remembered = WrapperUtils.nextRememberedValue(composer, false, -520624052);
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf("", neverEqual);
                composer.updateRememberedValue(remembered);
            }
            ScopeState captchaInput = (ScopeState) remembered;

            remembered = WrapperUtils.nextRememberedValue(composer, false, -520621884);
            if (remembered == empty) {
                // The terms checkbox state starts as TRUE, while the three text states start as
                // empty strings.
                remembered = ComposerHelper.mutableStateOf(Boolean.TRUE, neverEqual);
                composer.updateRememberedValue(remembered);
            }
            ScopeState tosAccepted = (ScopeState) remembered;

            composer.endGroup(false);

            FillElement fillElement = SizeKt.FillWholeMaxSize;
            ComposableLambdaState topBar;
            topBar = ComposableLambdaFactory.create(
                -1612380982,
                new ScreenWrapper(onSuccess, onRegister, 0),
                composer);

            // The content lambda gets the same state objects that submitLogin reads, so text typed
            // in the form reaches the login request without copying.
            ScreenContent content = new ScreenContent(
                navHost,
                authViewModel,
                phoneInput,
                passwordInput,
                tosAccepted,
                context,
                captchaInput);

            ScaffoldLayout.layout(
                    fillElement, topBar, null, null, null,
                    0, 0L, 0L, null,
                    ComposableLambdaFactory.create(968716821, content, composer),
                    composer, 805306422, 508);

            // This check runs after layout on every composition that is not skipped, so onSuccess
            // is invoked again each time the flag is still set.
            if (settings.A) {
                onSuccess.invoke();
            }

            // The message is shown and then set to null, so a later recomposition finds null and
            // does not show the same toast again.
            String captchaError = (String) authViewModel.captcha.getValue();
            if (captchaError != null) {
                ContextUtils.showToast(context, captchaError);
                authViewModel.setCaptcha(null);
            }
        }

        // The composer returns a scope only when this group can restart; the update block stores
        // the original arguments and flags so that a restart calls LoginScreen again with them.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(onSuccess, onRegister, $changed, 0);
        }
    }

    /**
     * Sends nothing unless both the phone and the password fields are non-empty. The captcha may
     * be empty and is still copied.
     */
    public static final void submitLogin(
            Context context,
            AuthViewModel authViewModel,
            ScopeState phoneInput,
            ScopeState passwordInput,
            ScopeState captchaInput) {

        if (((String) phoneInput.getValue()).length() > 0 && ((String) passwordInput.getValue()).length() > 0) {
            ContextUtils.showToast(context, "正在登录...");
            // The cache map belongs to the view model, so these entries outlive this call; each
            // submit overwrites the same keys rather than adding new ones.
            authViewModel.cache.put("submit", "1");

            HashMap<String, String> loginParams = authViewModel.cache;
            // The dot in the random number's text is replaced by the word undefined: for example
            // 0.4271 becomes "0undefined4271".
            loginParams.put(
                    "randomNumber",
                    StringHelpers.replace(String.valueOf(Math.random()), ".", "undefined"));
            loginParams.put("requestHash", (String) authViewModel.phone.getValue());
            loginParams.put("login", (String) phoneInput.getValue());
            loginParams.put("password", (String) passwordInput.getValue());
            loginParams.put("captcha", (String) captchaInput.getValue());
            loginParams.put("code", "");

            ToastState.shown = true;

            // The job runs on the background dispatcher inside the view model's scope, so it is
            // tied to the view model's lifetime rather than to this composition.
            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(authViewModel), WorkDispatchers.BACKGROUND, 0,
                    new PrefetchStateJob(authViewModel, null), 2);
        } else {
            ContextUtils.showToast(context, "用户名或密码为空");
        }
    }

    /**
     * Shows one feed tab: it gets a FeedViewModel for this scope and kind, attaches effects for
     * the FEED kind, renders FeedScreen and then shows any pending view model message once.
     * Fifteen parameters need two flag words, so $changed covers the first ten and $changed1 the
     * last five.
     */
    public static final void ScreenTabContent(
            FeedKind feedKind,
            String cacheScope,
            String listUncontained,
            String authorUncontained,
            boolean bookmarked,
            vb.a_2 onRefresh,
            FilterType feedStateKey,
            SortOrder feedEventKey,
            ScrollPosition lazyListState,
            ItemAction onMessageClick,
            ViewFeedFunction navRequest,
            ClickHandler onAvatarClick,
            ItemAction onBookmark,
            ActionRunner onVisible,
            ToolbarAction onHide,
            Composer composer,
            int $changed, int $changed1) {

        composer.startRestartGroup(-228420799);
        // Slots move left by three bits for each parameter: feedKind uses 4 or 2, cacheScope 32 or
        // 16, and onMessageClick, the tenth, uses 536870912 or 268435456. A slot is checked only
        // when the caller left it at zero.
        int it = ($changed & 14) == 0 ? (composer.changed(feedKind) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            it |= composer.changed(cacheScope) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            it |= composer.changed(listUncontained) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            it |= composer.changed(authorUncontained) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            it |= composer.changedBoolean(bookmarked) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            it |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            it |= composer.changed(feedStateKey) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            it |= composer.changed(feedEventKey) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            it |= composer.changed(lazyListState) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            it |= composer.changedInstance(onMessageClick) ? 536870912 : 268435456;
        }

        // The second word starts again at the low slot, so navRequest takes bits 1-3 and onHide
        // takes bits 13-15.
        int $dirty2 = $changed1;
        if (($changed1 & 14) == 0) {
            $dirty2 |= composer.changedInstance(navRequest) ? 4 : 2;
        }
        if (($changed1 & 112) == 0) {
            $dirty2 |= composer.changedInstance(onAvatarClick) ? 32 : 16;
        }
        if (($changed1 & 896) == 0) {
            $dirty2 |= composer.changedInstance(onBookmark) ? 256 : 128;
        }
        if (($changed1 & 7168) == 0) {
            $dirty2 |= composer.changedInstance(onVisible) ? 2048 : 1024;
        }
        if (($changed1 & 57344) == 0) {
            $dirty2 |= composer.changedInstance(onHide) ? 16384 : 8192;
        }

        // skip only when no parameter changed and the composer allows skipping
        if (((it & 1533916891) != 306783378 || ($dirty2 & 46811) != 9362) || !composer.getSkipping()) {
            View view = (View) composer.consume(ContextLocals.VIEW);
            // onVisible runs during composition whenever the host view is visible, once for each
            // composition of this body that is not skipped.
            if (view.getVisibility() == View.VISIBLE) {
                onVisible.invoke();
            }

            // The view model key joins the scope and the kind's name, so cacheScope "home" with
            // FEED gives "homeFEED"; each scope and kind pair gets its own view model.
            String viewModelKey = cacheScope + feedKind.name();
            composer.startReplaceGroup(-772680210);
            boolean invalid;
            // A test such as (it & 14) == 4 is true only when feedKind's slot says changed.
            // Changes to the other eleven parameters leave the remembered initializer alone.
            invalid = (it & 14) == 4 ? true : false;
            invalid |= (it & 112) == 32 ? true : false;
            invalid |= (it & 896) == 256 ? true : false;
            invalid |= (it & 7168) == 2048 ? true : false;

            Object remembered = composer.rememberedValue();
            // The FeedInitializer is rebuilt when any of the first four parameters changed, or on
            // first composition, and is reused otherwise.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new FeedInitializer(
                        feedKind,
                        cacheScope,
                        listUncontained,
                        authorUncontained,
                        2);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback viewFeedFunction = (ActionCallback) remembered;
            composer.endGroup(false);

            composer.startReplaceableGroup(-83599083);
            ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = FactoryHelpers.create(viewModelStoreOwner, composer);

            // The remembered initializer is attached to the creation extras in both branches; only
            // the base extras differ, coming from the owner's defaults or the empty set.
            MutableExtrasBundle creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? FactoryHelpers.withCallback(
                            ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(),
                            viewFeedFunction)
                    : FactoryHelpers.withCallback(EmptyExtras.INSTANCE, viewFeedFunction);

            composer.startReplaceableGroup(1729797275);
            ViewModel viewModel;
            viewModel = ViewModelLoader.load(
                FeedViewModel.class,
                viewModelStoreOwner,
                viewModelKey,
                factory,
                creationExtras,
                composer);
            composer.endGroup(false);
            composer.endGroup(false);
            FeedViewModel feedViewModel = (FeedViewModel) viewModel;

            composer.startReplaceGroup(-772663599);
            // Only the FEED kind gets the two effects, each keyed on its own parameter. The
            // replace group around them keeps the composer's slot layout consistent whether or not
            // they are emitted.
            if (feedKind == FeedKind.FEED) {
                ComposerHelper.launchedEffect(feedStateKey, new FeedStateEffect(feedStateKey, feedViewModel, null), composer);
                ComposerHelper.launchedEffect(feedEventKey, new FeedEventEffect(feedEventKey, feedViewModel, null), composer);
            }
            composer.endGroup(false);

            // The flags are remapped to FeedScreen's argument slots. For example, lazyListState's
            // bits 25-27 shift right by 12 to bits 13-15, the slot of FeedScreen's fifth argument,
            // and onHide's bits 13-15 in $dirty2 shift right by 9 to bits 4-6 of the second word,
            // the slot of FeedScreen's twelfth argument.
            FeedScreen.show(
                    null,
                    feedViewModel,
                    Boolean.valueOf(bookmarked),
                    onRefresh,
                    lazyListState,
                    false,
                    onMessageClick,
                    navRequest,
                    onAvatarClick,
                    onBookmark,
                    false,
                    onHide,
                    null,
                    null,
                    null,
                    null, null, null,
                    (z0.o_2) composer,
                    ((it >> 6) & 7168)
                            | (((it >> 6) & 896) | 64)
                            | ((it >> 12) & 57344)
                            | ((it >> 9) & 3670016)
                            | (($dirty2 << 21) & 29360128)
                            | (($dirty2 << 21) & 234881024)
                            | (($dirty2 << 21) & 1879048192),
                    ($dirty2 >> 9) & 112,
                    259105);

            Context context = (Context) composer.consume(ContextLocals.CONTEXT);
            // The message is cleared before the toast, so a recomposition during or after the
            // toast finds null and does not repeat it.
            String msg = feedViewModel.getMessage();
            if (msg != null) {
                feedViewModel.setMessage(null);
                ContextUtils.showToast(context, msg);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedUpdateBlock(
                    feedKind,
                    cacheScope,
                    listUncontained,
                    authorUncontained,
                    bookmarked,
                    onRefresh,
                    feedStateKey,
                    feedEventKey,
                    lazyListState,
                    onMessageClick,
                    navRequest,
                    onAvatarClick,
                    onBookmark,
                    onVisible,
                    onHide,
                    $changed,
                    $changed1);
        }
    }

    public static void submitLoginUnused() {
    }

    /**
     * Class 2 is checked first and gives 900; class 1 gives 480; anything else gives 0.
     */
    public static float breakpointWidth(int widthClass) {
        return WidthClass.matches(widthClass, 2) ? 900 : WidthClass.matches(widthClass, 1) ? 480 : 0;
    }

    public static MatchList collectMatches(NodeMatcher matcher, HtmlElement root) {
        matcher.reset();
        // The characteristics 273 are DISTINCT, ORDERED and NONNULL (1 + 16 + 256), and the stream
        // is sequential. The matcher is reset before the stream is built, and the matches are
        // gathered into a collection made by ListSupplier.
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(new NodeWalker(root, ElementNode.class), 273), false)
                .filter(new MatchPredicate(matcher, root)).collect(Collectors.toCollection(new ListSupplier(1)));
    }

    /**
     * Adds a screen destination to the graph builder under the given route. The destination uses
     * the builder's registered ScreenNavigator and has all four transitions cleared.
     */
    public static void composable(GraphBuilder builder, String route, List arguments, ComposableLambdaState content,
            int defaults) {
        Iterable empty = EmptyItems.INSTANCE;
        // bit 2 of defaults means the argument list was left out
        List routeArguments = (defaults & 2) != 0 ? (List) empty : arguments;
        NavigatorRegistry registry = builder.navigatorProvider;
        ScreenNavigator navigator = (ScreenNavigator) registry.getNavigator(ClassRefs.kotlinClass(ScreenNavigator.class));
        ScreenDestination destination = new ScreenDestination(navigator, content);
        destination.setRoute(route);
        // Each named argument is stored under its name in the destination's arguments, so an empty
        // list leaves the destination without arguments.
        for (NamedArgument argument : (List<NamedArgument>) routeArguments) {
            String name = argument.name;
            destination.arguments.put(name, argument.argument);
        }
        // All four transitions are set to null explicitly, whatever the destination held before.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        builder.destinations.add(destination);
    }

    /**
     * Builds one multipart form-data part: the value becomes a text body and the field name goes
     * into a quoted Content-Disposition header.
     */
    public static FormPart createFormPart(String name, String value) {
        TextContent body;
        body = TextContentFactory.create(value, null);

        StringBuilder quoted = new StringBuilder("form-data; name=\"");
        ContentType formType = MultipartContent.FORM;
        int nameLen = name.length();
        // Newline, carriage return and the double quote are percent-encoded so they cannot end the
        // quoted name; for example, the name a"b produces form-data; name="a%22b".
        for (int i = 0; i < nameLen; ++i) {
            char currentChar = name.charAt(i);
            if (currentChar == '\n') {
                quoted.append("%0A");
            } else if (currentChar == '\r') {
                quoted.append("%0D");
            } else if (currentChar == '\"') {
                quoted.append("%22");
            } else {
                quoted.append(currentChar);
            }
        }
        quoted.append('"');
        String disposition = quoted.toString();
        HeadersBuilder builder = new HeadersBuilder();
        builder.add("Content-Disposition", disposition);
        HeaderSet headers = builder.build();

        // A part's own headers are rejected if they carry Content-Type or Content-Length. Only
        // Content-Disposition is added above.
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type".toString());
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length".toString());
        }
        return new FormPart(headers, body);
    }

    public static final SavedStateOwnerProvider findSavedStateOwner(View view) {
        // walk up the view parents and take the first registered owner
        ItemSequence views = SequenceUtils.generate(view, ViewLookup.parentLookup);
        ViewLookup owners = ViewLookup.ownerLookup;
        SequenceWrapper mapped = new SequenceWrapper(2, views, owners);
        return (SavedStateOwnerProvider) SequenceUtils.firstOrNull(new SequenceWrapper(mapped));
    }

    public static float getControlPoint(int index, String[] values) {
        // Float.parseFloat ignores leading and trailing whitespace, so " 0.4" from a comma split
        // parses. Text that is not a number throws NumberFormatException, and both ends of the
        // range 0 to 1 are accepted.
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    public static final String stringResource(int id, Composer composer) {
        // The configuration value is read and discarded; the string itself comes from the
        // context's resources.
        composer.consume(ContextLocals.CONFIGURATION);
        return ((Context) composer.consume(ContextLocals.CONTEXT)).getResources().getString(id);
    }

    public static boolean isDefinitionOfType(String value, String type) {
        // For example, "path(M0,0 L1,1)" matches the type "path", while "path M0" does not,
        // because it lacks the opening parenthesis.
        return value.startsWith(type.concat("(")) && value.endsWith(")");
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven codes are Character's punctuation categories: connector, dash, start, end,
        // initial quote, final quote and other. Symbols such as currency signs or math operators
        // return false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True only when all eight radii equal the top-left x value. Corners all at (8, 8) pass, while
     * a top-right of (8, 4) fails. Float equality never holds for NaN, so a NaN radius gives
     * false.
     */
    public static final boolean isUniformRounded(RoundedBox box) {
        float topLeftX = CornerRadii.getX(box.topLeft);
        long topLeft = box.topLeft;
        if (topLeftX == CornerRadii.getY(topLeft)) {
            float x1 = CornerRadii.getX(topLeft);
            long topRight = box.topRight;
            if (x1 == CornerRadii.getX(topRight) && CornerRadii.getX(topLeft) == CornerRadii.getY(topRight)) {
                float x2 = CornerRadii.getX(topLeft);
                long bottomRight = box.bottomRight;
                if (x2 == CornerRadii.getX(bottomRight) && CornerRadii.getX(topLeft) == CornerRadii.getY(bottomRight)) {
                    float x3 = CornerRadii.getX(topLeft);
                    long bottomLeft = box.bottomLeft;
                    if (x3 == CornerRadii.getX(bottomLeft) && CornerRadii.getX(topLeft) == CornerRadii.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        // Integer.MAX_VALUE is the platform's "undefined" adjustment, and 0 means no change; in
        // both cases, below API 31 or with a null typeface, the method returns null rather than
        // the input.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // The adjustment is added to the current weight and clamped to 1..1000: weight 400
            // with +300 gives 700, while 900 with +300 gives 1000.
            return Typeface.create(typeface, RangeUtils.clamp(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue value = ThemeAttrs.resolve(context, attr);
        // Type 16 is TypedValue.TYPE_INT_DEC, so only decimal integers are returned; hex integers,
        // booleans or an unresolved attribute give the default.
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    /**
     * Returns the default when the theme lacks the attribute. Otherwise it builds an easing curve
     * from a "cubic-bezier(...)" or "path(...)" string, or loads an interpolator resource.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attr, Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // References are resolved, so an attribute pointing at a resource yields the final value
        // rather than the reference.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; any other resolved type is an error, not a fallback to
        // the default.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String definition = String.valueOf(value.string);
        if (!isDefinitionOfType(definition, "cubic-bezier") && !isDefinitionOfType(definition, "path")) {
            // A string that is neither form is treated as an interpolator resource and loaded by
            // its resource id.
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        Interpolator interpolator;
        if (isDefinitionOfType(definition, "cubic-bezier")) {
            // Thirteen characters skip "cubic-bezier(" and the last one drops ")":
            // "cubic-bezier(0.2, 0, 0, 1)" splits into "0.2", " 0", " 0" and " 1". Any count other
            // than four throws.
            String[] points = definition.substring(13, definition.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            interpolator = InterpolatorFactory.cubic(getControlPoint(0, points), getControlPoint(1, points),
                    getControlPoint(2, points), getControlPoint(3, points));
        } else {
            if (!isDefinitionOfType(definition, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(definition));
            }
            // Five characters skip "path(", and the closing parenthesis is dropped.
            String pathData = definition.substring(5, definition.length() - 1);
            Path path = new Path();
            PathSegment[] segments = PathDataParser.parse(pathData);
            // Only failures while building the Path are wrapped with the path text; exceptions
            // from parse itself propagate as thrown.
            try {
                PathSegment.toPath(segments, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            interpolator = InterpolatorFactory.fromPath(path);
        }
        return interpolator;
    }

    public static final void setSavedStateOwner(View view, SavedStateOwnerProvider owner) {
        // setTag with an id key replaces any earlier value stored on this view under that key.
        view.setTag(ViewTreeKeys.view_tree_saved_state_registry_owner, owner);
    }
}
