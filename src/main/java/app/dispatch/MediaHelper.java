/*
 * Holds many unrelated helpers in one class: the constructor sets kind, and kind decides what the
 * three Object slots base, extra and aux hold. The roles include image-load requests with decode
 * options that fall back from hardware bitmaps, disk-cache lookup by hashed URL, native library
 * loading with extraction retries, SVG parsing and id lookup, emoji scanning with glyph checks,
 * pointer hit tracking, constraint widget measuring, styled-attribute reading and network state
 * tracking. Every instance method casts the slots to the types its own constructor stored, so a
 * method only works on an instance built for its role. Within a role, state flows through the
 * slots: loadUriRequest consults getCachedFile and records each request handle in aux, and decode
 * runs doDecode and then processResult over lists kept in extra and aux.
 */
package app.dispatch;

import app.wrapper.SharedHelpers;
import app.wrapper.TaggedDispatcher;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

import app.emoji.DefaultGlyphChecker;
import app.emoji.EmojiGlyph;
import app.emoji.EmojiLookupCallback;
import app.emoji.EmojiMarkerSpan;
import app.emoji.EmojiNode;
import app.emoji.EmojiProcessCallback;
import app.emoji.EmojiStateMachine;
import app.emoji.GlyphChecker;
import app.emoji.config.EmojiSpanCreator;
import app.emoji.repo.MetadataRepository;

import app.imagerequest.FailedResult;
import app.imagerequest.ImageOptions;
import app.imagerequest.LoadRequest;
import app.imagerequest.LoadRequestBuilder;
import app.imagerequest.MissingDataException;
import app.imagerequest.RequestHandle;

import app.target.ImageViewLoadTarget;
import app.target.LoadTarget;
import app.target.ViewLoadTarget;

import app.compat.CompatUtils;

import app.imageutil.BitmapConfigs;
import app.imageutil.DeviceQuirks;
import app.imageutil.FlagHardwareService;
import app.imageutil.HardwareBitmapService;
import app.imageutil.LimitedHardwareService;
import app.imageutil.RequestUtils;
import app.imageutil.SystemCallbacks;

import app.twilight.TwilightInfo;

import svg.render.PaintSource;
import svg.render.SvgContainer;
import svg.render.SvgDocumentParser;
import svg.render.SvgElement;
import svg.render.SvgLength;
import svg.render.SvgNode;
import svg.render.SvgRoot;

import kotlin.Unit;

import app.kt.LazyValue;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.paths.FilePath;

import app.appcompat.DrawableManager;
import app.appcompat.FontCallback;

import app.view.walk.ZipEntryRef;

import app.collection.GrowableObjectList;
import app.collection.LongIndexedMap;
import app.collection.MapConstants;
import app.collection.MutableLongMap;

import app.image.ImageLoaderApi;
import app.image.ImageLoaderHolder;
import app.image.ImageLoaderImpl;
import app.image.ListBundle;

import ui.state.TaggedAction;

import app.render2.RenderCallback;
import app.render2.RenderHost;

import app.decode.GifFrameDecoderFactory;
import app.decode.PlatformAnimatedDecoderFactory;
import app.decode.VectorDecoderFactory;

import app.sync.ObservableState;

import app.platform.ConnectivityObserver;
import app.platform.MissingLibraryException;
import app.platform.NetworkStateCallback;

import app.input.CallbackRegistry;
import app.input.ContentInfoImpl;

import app.support.HelperContract;

import app.ui7.ClassContainer;
import app.ui7.ClassRef;
import app.ui7.ComposeUtils;

import app.arrays.ArrayUtils;
import app.arrays.SetUtils;

import app.dimen.SizeValue;

import app.imagesize.TargetSize;
import app.imagesize.UndefinedDimension;

import app.ui.list.OptionSource;

import app.cache.MemoryKey;

import app.media.UriLoadTarget;

import app.ui6.TopAppBar;

import app.screen.NativeLibSupport;

import app.files.NamePrefixFilter;

import app.constraint.LayoutWidget;
import app.constraint.LayoutWidgetContainer;
import app.constraint.measure.MeasureSpecData;
import app.constraint.solver.WidgetMeasurer;

import app.scope.ScopedState;

import app.frame.FrameCallbackAdapter;

import app.sketch.datasource.ImageDataSource;
import app.sketch.decode.DecodeException;
import app.sketch.decode.DecodeHelper;
import app.sketch.decode.DecodeResult;
import app.sketch.decode.ImageFormat;
import app.sketch.decode.ProcessException;
import app.sketch.decode.ResultProcessor;
import app.sketch.error.SourceCreationException;
import app.sketch.log.SketchLog;
import app.sketch.request.DecodeRequest;
import app.sketch.request.LoadOptions;
import app.sketch.request.RequestCallback;
import app.sketch.timing.DecodeTimer;
import app.sketch.util.DecodeUtils;

import app.unit.DpValue;
import app.unit.NavigationHost;
import app.unit.ScreenDensity;

import app.graphics.DrawCanvas;
import app.graphics.DrawScopeImpl;
import app.graphics.layer.DrawLayer;

import app.reflect.TypeRef;

import app.extras.CreationData;
import app.extras.MutableCreationData;
import app.extras.keys.ExtrasKeys;

import app.text.GlyphSupport;
import app.text.TextSupport;

import app.pointer.PointerNodeParent;
import app.pointer.node.PointerNode;

import app.vector.ObjectVector;

import app.node.UiNode;

import app.layout.LayoutCoords;
import app.layout.dim.DimensionSpec;
import app.layout.dim.FixedDimension;
import app.layout.dim.NamedDimension;
import app.layout.values.ValueProvider;

import app.res.ResourceUtils;

import app.fonts.FontResources;

import app.diskcache.CacheSnapshot;
import app.diskcache.DiskCacheImpl;
import app.diskcache.SnapshotHandle;

import app.bytes.ByteStrings;

import app.charset.TextCharsets;

import app.callbacks.ActionCallback2;

/**
 * Each interface method reads the slots of one role: isOnline and shutdown expect the
 * ConnectivityManager role, and the content accessors expect a Uri, ClipDescription and Uri set
 * through the four-argument constructor.
 */
public final class MediaHelper implements ConnectivityObserver, ContentInfoImpl, HelperContract {

    public static MediaHelper sharedInstance;

    /**
     * Role tag. No method checks it before casting the slots; only toString switches on it, with
     * special text for 11 and 20.
     */
    public int kind;

    /**
     * Role-dependent slot. For example, kind 28 keeps a Context here, a set of URI schemes in
     * extra and a request-id-to-handle map in aux.
     */
    public Object base;
    public Object extra;
    public Object aux;

    /**
     * Sets only kind. The flag is not read, and base, extra and aux stay null until a caller
     * assigns them.
     */
    public MediaHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    public MediaHelper(Context context) {
        this.kind = 28;
        this.base = context;
        // The three scheme strings are kept as a set in extra; no method in this class reads them.
        this.extra = SetUtils.setOf(new String[]{"file", "android.resource", "content"});
        // loadUriRequest puts each enqueued RequestHandle here, keyed by the caller's request id,
        // inside a synchronized block.
        this.aux = new HashMap(3);
    }

    public MediaHelper(Context context, LocationManager locationManager) {
        this.kind = 8;
        this.aux = new TwilightInfo();
        this.base = context;
        this.extra = locationManager;
    }

    /**
     * Links to a parent helper so that isChainedComplete can walk up the chain. aux keeps the
     * state's initialValue, so a later value equal to it means the state has not changed yet.
     */
    public MediaHelper(ScopedState state, MediaHelper parent) {
        this.kind = 0;
        this.base = state;
        this.extra = parent;
        this.aux = state.initialValue;
    }

    /**
     * base is the reusable list that collectMatchConstraintChildren refills, extra is the one
     * MeasureSpecData that measureWidget rewrites for every widget, and aux is the container that
     * layoutWithPadding lays out.
     */
    public MediaHelper(LayoutWidgetContainer container) {
        this.kind = 26;
        this.base = new ArrayList();
        this.extra = new MeasureSpecData();
        this.aux = container;
    }

    /**
     * The argument order differs from the other four-argument constructor: the Serializable goes
     * to aux and the second Object to extra.
     */
    public MediaHelper(Object first, Serializable serializable, Object second, int kind) {
        this.kind = kind;
        this.base = first;
        this.aux = serializable;
        this.extra = second;
    }

    /**
     * The repository must be in extra before the loop below runs, because processEmojiSequence
     * builds its state machine from extra's rootNode.
     */
    public MediaHelper(MetadataRepository repository, EmojiSpanCreator spanCreator, GlyphChecker glyphChecker, Set set) {
        this.kind = 5;
        this.base = spanCreator;
        this.extra = repository;
        this.aux = glyphChecker;
        // Each int[] of code points becomes a String and is scanned for at most one emoji.
        // processAll is true, so the callback receives the match even when a glyph check would
        // report support.
        if (!set.isEmpty()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                int[] codePoints = (int[]) it.next();
                String str = new String(codePoints, 0, codePoints.length);
                EmojiLookupCallback callback = new EmojiLookupCallback(str, 0);
                processEmojiSequence(str, 0, str.length(), 1, true, callback);
            }
        }
    }

    /**
     * aux wraps this helper as a frame callback, and extra holds the Choreographer of the calling
     * thread, because Choreographer.getInstance is per thread.
     */
    public MediaHelper(TaggedDispatcher dispatcher) {
        this.kind = 2;
        this.base = dispatcher;
        this.extra = Choreographer.getInstance();
        this.aux = new FrameCallbackAdapter(this);
    }

    public MediaHelper(ConnectivityManager connectivityManager, SystemCallbacks callbacks) {
        this.kind = 3;
        this.base = connectivityManager;
        this.extra = callbacks;
        // The callback is stored in aux before registration, so shutdown can later unregister the
        // very same object.
        NetworkStateCallback networkCallback = new NetworkStateCallback(this);
        this.aux = networkCallback;
        // Only networks that offer the capability with id 12 trigger the callback. isOnline and
        // updateNetworkState test the same capability.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    /**
     * aux is the draw scope that the getter and setter pairs below read and write; base is a
     * TaggedAction created with the id 5 and this helper.
     */
    public MediaHelper(DrawScopeImpl drawScope) {
        this.kind = 25;
        this.aux = drawScope;
        this.base = new TaggedAction(5, this);
    }

    /**
     * The TypedArray in extra belongs to this helper until recycle is called. The attribute
     * getters below all read it, so none may be used after recycle.
     */
    public MediaHelper(Context context, TypedArray attributes) {
        this.kind = 14;
        this.base = context;
        this.extra = attributes;
    }

    public MediaHelper(ImageLoaderApi imageLoader, SystemCallbacks callbacks) {
        this.kind = 6;
        this.base = imageLoader;
        this.extra = callbacks;
        int sdk = Build.VERSION.SDK_INT;
        // Decides the hardware bitmap policy once. On SDK 26 and 27 it uses
        // LimitedHardwareService, on later SDKs FlagHardwareService(true) unless
        // DeviceQuirks.blocksHardware is set, and otherwise FlagHardwareService(false).
        if (sdk >= 26) {
            if (!DeviceQuirks.blocksHardware) {
                this.aux = (sdk == 26 || sdk == 27) ? new LimitedHardwareService() : new FlagHardwareService(true);
                return;
            }
        } else {
            boolean blocked = DeviceQuirks.blocksHardware;
        }
        // Reached below SDK 26 and whenever DeviceQuirks.blocksHardware is true, so on those paths
        // hardware configs are never allowed.
        this.aux = new FlagHardwareService(false);
    }

    public MediaHelper(TaggedDispatcher dispatcher, RequestCallback callback) {
        this.kind = 18;
        this.base = dispatcher;
        this.aux = callback;
    }

    /**
     * extra is a copy-on-write list, so it can be iterated while other threads add or remove
     * entries.
     */
    public MediaHelper(Runnable runnable) {
        this.kind = 16;
        this.extra = new CopyOnWriteArrayList();
        this.aux = new HashMap();
        this.base = runnable;
    }

    public MediaHelper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.base = first;
        this.extra = second;
        this.aux = third;
    }

    /**
     * extra is the root of the pointer node tree and aux the per-pointer hit map. insertEntries
     * and dispatchEvent share both of them across events.
     */
    public MediaHelper(LayoutCoords coordinates) {
        this.kind = 7;
        this.base = coordinates;
        this.extra = new PointerNodeParent(1);
        this.aux = new MutableLongMap(10);
    }

    /**
     * base stays null, so toString's kind 20 branch would print no uri for this layout of slots.
     * Only extra and aux are set.
     */
    public MediaHelper(String action, String mimeType) {
        this.kind = 12;
        this.base = null;
        this.extra = action;
        this.aux = mimeType;
    }

    public MediaHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            // Role for native library loading. The HashSet in base records names already loaded,
            // so loadLibraryWithFallback returns early on a second call made through the same
            // instance.
            case 29:
                NativeLibSupport systemLoader = new NativeLibSupport(16);
                NativeLibSupport libraryFinder = new NativeLibSupport(15);
                this.base = new HashSet();
                this.extra = systemLoader;
                this.aux = libraryFinder;
                return;
            // Every other kind gets three empty WeakHashMaps, whose entries can be dropped once
            // their keys are no longer strongly referenced.
            default:
                this.base = new WeakHashMap();
                this.extra = new WeakHashMap();
                this.aux = new WeakHashMap();
                return;
        }
    }

    /**
     * aux is a RenderCallback built around this helper, so the host's render events can reach this
     * instance.
     */
    public MediaHelper(RenderHost host, ActionCallback2 callback) {
        this.kind = 22;
        this.base = host;
        this.extra = callback;
        this.aux = new RenderCallback(this);
    }

    public static void logFormat(String str, Object... args) {
        String.format(Locale.US, str, args);
    }

    /**
     * Wraps the result of obtainStyledAttributes. The caller must call recycle when it has
     * finished reading attributes.
     */
    public static MediaHelper obtainStyled(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new MediaHelper(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * Deletes a whole emoji span at once instead of one char. With a span over [3,5) and the
     * cursor at 5, backspace (forwardDelete false) matches spanEnd == 5 and removes both chars.
     * Forward delete matches only with the cursor at 3, and a cursor at 4 deletes the span in
     * either direction. Returns false when the key should be handled normally.
     */
    public static boolean handleDeleteKey(Editable editable, KeyEvent event, boolean forwardDelete) {
        // Any modifier key makes the event fall through to normal handling.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor qualifies. A range selection, or the value -1 for no selection,
        // leaves deletion to the editor.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            EmojiMarkerSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiMarkerSpan.class);
            if (spans != null && spans.length > 0) {
                for (EmojiMarkerSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // The first span in the returned order that satisfies one of the three cases
                    // is deleted, and no other span is checked after that.
                    if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * For MissingDataException it tries the fallback drawable first and uses the error drawable
     * only if the fallback resolves to null. Any other error goes straight to the error drawable.
     * The drawable may still be null when nothing is configured.
     */
    public static FailedResult buildErrorResult(LoadRequest request, Throwable error) {
        Drawable drawable;
        if (error instanceof MissingDataException) {
            Drawable fallbackDefault = request.defaults.fallbackDrawable;
            drawable = RequestUtils.resolveDrawable(request, request.fallbackDrawable, request.fallbackResId, fallbackDefault);
            if (drawable == null) {
                Drawable errorDefault = request.defaults.errorDrawable;
                drawable = RequestUtils.resolveDrawable(request, request.errorDrawable, request.errorResId, errorDefault);
            }
        } else {
            Drawable errorDefault = request.defaults.errorDrawable;
            drawable = RequestUtils.resolveDrawable(request, request.errorDrawable, request.errorResId, errorDefault);
        }
        return new FailedResult(drawable, request, error);
    }

    /**
     * Depth-first search that returns the first element with the id in document order, or null.
     * The container itself must be an SvgElement, because it is cast before its own id is
     * compared.
     */
    public static SvgElement findElementById(SvgContainer container, String id) {
        SvgElement element = (SvgElement) container;
        if (id.equals(element.id)) {
            return element;
        }
        // A child's id is compared before the search goes into that child's subtree. Children that
        // are not elements, such as text, are skipped entirely.
        for (SvgNode child : (List<SvgNode>) container.getChildren()) {
            if (!(child instanceof SvgElement)) {
                continue;
            }
            SvgElement childElement = (SvgElement) child;
            if (id.equals(childElement.id)) {
                return childElement;
            }
            if (child instanceof SvgContainer) {
                SvgElement found = findElementById((SvgContainer) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static MediaHelper parseSvg(InputStream stream) {
        SvgDocumentParser parser = new SvgDocumentParser();
        // Clears any parse state so that document and the style and metadata buffers start empty
        // for this stream.
        parser.document = null;
        parser.currentElement = null;
        parser.ignoring = false;
        parser.inMetadataElement = false;
        parser.metadataTag = null;
        parser.metadataContents = null;
        parser.inStyleElement = false;
        parser.styleContents = null;
        // The gzip check below needs mark and reset, so a stream without mark support is wrapped
        // first.
        if (!stream.markSupported()) {
            stream = new BufferedInputStream(stream);
        }
        try {
            stream.mark(3);
            // Peeks at the first two bytes, first byte in the low 8 bits, and then rewinds so the
            // parser still sees them.
            int magic = stream.read() + (stream.read() << 8);
            stream.reset();
            // gzip magic number, little endian
            if (magic == 35615) {
                stream = new BufferedInputStream(new GZIPInputStream(stream));
            }
        } catch (IOException e) {}
        // An IOException while peeking is ignored, and parsing goes on with the stream unchanged
        // as plain input.
        try {
            // Any reset the parser performs must come within 4096 bytes of this point.
            stream.mark(4096);
            parser.parse(stream);
        } finally {
            // The input stream is closed even when parse throws. A failure to close is only
            // logged, so it never hides the parse exception.
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        return parser.document;
    }

    /**
     * Accessors for the drawParams of the draw scope in aux. Their names do not match the fields
     * they touch: getBorder returns direction, getDuration returns size, getOffset returns density
     * and setOffset stores the canvas, so go by the field.
     */
    public NavigationHost getBorder() {
        return ((DrawScopeImpl) this.aux).drawParams.direction;
    }

    public long getDuration() {
        return ((DrawScopeImpl) this.aux).drawParams.size;
    }

    public void setBorder(NavigationHost direction) {
        ((DrawScopeImpl) this.aux).drawParams.direction = direction;
    }

    public void setDuration(long size) {
        ((DrawScopeImpl) this.aux).drawParams.size = size;
    }

    public ScreenDensity getOffset() {
        return ((DrawScopeImpl) this.aux).drawParams.density;
    }

    public void setOffset(DrawCanvas canvas) {
        ((DrawScopeImpl) this.aux).drawParams.canvas = canvas;
    }

    public void setOwner(ScreenDensity density) {
        ((DrawScopeImpl) this.aux).drawParams.density = density;
    }

    public DrawCanvas getTransform() {
        return ((DrawScopeImpl) this.aux).drawParams.canvas;
    }

    /**
     * getOwner and setOwnerLayer use extra, separate from the draw scope in aux.
     */
    public DrawLayer getOwner() {
        return (DrawLayer) this.extra;
    }

    public void setOwnerLayer(DrawLayer layer) {
        this.extra = layer;
    }

    /**
     * Builds a fresh image loader for each call and enqueues a load of uri whose target reports to
     * callback. With requireCached set and no existing cached file, it calls onPrepare and returns
     * without starting a load.
     */
    public void loadUriRequest(int requestId, Uri uri, boolean requireCached, TopAppBar callback) {
        // Looks up the disk cache by the string form of the uri. A null uri becomes the text
        // "null" here.
        File cachedFile = getCachedFile(String.valueOf(uri));
        if (requireCached && (cachedFile == null || !cachedFile.exists())) {
            Exception _exc = new Exception("");
            callback.onPrepare();
            return;
        }
        Context context = (Context) this.base;
        // Sets up decoders and a lazily created option source on this builder. The builder's h()
        // call comes before these fields are set.
        j1_2 loaderBuilder = new j1_2(context);
        loaderBuilder.h();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();
        // From SDK 28 the platform decoder handles animated images. Older versions use the
        // frame-by-frame GIF decoder instead, and the vector decoder is added in both cases.
        if (Build.VERSION.SDK_INT >= 28) {
            list5.add(new PlatformAnimatedDecoderFactory());
        } else {
            list5.add(new GifFrameDecoderFactory());
        }
        list5.add(new VectorDecoderFactory());
        loaderBuilder.m = new ListBundle(SizeValue.toImmutableList(list), SizeValue.toImmutableList(list2), SizeValue.toImmutableList(list3), SizeValue.toImmutableList(list4), SizeValue.toImmutableList(list5));
        OptionSource optionSource = new OptionSource(11);
        loaderBuilder.l = new LazyValue(optionSource);
        ImageLoaderImpl imageLoader = loaderBuilder.g();
        LoadRequestBuilder requestBuilder = new LoadRequestBuilder((Context) this.base);
        requestBuilder.diskCachePolicy = 1;
        requestBuilder.networkCachePolicy = 1;
        // The same uri string serves as both memory and disk cache key. getCachedFile finds the
        // file later by the SHA-256 hex of this string.
        String memoryKey = String.valueOf(uri);
        requestBuilder.memoryCacheKey = new MemoryKey(memoryKey);
        requestBuilder.diskCacheKey = String.valueOf(uri);
        requestBuilder.data = uri;
        String uriText;
        if (uri != null) {
            uriText = uri.toString();
        } else {
            uriText = null;
        }
        // A null uri gives the target an empty label rather than null.
        String label = uriText == null ? "" : uriText;
        requestBuilder.target = new UriLoadTarget(this, uri, callback, label);
        requestBuilder.clearResolved();
        RequestHandle handle = imageLoader.enqueue(requestBuilder.build());
        // The map in aux is not synchronized, so the lock on this helper serializes puts from
        // concurrent calls. A repeated request id replaces the earlier handle.
        synchronized (this) {
            Integer id = requestId;
            ((HashMap) this.aux).put(id, handle);
        }
    }

    /**
     * Rejects a null context, then delegates to loadLibraryWithFallback. The emptiness check on
     * the constant name always passes.
     */
    public void loadLibrary(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        if ("pl_droidsonroids_gif".length() != 0) {
            logFormat("Beginning load of %s...", "pl_droidsonroids_gif");
            loadLibraryWithFallback(context);
        } else {
            throw new IllegalArgumentException("Given library is either null or empty");
        }
    }

    /**
     * First tries System.loadLibrary. On UnsatisfiedLinkError it extracts the library from the
     * app's APK into a private lib directory, unless a file is already there, and loads it by
     * absolute path. Success in either way adds the name to the set in base.
     */
    public void loadLibraryWithFallback(Context context) {
        // A name already in the set returns at once, so repeated calls on the same instance do not
        // load again.
        if (((HashSet) this.base).contains("pl_droidsonroids_gif")) {
            logFormat("%s already loaded previously!", "pl_droidsonroids_gif");
            return;
        }
        try {
            NativeLibSupport systemLoader = (NativeLibSupport) this.extra;
            systemLoader.getClass();
            System.loadLibrary("pl_droidsonroids_gif");
            ((HashSet) this.base).add("pl_droidsonroids_gif");
            logFormat("%s (%s) was loaded normally!", "pl_droidsonroids_gif", null);
        } catch (UnsatisfiedLinkError linkError) {
            logFormat("Loading the library normally failed: %s", Log.getStackTraceString(linkError));
            logFormat("%s (%s) was not loaded normally, re-linking...", "pl_droidsonroids_gif", null);
            File libFile = getLibraryFile(context);
            // An existing file at the expected path is loaded as it is, so a partly written file
            // left by an earlier failed run would be loaded without being extracted again.
            if (!libFile.exists()) {
                File parent = context.getDir("lib", 0);
                File expectedFile = getLibraryFile(context);
                NativeLibSupport systemLoader = (NativeLibSupport) this.extra;
                systemLoader.getClass();
                // Before extracting, removes other files in the lib directory whose names start
                // with the mapped library name, keeping only the expected one.
                File[] listFiles = parent.listFiles(new NamePrefixFilter(System.mapLibraryName("pl_droidsonroids_gif")));
                if (listFiles != null) {
                    int length = listFiles.length;
                    for (int i = 0; i < length; i++) {
                        File file = listFiles[i];
                        if (!file.getAbsolutePath().equals(expectedFile.getAbsolutePath())) {
                            file.delete();
                        }
                    }
                }
                // When SUPPORTED_ABIS is empty, the ABI list falls back to CPU_ABI, plus CPU_ABI2
                // when that one is set and non-empty.
                String[] abis = Build.SUPPORTED_ABIS;
                if (abis.length <= 0) {
                    String secondaryAbi = Build.CPU_ABI2;
                    if (secondaryAbi == null || secondaryAbi.length() == 0) {
                        abis = new String[]{Build.CPU_ABI};
                    } else {
                        abis = new String[]{Build.CPU_ABI, secondaryAbi};
                    }
                }
                String mapLibraryName = System.mapLibraryName("pl_droidsonroids_gif");
                ((NativeLibSupport) this.aux).getClass();
                ZipEntryRef zipFileAndEntry = null;
                try {
                    // Looks up the library's zip entry for the first matching ABI. A null result
                    // throws MissingLibraryException, which the outer catch rethrows after closing
                    // the zip.
                    zipFileAndEntry = NativeLibSupport.findLibraryEntry(context, abis, mapLibraryName, this);
                    if (zipFileAndEntry == null) {
                        throw new MissingLibraryException(mapLibraryName);
                    }
                    // Tries the extraction at most five times: attempt counts 0 to 4 and the loop
                    // breaks when it reaches 5. A successful, verified copy also breaks out early.
                    int attempt = 0;
                    while (true) {
                        int nextAttempt = attempt + 1;
                        if (attempt >= 5) {
                            break;
                        }
                        try {
                            logFormat("Found %s! Extracting...", mapLibraryName);
                            // createNewFile failing on a missing file skips this attempt without
                            // copying anything.
                            if (libFile.exists() || libFile.createNewFile()) {
                                InputStream inputStream = null;
                                FileOutputStream fileOutputStream = null;
                                try {
                                    inputStream = ((ZipFile) zipFileAndEntry.zipFile).getInputStream((ZipEntry) zipFileAndEntry.entry);
                                    FileOutputStream outputStream = new FileOutputStream(libFile);
                                    try {
                                        byte[] buffer = new byte[4096];
                                        long written = 0;
                                        while (true) {
                                            int read = inputStream.read(buffer);
                                            if (read == -1) {
                                                break;
                                            }
                                            outputStream.write(buffer, 0, read);
                                            written += (long) read;
                                        }
                                        outputStream.flush();
                                        outputStream.getFD().sync();
                                        // The bytes copied must equal the file length after flush
                                        // and sync. Only then are the streams closed and the file
                                        // made readable and executable for all and writable. On a
                                        // mismatch the streams are closed and the loop tries
                                        // again.
                                        if (written == libFile.length()) {
                                            NativeLibSupport.closeQuietly(inputStream);
                                            NativeLibSupport.closeQuietly(outputStream);
                                            libFile.setReadable(true, false);
                                            libFile.setExecutable(true, false);
                                            libFile.setWritable(true);
                                            break;
                                        }
                                        NativeLibSupport.closeQuietly(inputStream);
                                        NativeLibSupport.closeQuietly(outputStream);
                                    } catch (FileNotFoundException e) {
                                        fileOutputStream = outputStream;
                                        NativeLibSupport.closeQuietly(inputStream);
                                        NativeLibSupport.closeQuietly(fileOutputStream);
                                    } catch (IOException e) {
                                        fileOutputStream = outputStream;
                                        NativeLibSupport.closeQuietly(inputStream);
                                        NativeLibSupport.closeQuietly(fileOutputStream);
                                    } catch (Throwable th) {
                                        fileOutputStream = outputStream;
                                        NativeLibSupport.closeQuietly(inputStream);
                                        NativeLibSupport.closeQuietly(fileOutputStream);
                                        throw th;
                                    }
                                } catch (FileNotFoundException e) {
                                    NativeLibSupport.closeQuietly(inputStream);
                                    NativeLibSupport.closeQuietly(fileOutputStream);
                                } catch (IOException e) {
                                    NativeLibSupport.closeQuietly(inputStream);
                                    NativeLibSupport.closeQuietly(fileOutputStream);
                                } catch (Throwable th) {
                                    NativeLibSupport.closeQuietly(inputStream);
                                    NativeLibSupport.closeQuietly(fileOutputStream);
                                    throw th;
                                }
                            }
                        } catch (IOException e) {
                        }
                        attempt = nextAttempt;
                    }
                    // The zip file is closed once the retries end, whether or not extraction
                    // succeeded. A failure to close is ignored.
                    if (zipFileAndEntry != null) {
                        try {
                            ZipFile zipFile = (ZipFile) zipFileAndEntry.zipFile;
                            if (zipFile != null) {
                                zipFile.close();
                            }
                        } catch (IOException e) {
                        }
                    }
                } catch (Throwable th) {
                    if (zipFileAndEntry != null) {
                        try {
                            ZipFile zipFile = (ZipFile) zipFileAndEntry.zipFile;
                            if (zipFile != null) {
                                zipFile.close();
                            }
                        } catch (IOException e) {
                        }
                    }
                    // Rethrows whatever failed, after closing the zip, without wrapping it in
                    // another exception.
                    throw sneakyThrow(th);
                }
            }
            // Loads from the path that getLibraryFile also computes. If every extraction attempt
            // failed, System.load reports the error itself.
            String absolutePath = libFile.getAbsolutePath();
            ((NativeLibSupport) this.extra).getClass();
            System.load(absolutePath);
            ((HashSet) this.base).add("pl_droidsonroids_gif");
            logFormat("%s (%s) was re-linked!", "pl_droidsonroids_gif", null);
        }
    }

    /**
     * Path inside the app's private "lib" directory, named by System.mapLibraryName, which on
     * Android yields a name of the form lib<name>.so.
     */
    public File getLibraryFile(Context context) {
        ((NativeLibSupport) this.extra).getClass();
        String mapLibraryName = System.mapLibraryName("pl_droidsonroids_gif");
        return new File(context.getDir("lib", 0), mapLibraryName);
    }

    /**
     * True unless the state's current value is still the initial value kept in aux. In that case
     * the answer comes from the parent chain, and with no parent it is false. For example, an
     * unchanged state whose parent has changed returns true.
     */
    public boolean isChainedComplete() {
        if (((ObservableState) this.base).getValue() == this.aux) {
            MediaHelper parent = (MediaHelper) this.extra;
            if (parent == null || !parent.isChainedComplete()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Measures one widget through measurer and copies its width, height and baseline back onto it.
     * Returns the measurer's flag saying whether the solver must run another pass.
     */
    public boolean measureWidget(int strategy, WidgetMeasurer measurer, LayoutWidget widget) {
        int[] behaviors = widget.dimensionBehaviors;
        int horizontalBehavior = behaviors[0];
        MeasureSpecData measure = (MeasureSpecData) this.extra;
        measure.horizontalBehavior = horizontalBehavior;
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = strategy;
        // Behavior 3 on an axis together with a positive dimensionRatio means that axis may take
        // its size from the ratio.
        boolean horizontalMatch = measure.horizontalBehavior == 3;
        boolean verticalMatch = measure.verticalBehavior == 3;
        boolean horizontalUsesRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
        boolean verticalUsesRatio = verticalMatch && widget.dimensionRatio > 0.0F;
        int[] matchDefaults = widget.matchConstraintDefaults;
        // For such an axis whose match default is 4, the behavior handed to the measurer becomes
        // 1. The widget's own array is left unchanged, because only the shared measure object is
        // edited.
        if (horizontalUsesRatio && matchDefaults[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalUsesRatio && matchDefaults[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        // The strategy is set back to 0 because the same MeasureSpecData object is reused for the
        // next widget.
        measure.measureStrategy = 0;
        return measure.measuredNeedsSolverPass;
    }

    /**
     * Records the chain of UI nodes that one pointer hit, from the root down, in the node tree in
     * extra. It reuses existing nodes while the path matches and creates new ones after the first
     * mismatch. Each node on the path is appended to the pointer's list in the hit map. With
     * dispatchHits, every root child is then told about each recorded pointer.
     */
    public void insertEntries(long pointerId, List list, boolean dispatchHits) {
        PointerNodeParent root = (PointerNodeParent) this.extra;
        MutableLongMap hitMap = (MutableLongMap) this.aux;
        // Clears the hit map on every call by hand: size goes to zero, the metadata is marked
        // empty and all values are nulled, so the map only holds this call's pointer.
        hitMap.size = 0;
        long[] metadata = hitMap.metadata;
        if (metadata != MapConstants.EMPTY_GROUP) {
            ArrayUtils.markAllEmpty(metadata);
            long[] metadata2 = hitMap.metadata;
            int capacity = hitMap.capacity;
            int groupIndex = capacity >> 3;
            long group = metadata2[groupIndex];
            // Sets the metadata byte at index capacity to 0xFF. For example, with capacity 7 the
            // group index is 0 and the shift is (7 & 7) << 3 = 56, so the top byte of group 0
            // becomes 0xFF.
            long sentinelMask = 255L << ((capacity & 7) << 3);
            metadata2[groupIndex] = group & ~sentinelMask | sentinelMask;
        }
        Arrays.fill(hitMap.values, 0, hitMap.capacity, null);
        // After clearing, the growth limit is the loaded capacity minus the new size of 0.
        hitMap.growthLimit = MapConstants.loadedCapacity(hitMap.capacity) - hitMap.size;
        int size = list.size();
        PointerNodeParent parent = root;
        // Once a node is missing among its parent's children, matching stops and every later node
        // in the list becomes a new PointerNode, because its ancestors are new too.
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            UiNode uiNode = (UiNode) list.get(i);
            PointerNode child;
            found: {
                if (matching) {
                    ObjectVector children = parent.children;
                    int count = children.size;
                    Object match;
                    search: {
                        if (count > 0) {
                            Object[] content = children.content;
                            int j = 0;
                            do {
                                match = content[j];
                                // An existing child is matched when its modifierNode equals the UI
                                // node.
                                if (ComposeUtils.areEqual(((PointerNode) match).modifierNode, uiNode)) {
                                    break search;
                                }
                                j++;
                            } while (j < count);
                        }
                        match = null;
                    }
                    child = (PointerNode) match;
                    if (child != null) {
                        // A reused node is marked isIn and gets this pointer id. It is not added
                        // to the children list again.
                        child.isIn = true;
                        child.pointerIds.add(pointerId);
                        Object hits = hitMap.get(pointerId);
                        if (hits == null) {
                            hits = new GrowableObjectList();
                            int slot = hitMap.findInsertIndex(pointerId);
                            hitMap.keys[slot] = pointerId;
                            hitMap.values[slot] = hits;
                        }
                        ((GrowableObjectList) hits).add(child);
                        break found;
                    }
                    matching = false;
                }
                // New nodes are added under the current parent, so the next node in the list nests
                // beneath this one.
                child = new PointerNode(uiNode);
                child.pointerIds.add(pointerId);
                Object hits = hitMap.get(pointerId);
                if (hits == null) {
                    hits = new GrowableObjectList();
                    int slot = hitMap.findInsertIndex(pointerId);
                    hitMap.keys[slot] = pointerId;
                    hitMap.values[slot] = hits;
                }
                ((GrowableObjectList) hits).add(child);
                parent.children.add(child);
            }
            // The next list entry is looked up among this node's children, so the list must run
            // from outermost to innermost.
            parent = child;
        }
        if (dispatchHits) {
            long[] keys = hitMap.keys;
            Object[] values = hitMap.values;
            long[] groups = hitMap.metadata;
            // The metadata array has one more group than the last group scanned, so lastGroup is
            // its length minus two. A negative value means there is nothing to visit.
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = groups[groupIndex];
                    // skip groups whose slots are all empty or deleted
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // A group before the last yields slotCount 8, because the negative
                        // difference makes the shifted result 0. At the last group the difference
                        // is 0, ~0 >>> 31 is 1 and slotCount is 7, and the method returns once
                        // that group is done.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                            // Only slots whose metadata byte is below 128 are read as entries. The
                            // group shifts right by 8 bits after each slot so the next byte comes
                            // into the low position.
                            if ((group & 0xffL) < 128L) {
                                int slot = (groupIndex << 3) + slotInGroup;
                                long key = keys[slot];
                                GrowableObjectList hits = (GrowableObjectList) values[slot];
                                ObjectVector rootChildren = root.children;
                                int count = rootChildren.size;
                                if (count > 0) {
                                    Object[] content = rootChildren.content;
                                    int n = 0;
                                    // Every root child receives each pointer id with its hit list,
                                    // not just the children on that pointer's path.
                                    do {
                                        ((PointerNode) content[n]).removePointerChanges(key, hits);
                                        n++;
                                    } while (n < count);
                                }
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return;
                    }
                    groupIndex++;
                }
            }
        }
    }

    /**
     * No content info object is kept, so callers always get null.
     */
    @Override
    public Object getInputContentInfo() {
        return null;
    }

    /**
     * True when any current network has a non-null capabilities object with capability 12, and
     * false when there are no networks at all.
     */
    @Override
    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.base;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        boolean online = false;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                online = true;
                break;
            }
            i++;
        }
        return online;
    }

    /**
     * Content accessors: base holds the content Uri, extra the ClipDescription and aux the link
     * Uri.
     */
    @Override
    public Uri getContentUri() {
        return (Uri) this.base;
    }

    @Override
    public void requestPermission() {
    }

    @Override
    public Uri getLinkUri() {
        return (Uri) this.aux;
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) this.extra;
    }

    /**
     * A dp value in base is used first, then a symbol in extra. When both are null it logs the
     * name in aux and falls back to the symbol "wrap".
     */
    public DimensionSpec toDimension() {
        DpValue dp = (DpValue) this.base;
        if (dp != null) {
            return new FixedDimension(dp.value);
        }
        String symbol = (String) this.extra;
        if (symbol != null) {
            return NamedDimension.of(symbol);
        }
        Log.e("CCL", "DimensionDescription: Null value & symbol for " + (String) this.aux + ". Using WrapContent.");
        return NamedDimension.of("wrap");
    }

    /**
     * Runs doDecode and then processResult. On any failure it recycles the partial result into the
     * bitmap pool and throws a DecodeException: code 24 for a processing failure, code 23 for
     * anything unexpected, and the original for a DecodeException.
     */
    public DecodeResult decode(DecodeRequest request) {
        DecodeResult result = null;
        try {
            // A start time is recorded only when that log level is enabled, and the timer is
            // called only under the same check.
            boolean loggable = SketchLog.isLoggable(262146);
            DecodeTimer timer = (DecodeTimer) this.base;
            long startTime;
            if (loggable) {
                timer.getClass();
                startTime = System.currentTimeMillis();
            } else {
                startTime = 0L;
            }
            result = doDecode(request);
            if (SketchLog.isLoggable(262146)) {
                timer.record(request.key, startTime);
            }
            try {
                processResult(request, result);
                return result;
            } catch (ProcessException e) {
                result.recycle(request.sketch.configuration.bitmapPool);
                throw new DecodeException(24, e);
            }
        } catch (DecodeException e) {
            // result stays null when doDecode itself threw, so there is then nothing to recycle.
            if (result != null) {
                result.recycle(request.sketch.configuration.bitmapPool);
            }
            throw sneakyThrow(e);
        } catch (Throwable e) {
            if (result != null) {
                result.recycle(request.sketch.configuration.bitmapPool);
            }
            throw sneakyThrow(new DecodeException(23, e));
        }
    }

    /**
     * Builds the event cache for the tree in extra. If nothing changed, it returns false without
     * dispatching. Otherwise it runs the main pass and then the final pass over every root child,
     * and cleans up hits only after both passes.
     */
    public boolean dispatchEvent(com.google.gson.internal.f_2 event, boolean isInBounds) {
        PointerNodeParent root = (PointerNodeParent) this.extra;
        LayoutCoords coordinates = (LayoutCoords) this.base;
        boolean changed = root.buildCache((LongIndexedMap) event.c, coordinates, event, isInBounds);
        if (!changed) {
            return false;
        }
        ObjectVector children = root.children;
        int count = children.size;
        boolean mainDispatched;
        if (count > 0) {
            Object[] content = children.content;
            int i = 0;
            mainDispatched = false;
            do {
                // The dispatch call comes before the && test, so every child is dispatched even
                // after an earlier one returned true. The flag just records whether any of them
                // did.
                if (!((PointerNode) content[i]).dispatchMainPass(event, isInBounds) && !mainDispatched) {
                    mainDispatched = false;
                } else {
                    mainDispatched = true;
                }
            } while (++i < count);
        } else {
            mainDispatched = false;
        }
        // The size is read again because the main pass may have changed the children.
        int finalCount = children.size;
        boolean finalDispatched;
        if (finalCount > 0) {
            Object[] content = children.content;
            int i = 0;
            finalDispatched = false;
            do {
                if (!((PointerNode) content[i]).dispatchFinalPass(event) && !finalDispatched) {
                    finalDispatched = false;
                } else {
                    finalDispatched = true;
                }
            } while (++i < finalCount);
        } else {
            finalDispatched = false;
        }
        root.cleanUpHits(event);
        // True when either pass reported that a child handled the event.
        return finalDispatched || mainDispatched;
    }

    /**
     * Reads the image bounds, rejects tiny images, works out the rotation and bitmap config, and
     * hands decoding to the first DecodeHelper in extra whose match accepts the request. The
     * result carries the data source's origin.
     */
    public DecodeResult doDecode(DecodeRequest request) throws DecodeException {
        ImageDataSource dataSource;
        try {
            dataSource = request.getDataSource();
        } catch (SourceCreationException e) {
            DecodeUtils.logError(request, null, "ImageDecoder", "Unable create DataSource", e);
            throw new DecodeException(13, "Unable create DataSource", e);
        }
        // The bounds pass uses inJustDecodeBounds, so it fills outWidth, outHeight and outMimeType
        // without allocating pixels.
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        try {
            DecodeUtils.decodeBounds(dataSource, boundsOptions);
        } catch (Throwable e) {
            DecodeUtils.logError(request, dataSource, "ImageDecoder", "Unable read bound information", e);
            throw new DecodeException(14, "Unable read bound information", e);
        }
        int outWidth = boundsOptions.outWidth;
        // Both sides must be at least 2 px. For example, a 1x500 image throws code 15 with a
        // message built from "1" and "500".
        if (outWidth <= 1 || boundsOptions.outHeight <= 1) {
            Locale locale = Locale.US;
            String message = SharedHelpers.concatSize(outWidth, boundsOptions.outHeight,
                    "Image width or height less than or equal to 1px. imageSize: ", "x");
            DecodeUtils.logError(request, dataSource, "ImageDecoder", message, null);
            throw new DecodeException(message, 15);
        }
        LoadOptions options = request.options;
        int rotation;
        // The rotation is read from the data source only when orientation correction is enabled,
        // and is 0 otherwise.
        if (!options.correctOrientationDisabled) {
            request.sketch.configuration.orientationCorrector.getClass();
            rotation = DecodeTimer.readRotation(dataSource);
        } else {
            rotation = 0;
        }
        ImageFormat format = ImageFormat.valueOfMimeType(boundsOptions.outMimeType);
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        if (options.inPreferQualityOverSpeed) {
            decodeOptions.inPreferQualityOverSpeed = true;
        }
        Bitmap.Config config = options.bitmapConfig;
        // An explicit bitmapConfig wins. Without one, the detected format's config is used, or its
        // low-quality config when lowQualityImage is set. An unknown format leaves the platform
        // default.
        if (config == null && format != null) {
            if (options.lowQualityImage) {
                config = format.lowQualityConfig;
            } else {
                config = format.config;
            }
        }
        if (config != null) {
            decodeOptions.inPreferredConfig = config;
        }
        // The helpers in extra are tried in list order, so an earlier helper takes precedence over
        // a later one whose match would also accept the request.
        Iterator iterator = ((LinkedList) this.extra).iterator();
        DecodeResult result;
        while (true) {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            DecodeHelper helper = (DecodeHelper) iterator.next();
            if (helper.match(request, dataSource, format, boundsOptions)) {
                result = helper.decode(request, dataSource, format, boundsOptions, decodeOptions, rotation);
                break;
            }
        }
        if (result == null) {
            DecodeUtils.logError(request, null, "ImageDecoder", "No matching DecodeHelper", null);
            throw new DecodeException("No matched DecodeHelper", 16);
        }
        result.setImageFrom(dataSource.getImageFrom());
        return result;
    }

    public void processResult(DecodeRequest request, DecodeResult result) throws ProcessException {
        // Results marked as processing disabled skip every ResultProcessor.
        if (result.isProcessingDisabled()) {
            return;
        }
        // The processors in aux run in order on the same result. The first ProcessException stops
        // the rest and reaches decode.
        Iterator iterator = ((LinkedList) this.aux).iterator();
        while (iterator.hasNext()) {
            ((ResultProcessor) iterator.next()).process(request, result);
        }
    }

    /**
     * A named dimension is looked up first among the value providers in extra and then among the
     * integer constants in base. A fixed dimension returns its own value, and anything unresolved
     * returns 0.
     */
    public float resolveValue(DimensionSpec spec) {
        if (spec instanceof NamedDimension) {
            String symbol = ((NamedDimension) spec).getSymbol();
            HashMap providers = (HashMap) this.extra;
            if (providers.containsKey(symbol)) {
                return ((ValueProvider) providers.get(symbol)).value();
            }
            HashMap constants = (HashMap) this.base;
            if (constants.containsKey(symbol)) {
                return ((Integer) constants.get(symbol)).floatValue();
            }
        } else if (spec instanceof FixedDimension) {
            return ((FixedDimension) spec).getValue();
        }
        return 0.0F;
    }

    public File getCachedFile(String url) {
        try {
            // Uses the shared image loader for this context and its lazily created disk cache.
            // With no disk cache the method returns null.
            DiskCacheImpl diskCache = (DiskCacheImpl) ((ImageLoaderImpl) ImageLoaderHolder.getImageLoader((Context) this.base)).diskCacheLazy.getValue();
            File file = null;
            if (diskCache != null) {
                // The key is the SHA-256 of the URL's UTF-8 bytes, written as 64 hex characters.
                byte[] bytes = url.getBytes(TextCharsets.UTF_8);
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                instance.update(bytes, 0, bytes.length);
                byte[] digest = instance.digest();
                ComposeUtils.checkNotNull(digest);
                char[] hexChars = new char[digest.length * 2];
                int i = 0;
                for (byte value : digest) {
                    int next = i + 1;
                    char[] digits = ByteStrings.HEX_DIGITS;
                    // The & 0xf mask handles negative bytes too. For example, -1 shifted right by
                    // 4 stays -1, and -1 & 0xf is 15, so the byte becomes two copies of
                    // HEX_DIGITS[15].
                    hexChars[i] = digits[value >> 4 & 0xf];
                    i += 2;
                    hexChars[next] = digits[value & 0xf];
                }
                String key = new String(hexChars);
                CacheSnapshot entrySnapshot = diskCache.cache.getSnapshot(key);
                SnapshotHandle snapshot;
                if (entrySnapshot != null) {
                    snapshot = new SnapshotHandle(entrySnapshot);
                } else {
                    snapshot = null;
                }
                if (snapshot != null) {
                    CacheSnapshot inner = snapshot.snapshot;
                    // Throws if the snapshot was already closed, before any of its files are read.
                    if (!(!inner.closed)) {
                        throw new IllegalStateException("snapshot is closed".toString());
                    }
                    // The file at index 1 of the entry's clean files is returned. If that slot is
                    // null the result stays null.
                    FilePath data = (FilePath) inner.entry.cleanFiles.get(1);
                    if (data != null) {
                        file = data.toFile();
                    }
                }
            }
            return file;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A resource reference is resolved through CompatUtils first. If there is none, or CompatUtils
     * returns null, the TypedArray's own getColorStateList decides.
     */
    public ColorStateList getColorStateList(int index) {
        if (((TypedArray) this.extra).hasValue(index)) {
            int resourceId = ((TypedArray) this.extra).getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colors = CompatUtils.getColorStateList((Context) this.base, resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return ((TypedArray) this.extra).getColorStateList(index);
    }

    /**
     * Unregisters the callback that the kind 3 constructor registered. Call it at most once per
     * registration.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) this.base).unregisterNetworkCallback((NetworkStateCallback) this.aux);
    }

    /**
     * Gives the SVG's intrinsic size as (0, 0, width, height) in pixels, or all -1 when the size
     * cannot be fixed. That happens when the width is missing or zero, or when either side uses
     * unit 9, 2 or 3.
     */
    public PaintSource computeIntrinsicSize() {
        SvgRoot root = (SvgRoot) this.base;
        SvgLength width = root.width;
        SvgLength height = root.height;
        if (width != null && !width.isZero()) {
            int unit = width.unit;
            if (unit != 9 && unit != 2 && unit != 3) {
                float widthPx = width.toPixels(96.0F);
                float heightPx;
                if (height != null) {
                    int heightUnit;
                    if (height.isZero() || (heightUnit = height.unit) == 9 || heightUnit == 2 || heightUnit == 3) {
                        return new PaintSource(-1.0F, -1.0F, -1.0F, -1.0F);
                    }
                    heightPx = height.toPixels(96.0F);
                } else {
                    // With no height, the height follows the viewBox aspect ratio. For example,
                    // width 200 and a 100x50 viewBox give 50 * 200 / 100 = 100. With no viewBox
                    // the image is square.
                    PaintSource viewBox = ((SvgRoot) this.base).viewBox;
                    heightPx = viewBox != null ? viewBox.height * widthPx / viewBox.width : widthPx;
                }
                return new PaintSource(0.0F, 0.0F, widthPx, heightPx);
            }
        }
        return new PaintSource(-1.0F, -1.0F, -1.0F, -1.0F);
    }

    /**
     * Kind 11 prints a fixed name. Kind 20 prints uri, action and mimetype from base, extra and
     * aux, leaving out the null ones, and every other kind uses Object's text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "ImageDecoder";
            case 20:
                {
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    Uri uri = (Uri) this.base;
                    if (uri != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf(uri));
                    }
                    String action = (String) this.extra;
                    if (action != null) {
                        builder.append(" action=");
                        builder.append(action);
                    }
                    String mimeType = (String) this.aux;
                    if (mimeType != null) {
                        builder.append(" mimetype=");
                        builder.append(mimeType);
                    }
                    return builder.append(" }").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Unlike getDrawableAttr, this returns null for an attribute without a resource reference
     * instead of asking the TypedArray.
     */
    public Drawable getCachedDrawable(int index) {
        if (((TypedArray) this.extra).hasValue(index)) {
            int resourceId = ((TypedArray) this.extra).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) this.base;
                Drawable drawable;
                // The lookup is done while holding the manager's lock, so concurrent loads through
                // the shared manager do not interleave.
                synchronized (manager) {
                    drawable = manager.resourceManager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public Drawable getDrawableAttr(int index) {
        if (((TypedArray) this.extra).hasValue(index)) {
            int resourceId = ((TypedArray) this.extra).getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceUtils.loadDrawable((Context) this.base, resourceId);
            }
        }
        // Used when the attribute has no resource id, for example a plain color value.
        return ((TypedArray) this.extra).getDrawable(index);
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. Otherwise
     * it loads the font through FontResources, which may report it later via callback.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.extra).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created once and kept in aux for reuse across calls on this helper.
        if (((TypedValue) this.aux) == null) {
            this.aux = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.aux;
        ThreadLocal threadLocal = FontResources.TYPED_VALUE_CACHE;
        if (((Context) this.base).isRestricted()) {
            return null;
        }
        return FontResources.loadFont((Context) this.base, resourceId, typedValue, style, callback, true, false);
    }

    /** ConstraintLayout's DimensionDescription.asCLElement: the dp value in base, else the symbol in extra. */
    public app.json.JsonElement resolveDimension() {
        String text = base != null ? String.valueOf(((f3.e_2) base).i) : (String) extra;
        return new app.json.JsonElement(text.toCharArray());
    }

    /**
     * Returns the object stored under key in the store in base when it is an instance of type.
     * Otherwise it creates one through the factory in extra with creation data that includes the
     * key, stores it and returns it.
     */
    public i1_2 getOrCreate(TypeRef type, String key) {
        n1_2 store = (n1_2) this.base;
        i1_2 existing = (i1_2) store.a.get(key);
        l1_2 factory = (l1_2) this.extra;
        if (((ClassRef) type).isInstance(existing)) {
            // A reused object is passed to e() when the factory is a g1_2.
            if (factory instanceof g1_2) {
                g1_2 requeryFactory = (g1_2) factory;
                ComposeUtils.checkNotNull(existing);
                requeryFactory.e(existing);
            }
            return existing;
        }
        MutableCreationData extras = new MutableCreationData((CreationData) this.aux);
        extras.set(ExtrasKeys.VIEW_MODEL_KEY, key);
        i1_2 created;
        // Falls back to the older factory methods when an implementation lacks the newer one: c
        // with the type, then b with the Java class and extras, then a with the class alone.
        try {
            created = factory.c(type, extras);
        } catch (AbstractMethodError e) {
            try {
                created = factory.b(((ClassContainer) type).getJavaClass(), extras);
            } catch (AbstractMethodError e2) {
                created = factory.a(((ClassContainer) type).getJavaClass());
            }
        }
        // An object replaced under the same key has b() called on it.
        i1_2 previous = (i1_2) store.a.put(key, created);
        if (previous != null) {
            previous.b();
        }
        return created;
    }

    /**
     * Sets the container's size with the minimums cleared, so the new width and height are not
     * raised to them, and then restores the minimums with negatives clamped to 0. After that it
     * lays out the container in aux at measureLevel.
     */
    public void layoutWithPadding(LayoutWidgetContainer container, int measureLevel, int width, int height) {
        container.getClass();
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        LayoutWidgetContainer target = (LayoutWidgetContainer) this.aux;
        target.measureLevel = measureLevel;
        target.layout();
    }

    public void removeCallback() {
        CallbackRegistry registry = (CallbackRegistry) this.base;
        Map callbacks = registry.callbacks;
        String key = (String) this.extra;
        // The list is removed and put back only when callbacks remain, so removing the last
        // callback also drops the key.
        List list = (List) callbacks.remove(key);
        if (list != null) {
            list.remove((ActionCallback2) this.aux);
        }
        if (list != null && !list.isEmpty()) {
            registry.callbacks.put(key, list);
        }
    }

    /**
     * Refills the list in base with children that have behavior 3 on either axis, in child order,
     * and marks the container's solver for a graph rebuild.
     */
    public void collectMatchConstraintChildren(LayoutWidgetContainer container) {
        ArrayList matched = (ArrayList) this.base;
        matched.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            LayoutWidget widget = (LayoutWidget) container.children.get(i);
            int[] behaviors = widget.dimensionBehaviors;
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                matched.add(widget);
            }
        }
        container.system.needsGraphRebuild = true;
    }

    /**
     * Returns the TypedArray to the system. Every attribute getter on this helper fails after
     * this.
     */
    public void recycle() {
        ((TypedArray) this.extra).recycle();
    }

    /**
     * Resolves a CSS-style reference such as '#id' to an element. It strips one pair of matching
     * quotes and unescapes them. Anything that is not "#" plus at least one char gives null.
     */
    public SvgElement resolveReference(String reference) {
        SvgElement element = null;
        if (reference == null) {
            return null;
        }
        // For example, "'#a'" becomes "#a" and then the id "a". A string that opens with one quote
        // and ends with another kind is left as it is.
        if (reference.startsWith("\"") && reference.endsWith("\"")) {
            reference = reference.substring(1, reference.length() - 1).replace("\\\"", "\"");
        } else if (reference.startsWith("'") && reference.endsWith("'")) {
            reference = reference.substring(1, reference.length() - 1).replace("\\'", "'");
        }
        // Removes backslash-newline continuations and turns the escape "\A" into a newline.
        String cleaned = reference.replace("\\\n", "").replace("\\A", "\n");
        if (cleaned.length() > 1 && cleaned.startsWith("#")) {
            String id = cleaned.substring(1);
            if (id != null && id.length() != 0) {
                if (id.equals(((SvgRoot) this.base).id)) {
                    element = (SvgRoot) this.base;
                } else {
                    // Lookups are cached in aux, including null results, so an id that is missing
                    // from the document is searched for only once.
                    HashMap cache = (HashMap) this.aux;
                    if (cache.containsKey(id)) {
                        element = (SvgElement) cache.get(id);
                    } else {
                        element = findElementById((SvgRoot) this.base, id);
                        cache.put(id, element);
                    }
                }
            }
        }
        return element;
    }

    /**
     * Non-hardware configs are always allowed. A hardware config needs allowHardware, and is
     * refused for a view target whose view is attached to a window without hardware acceleration.
     */
    public static boolean canUseHardwareConfig(LoadRequest request, Bitmap.Config config) {
        if (!CompatUtils.isHardware(config)) {
            return true;
        }
        if (!request.allowHardware) {
            return false;
        }
        LoadTarget target = request.target;
        if (target instanceof ViewLoadTarget) {
            View view = ((ImageViewLoadTarget) target).view;
            if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                return false;
            }
        }
        return true;
    }

    public ImageOptions buildDecodeRequest(LoadRequest request, TargetSize size) {
        boolean noTransformations = request.transformations.isEmpty();
        Bitmap.Config config = request.bitmapConfig;
        // Falls back to ARGB_8888 in two cases: transformations are present and the config is not
        // in VALID_CONFIGS, or a hardware config is refused by the request or by the hardware
        // service for this size on the main thread.
        if (!noTransformations && !ArrayUtils.contains(BitmapConfigs.VALID_CONFIGS, config)
                || CompatUtils.isHardware(config) && (!canUseHardwareConfig(request, config) || !((HardwareBitmapService) this.aux).allowHardwareMainThread(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeValue width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // When either dimension is undefined, scale 2 replaces the request's scale.
        int scale = !ComposeUtils.areEqual(width, undefined) && !ComposeUtils.areEqual(size.height, undefined) ? request.scale : 2;
        // RGB_565 is allowed only when the request allows it, there are no transformations and the
        // config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        ColorSpace colorSpace = request.colorSpace;
        boolean allowInexactSize = RequestUtils.allowInexactSize(request);
        return new ImageOptions(request.context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, request.premultiplied,
                request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy,
                request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Rechecks the options on the worker side. A hardware config the service refuses there becomes
     * ARGB_8888, and network reads are turned off with policy 4 when the device is offline. When
     * nothing changes, the same instance is returned.
     */
    public ImageOptions fallbackFromHardware(ImageOptions options) {
        Bitmap.Config config = options.config;
        int networkCachePolicy = options.networkCachePolicy;
        boolean isHardware = CompatUtils.isHardware(config);
        boolean configChanged;
        if (isHardware && !((HardwareBitmapService) this.aux).allowHardwareWorkerThread()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        boolean changed;
        // Connectivity is checked only when the policy reads from the network, and the callbacks
        // register their listener on first use.
        if (SharedHelpers.isReadEnabled(options.networkCachePolicy)) {
            SystemCallbacks callbacks = (SystemCallbacks) this.extra;
            boolean online;
            synchronized (callbacks) {
                callbacks.registerIfNeeded();
                online = callbacks.isOnline;
            }
            if (!online) {
                networkCachePolicy = 4;
                changed = true;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (changed) {
            return new ImageOptions(options.context, config, options.colorSpace, options.size, options.scale,
                    options.allowInexactSize, options.allowRgb565, options.premultiplied, options.diskCacheKey,
                    options.headers, options.tags, options.parameters, options.memoryCachePolicy,
                    options.diskCachePolicy, networkCachePolicy);
        }
        return options;
    }

    /**
     * Walks code points from index toward end through the emoji trie, reporting each complete
     * match to callback until maxEmojiCount matches have been reported or callback returns false.
     * Without processAll, a match is reported only when the glyph check says it is not supported.
     * The callback's result is returned.
     */
    public Object processEmojiSequence(CharSequence sequence, int index, int end, int maxEmojiCount, boolean processAll, EmojiProcessCallback callback) {
        EmojiStateMachine machine = new EmojiStateMachine(((MetadataRepository) this.extra).rootNode, false, null);
        int codePoint = Character.codePointAt(sequence, index);
        int emojiCount = 0;
        boolean keepGoing = true;
        int segmentStart = index;
        // segmentStart marks where the current candidate began. It does not move while a match is
        // still being extended.
        while (index < end && emojiCount < maxEmojiCount && keepGoing) {
            SparseArray children = ((EmojiNode) machine.currentNode).children;
            EmojiNode next;
            if (children == null) {
                next = null;
            } else {
                next = (EmojiNode) children.get(codePoint);
            }
            // 1: reset and skip, 2: keep consuming, 3: emit the flushed emoji
            int action;
            // From the idle state, a code point with a trie child starts a match at depth 1, and
            // any other code point resets.
            if (machine.state != 2) {
                if (next == null) {
                    machine.reset();
                    action = 1;
                } else {
                    machine.state = 2;
                    machine.currentNode = next;
                    machine.currentDepth = 1;
                    action = 2;
                }
            } else if (next != null) {
                machine.currentNode = next;
                machine.currentDepth++;
                action = 2;
            } else if (codePoint == 65038) {
                machine.reset();
                action = 1;
            } else if (codePoint != 65039) {
                EmojiNode node = (EmojiNode) machine.currentNode;
                if (node.data != null) {
                    // A match of one code point is reported only when the machine says it has
                    // emoji style. Longer matches with data are always reported.
                    if (machine.currentDepth == 1) {
                        if (!machine.isEmojiStyle()) {
                            machine.reset();
                            action = 1;
                        } else {
                            machine.flushNode = (EmojiNode) machine.currentNode;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.flushNode = node;
                        machine.reset();
                        action = 3;
                    }
                } else {
                    machine.reset();
                    action = 1;
                }
            } else {
                action = 2;
            }
            // The last code point is stored before acting, presumably for isEmojiStyle on the next
            // step.
            machine.lastCodePoint = codePoint;
            if (action != 1) {
                if (action == 2) {
                    // Keep consuming: advance past this code point, and continue so segmentStart
                    // stays at the match start.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // The code point that ended the match is not consumed. index stays on it, so it is
                // checked again from the reset machine as the start of a new segment.
                if (processAll || !isEmojiSupported(sequence, segmentStart, index, ((EmojiNode) machine.flushNode).data)) {
                    keepGoing = callback.handleEmoji(sequence, segmentStart, index, ((EmojiNode) machine.flushNode).data);
                    emojiCount++;
                }
            } else {
                // After a failed candidate, scanning restarts one code point after segmentStart,
                // not after index. For example, two code points read from 0 before a mismatch
                // restart at 1, or at 2 if the first was a surrogate pair.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart;
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index);
                }
            }
            segmentStart = index;
        }
        // Input that ends in the middle of a match is still reported under the same data, depth or
        // style, count, keepGoing and support rules. The callback's return value is ignored here.
        if (machine.state == 2 && ((EmojiNode) machine.currentNode).data != null
                && (machine.currentDepth > 1 || machine.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing
                && (processAll || !isEmojiSupported(sequence, segmentStart, index, ((EmojiNode) machine.currentNode).data))) {
            callback.handleEmoji(sequence, segmentStart, index, ((EmojiNode) machine.currentNode).data);
        }
        return callback.getResult();
    }

    /**
     * Recomputes whether any network is online, using available for the network that just changed
     * instead of querying it. The answer goes into the callbacks' isOnline, but only while the
     * image loader they refer to still exists.
     */
    public static void updateNetworkState(MediaHelper helper, Network network, boolean available) {
        boolean networkOnline;
        Network[] allNetworks = ((ConnectivityManager) helper.base).getAllNetworks();
        boolean anyOnline = false;
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Network candidate = allNetworks[i];
            // The changed network's capabilities may not be current yet during the callback, so
            // its state comes from the flag.
            if (ComposeUtils.areEqual(candidate, network)) {
                networkOnline = available;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) helper.base).getNetworkCapabilities(candidate);
                if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                    networkOnline = false;
                } else {
                    networkOnline = true;
                }
            }
            if (networkOnline) {
                anyOnline = true;
                break;
            }
            i++;
        }
        SystemCallbacks callbacks = (SystemCallbacks) helper.extra;
        synchronized (callbacks) {
            ImageLoaderImpl imageLoader = (ImageLoaderImpl) callbacks.imageLoaderRef.get();
            Unit unit = null;
            if (imageLoader != null) {
                callbacks.isOnline = anyOnline;
                unit = Unit.INSTANCE;
            }
            // Once the image loader has been collected, the callbacks are shut down instead of
            // updated.
            if (unit == null) {
                callbacks.shutdown();
            }
        }
    }

    /**
     * The glyph check result is cached in the low two bits of flags: 0 means not yet checked,
     * 1 means no glyph and 2 means a glyph is present. The bit with value 4 is kept as is. Only 2
     * counts as supported.
     */
    public boolean isEmojiSupported(CharSequence sequence, int start, int end, EmojiGlyph glyph) {
        // On the first call for a glyph it checks the TextPaint for a glyph of the text in [start,
        // end) and caches the answer in flags, so later calls only read the cached bits.
        int cached = glyph.flags & 3;
        boolean supported = true;
        if (cached == 0) {
            GlyphChecker checker = (GlyphChecker) this.aux;
            com.google.protobuf.j metadataItem = glyph.getMetadataItem();
            int offset = metadataItem.a(8);
            if (offset != 0) {
                ((ByteBuffer) metadataItem.l).getShort(offset + metadataItem.i);
            }
            DefaultGlyphChecker defaultChecker = (DefaultGlyphChecker) checker;
            defaultChecker.getClass();
            // Each thread reuses its own StringBuilder, cleared before copying the range in char
            // by char.
            ThreadLocal builderHolder = DefaultGlyphChecker.BUILDER_HOLDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builderHolder.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(sequence.charAt(start));
                start++;
            }
            TextPaint paint = defaultChecker.textPaint;
            String text = sb.toString();
            int level = TextSupport.level;
            boolean hasGlyph = GlyphSupport.hasGlyph(paint, text);
            // For example, flags 4 with a glyph present becomes 4 | 2 = 6, and without one becomes
            // 4 | 1 = 5.
            int keptBits = glyph.flags & 4;
            glyph.flags = hasGlyph ? keptBits | 2 : keptBits | 1;
        }
        if ((glyph.flags & 3) != 2) {
            supported = false;
        }
        return supported;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)", so the compiler
        // treats the call as a throw.
        throw (T) thrown;
    }
}
