/*
 * Backs many unrelated roles with one class: each constructor sets kind and fills the untyped
 * primary and secondary slots, and every other method casts those slots to the types its role
 * expects, so a method only works on an instance built for that role. The image-loading roles form
 * one path: buildCacheKey derives a CacheKey, findReusableCachedBitmap looks it up in the strong
 * tier and then the weak tier and checks config and size, createResultDrawable wraps a hit, and
 * putBitmap, fetchCachedResult, onTrimMemoryLevel and clearCache manage a strong BitmapLruCache
 * that overflows into a weak cache. For kind 18, kind 19 and the default kind, the class opens an
 * asset, a byte array or a content URI as a stream or as a GIF data source. Other roles walk
 * layout nodes for position callbacks, forward fragment lifecycle flags to parent registries, wrap
 * action mode callbacks, spread window insets over children, add emoji spans, resize views through
 * their margin params and relay upload results.
 */
package app.dispatch2;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import app.actionmode.ActionModeCallback;
import app.actionmode.ActionModeHandle;
import app.attrs.HeaderSet;
import app.bitmap.BitmapUtils;
import app.cache.CacheStore;
import app.cache.LruCacheCore;
import app.collection.NodeVector;
import app.compose.Recomposer;
import app.decode.DecodeException;
import app.dimen.DimenValue;
import app.dimension.Dimension;
import app.dispatch.DispatchLambda;
import app.dispatch.MediaHelper;
import app.emoji.CodeDispatchTask;
import app.emoji.EmojiMetadata;
import app.emoji.EmojiProcessCallback;
import app.emoji.EmojiSpan;
import app.emoji.EmojiSpannable;
import app.feed.ui2.FeedUiHelpers;
import app.font.FontResult;
import app.fragment.EffectOperation;
import app.fragment.FragmentEntry;
import app.fragment.FragmentRegistry;
import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.ActionCallbackWithArg;
import app.grouped.LinkedEntry;
import app.grouped.Poolable;
import app.image.EventListener;
import app.image.ImageLoader;
import app.image.RealImageLoader;
import app.json.JsonContainer;
import app.json.JsonElement;
import app.json.JsonObject;
import app.keys.Keyer;
import kotlin.jvm.internal.CallableReference;
import app.lang.ComposeUtils;
import app.lang.KeyValuePair;
import app.lang.LazyValue;
import app.layout.LayoutDefaults;
import app.layout.SlotIdSet;
import app.layout.SlotReusePolicy;
import app.lazyitems.ItemKeyProvider;
import app.loader.InterceptorChain;
import app.log.Logger;
import app.maps.EmptyMapHolder;
import app.matrix.Matrix3;
import app.matrix.MatrixSource;
import app.memory.BitmapLruCache;
import app.memory.CacheKey;
import app.memory.CachedValue;
import app.memory.MemoryCacheLayer;
import app.memory.MemoryCacheTiers;
import app.memory.StrongEntry;
import app.memory.WeakBitmapCache;
import app.menu.MenuModel;
import app.node.DelegatingNode;
import app.node.GlobalPositionNode;
import app.node.LayoutNode;
import app.node.LayoutState;
import app.node.NodeSet;
import app.node.NodeUtils;
import app.origin.ImageOrigin;
import app.os.CancelListener;
import app.prop.RangeOwner;
import app.prop.RangeValue;
import app.reflect.PropertyHandle;
import app.modifier.ModifierNode;
import app.request.ImageRequest;
import app.request.MapHolder;
import app.request.RequestOptions;
import app.request.SuccessResult;
import app.saveable.SaverScope;
import app.saveable.ValueSaver;
import app.screen.SyncLock;
import app.size.PixelDimension;
import app.size.TargetSize;
import app.source.ImageSource;
import app.spans.SpanFactory;
import app.strings.StringJoin;
import app.support.WrappedActionCallback;
import app.sync.ComposerHelper;
import app.sync.StateHolder;
import app.sync.StatePolicies;
import app.tasks.ResultTask;
import app.text.EditTextWatcher;
import app.text.WatcherEditableFactory;
import app.transform.ColorTransformation;
import app.transforms.TransformationHolder;
import app.twilight.ActivityDelegate;
import app.twilight.FadeOutListener;
import app.ui.common.AppUiKt;
import app.ui6.GifDataSource;
import app.ui6.RefBitmap;
import app.ui6.TopAppBar;
import app.util.BitmapDefaults;
import app.util.RequestChecks;
import app.view.walk.InsetsListener;
import app.view.walk.InsetsRequester;
import app.view.walk.InsetsWrapper;
import app.view.walk.ViewAnimator;
import app.view.walk.ViewHelper;
import app.widget.InsetsLayout;
import app.wrapper.CommonHelpers;
import app.wrapper.TaggedDispatcher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements every role's interface at once. The compiler accepts any call, but an interface
 * method called on an instance of another kind fails with a ClassCastException when it casts
 * primary or secondary, so callers must keep the kind and the role together.
 */
public final class TypedHolder implements
        MemoryCacheLayer,
        OSSCompletedCallback,
        SlotReusePolicy,
        EmojiProcessCallback,
        ActionModeCallback,
        CancelListener,
        ValueSaver,
        InsetsListener,
        ImageSource {

    /**
     * First untyped slot, whose type depends on the constructor: for example an LruCacheCore for
     * kind 9, a CopyOnWriteArrayList for kind 14, a Rect for kind 17 and the sentinel LinkedEntry
     * for the default int constructor.
     */
    public Object primary;
    /**
     * Second untyped slot, read by the same methods as primary; it usually holds the collaborator
     * or the owner that primary's value works with.
     */
    public Object secondary;
    /**
     * Only the int constructor, getDataSource, openInputStream, openDataSource and toString branch
     * on this value; every other method trusts the slots without checking it.
     */
    public int kind;

    /**
     * Builds the slot contents for the kinds that need fresh containers. Kind 21 gets two f_2
     * objects, which addOrRemoveItem, hasItem and hasPendingEntries read, kind 24 a 16-slot
     * LayoutNode vector, and kind 26 a 16-slot Reference vector together with a ReferenceQueue.
     */
    public TypedHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 21:
                primary = new com.google.gson.internal.f_2(2);
                secondary = new com.google.gson.internal.f_2(2);
                break;
            case 24:
                primary = new NodeVector(new LayoutNode[16]);
                break;
            case 26:
                primary = new NodeVector(new Reference[16]);
                secondary = new ReferenceQueue<>();
                break;

            // Any other kind becomes the grouped map used by evictLruEntry and by toString kind
            // 15: a sentinel entry with a null key that both of them walk around until they reach
            // it again, plus a HashMap from key to entry.
            default:
                primary = new LinkedEntry(null);
                secondary = new HashMap<>();
                break;
        }
    }

    /**
     * Leaves both slots null, so the caller must assign primary and secondary before any role
     * method runs.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Turns a memory-cache hit into a SuccessResult. The cached bitmap is wrapped in a
     * BitmapDrawable built from the request context's resources, and the disk-cache key and the
     * sampled flag are copied from the cached extras.
     */
    public static SuccessResult createResultDrawable(
            InterceptorChain request,
            ImageRequest context,
            CacheKey cacheKey,
            CachedValue cachedBitmap
    ) {
        Resources res = context.context.getResources();

        BitmapDrawable drawable = new BitmapDrawable(res, cachedBitmap.bitmap);
        Map extras = cachedBitmap.extras;

        String diskKey = null;
        // A missing entry, or an entry that is not a String, leaves diskKey null rather than
        // failing the cast.
        Object diskRaw = extras.get("coil#disk_cache_key");
        if (diskRaw instanceof String) {
            diskKey = (String) diskRaw;
        }

        Boolean sampledFlag = null;
        Object sampledRaw = extras.get("coil#is_sampled");
        if (sampledRaw instanceof Boolean) {
            sampledFlag = (Boolean) sampledRaw;
        }

        // The sampled flag is read with the same tolerance: absent or not a Boolean counts as
        // false.
        boolean isSampled = sampledFlag != null ? sampledFlag : false;

        boolean isPlaceholder = false;
        Bitmap.Config[] allowed = BitmapDefaults.configs;
        // The instanceof test is false only for a null chain, so a null request never yields a
        // placeholder result; otherwise the chain's cachedPlaceholder flag decides.
        if (request instanceof InterceptorChain && request.cachedPlaceholder) {
            isPlaceholder = true;
        }

        return new SuccessResult(
                drawable,
                context,
                1,
                cacheKey,
                diskKey,
                isSampled,
                isPlaceholder
        );
    }

    // Notifies the 0x100-kind nodes of an attached, settled node, then recurses into its children.
    public static void drawNodeTree(LayoutNode parent) {
        // Position callbacks go only to nodes in stage 5 that have no pending layout or measure,
        // are not deactivated and are attached. A node that fails this test still has its flag
        // cleared and its children visited below.
        LayoutState state = parent.layoutState;
        if (state.stage == 5
                && !state.layoutPending
                && !state.measurePending
                && !parent.deactivated
                && parent.isAttached()) {

            // Starts at the head of the node's modifier chain and follows child links towards the
            // tail.
            ModifierNode q = (ModifierNode) parent.E.f;
            // aggregateChildKindSet covers this node and the ones after it. Without bit 0x100 the whole
            // chain is skipped.
            if ((0x100 & q.aggregateChildKindSet) != 0) {
                // Each chain node with bit 0x100 in its own kindSet begins a small depth-first
                // walk over itself and its delegates.
                for (; q != null; q = q.child) {
                    if ((0x100 & q.kindSet) != 0) {
                        // cur is the node being visited and pending is an explicit stack, so
                        // nested delegates are walked without recursion; pending is allocated only
                        // when a node has two or more matching delegates.
                        ModifierNode cur = q;
                        NodeVector pending = null;

                        while (cur != null) {
                            // A position node is handed the coordinator that requireCoordinator
                            // finds for the same 256 (0x100) mask.
                            if (cur instanceof GlobalPositionNode pen) {
                                pen.onGloballyPositioned(NodeUtils.requireCoordinator(pen, 256));
                            } else if ((0x100 & cur.kindSet) != 0 && cur instanceof DelegatingNode delegating) {
                                // Scans the delegate list. With delegates A (bit set), B (bit not
                                // set) and C (bit set), count reaches 1 at A and cur becomes A; at
                                // C count reaches 2, so A and C are both pushed and cur is
                                // cleared, and pop then takes them off one at a time.
                                ModifierNode child = delegating.w_3;
                                int count = 0;
                                while (child != null) {
                                    if ((0x100 & child.kindSet) != 0) {
                                        count++;
                                        if (count == 1) {
                                            cur = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (cur != null) {
                                                pending.add(cur);
                                                cur = null;
                                            }
                                            pending.add(child);
                                        }
                                    }
                                    child = child.child;
                                }
                                // With exactly one matching delegate the walk continues in place
                                // with cur as that delegate, and the stack is left untouched.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With no match, or after pushing several, the next node comes from
                            // the stack; the walk ends when pop yields null.
                            cur = NodeUtils.pop(pending);
                        }
                    }

                    // aggregateChildKindSet covers the rest of the chain, so once bit 0x100 is
                    // gone no later node can match and the scan stops early.
                    if ((0x100 & q.aggregateChildKindSet) == 0) {
                        break;
                    }
                }
            }
        }

        // The flag is cleared before the children are visited, whether or not this node passed the
        // gate above.
        parent.needsPositionDispatch = false;
        NodeVector children = parent.getChildren();
        int size = children.size;
        // Recurses through the whole subtree, so the stack depth grows with the depth of the
        // layout tree; a node with no children ends its branch here.
        if (size > 0) {
            Object[] arr = children.content;
            int idx = 0;
            do {
                drawNodeTree((LayoutNode) arr[idx]);
                idx++;
            } while (idx < size);
        }
    }

    /**
     * Sends the flag upward first: when this registry has a parent fragment, that parent's
     * registry dispatcher gets the same call, always with true whatever drop is, so the call
     * climbs to the top-level registry before local listeners in primary are reached.
     */
    public void propagateFlagA(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagA(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag B; the parent dispatcher again receives true
     * whatever drop is.
     */
    public void propagateFlagB(boolean drop) {
        Context ctx = ((FragmentRegistry) secondary).host.context;
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagB(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag C.
     */
    public void propagateFlagC(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagC(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag D.
     */
    public void propagateFlagD(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagD(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag E.
     */
    public void propagateFlagE(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagE(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag F.
     */
    public void propagateFlagF(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagF(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag G.
     */
    public void propagateFlagG(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagG(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag H.
     */
    public void propagateFlagH(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagH(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag I.
     */
    public void propagateFlagI(boolean drop) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagI(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (drop) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reads from the kind 9 LruCacheCore while holding this holder's monitor, the same monitor
     * removeEntry takes, so a lookup never interleaves with a removal made through this holder.
     */
    public synchronized RefBitmap lookupEntry(String key) {
        return (RefBitmap) ((LruCacheCore) primary).get(key);
    }

    /**
     * Returns a cached bitmap only when every gate passes: the request allows memory reads, a
     * memory cache exists, the key hits the strong tier or else the weak tier, MediaHelper accepts
     * the bitmap's config, and the size check below succeeds. In every other case it returns null.
     */
    public CachedValue findReusableCachedBitmap(
            ImageRequest request,
            CacheKey cacheKey,
            TargetSize dstSize,
            int scale
    ) {
        // When the request's policy disables memory reads, no cache tier is touched.
        if (!CommonHelpers.isReadEnabled(request.memoryCachePolicy)) {
            return null;
        }

        // The loader's memory cache is held behind a lazy value and may resolve to null, in which
        // case the lookup is a miss.
        MemoryCacheTiers memoryCache =
                (MemoryCacheTiers) ((RealImageLoader) (ImageLoader) primary).memoryCacheLazy.getValue();

        CachedValue cached;
        if (memoryCache != null) {
            // The strong tier is checked first; the weak tier is consulted only on a strong miss.
            cached = memoryCache.strong.fetchCachedResult(cacheKey);
            if (cached == null) {
                cached = memoryCache.weak.get(cacheKey);
            }
        } else {
            cached = null;
        }

        if (cached != null) {
            Bitmap bmp = cached.bitmap;

            Bitmap.Config cfg = bmp.getConfig();
            // Bitmap.getConfig can return null, and such bitmaps are checked as ARGB_8888.
            if (cfg == null) {
                cfg = Bitmap.Config.ARGB_8888;
            }

            ((MediaHelper) secondary).getClass();

            boolean sizeMatch;

            // When MediaHelper rejects the request and config pairing, the entry is never reused,
            // whatever its size.
            if (MediaHelper.canUseHardwareConfig(request, cfg)) {
                Object sampledRaw = cached.extras.get("coil#is_sampled");
                Boolean sampledFlag = (sampledRaw instanceof Boolean) ? (Boolean) sampledRaw : null;

                boolean sampled = (sampledFlag != null)
                        ? sampledFlag
                        : false;

                // A request for the original size accepts only an unsampled bitmap, because a
                // sampled one was decoded smaller than its source.
                if (ComposeUtils.areEqual(dstSize, TargetSize.ORIGINAL)) {
                    sizeMatch = !sampled;
                } else {
                    // When the key recorded the size the transformations were applied at, the
                    // match is exact string equality with the requested size, so for example a key
                    // made at one size never serves another.
                    String cachedSize = (String) cacheKey.extras.get("coil#transformation_size");

                    if (cachedSize != null) {
                        sizeMatch = cachedSize.equals(dstSize.toString());
                    } else {
                        int srcW = bmp.getWidth();
                        int srcH = bmp.getHeight();

                        // A dimension that is not a pixel value becomes Integer.MAX_VALUE, which
                        // the exact check below treats as matching any width or height.
                        int dstW = Integer.MAX_VALUE;
                        Dimension dw = dstSize.width;
                        if (dw instanceof PixelDimension) {
                            dstW = ((PixelDimension) dw).px;
                        }

                        int dstH = Integer.MAX_VALUE;
                        Dimension dh = dstSize.height;
                        if (dh instanceof PixelDimension) {
                            dstH = ((PixelDimension) dh).px;
                        }

                        double scaleFactor = AppUiKt.computeScaleFactor(
                                srcW,
                                srcH,
                                dstW,
                                dstH,
                                scale
                        );

                        boolean inexact = RequestChecks.allowsInexactSize(request);
                        boolean closeEnough;

                        // Inexact requests clamp the scale to 1.0 so the check never asks for
                        // upscaling, and one side within a pixel is enough: with a 200-pixel
                        // source, a 100-pixel target and a scale of 0.5, the difference 100 - 200
                        // * 0.5 = 0 passes.
                        if (inexact) {
                            double clamped = scaleFactor > 1.0 ? 1.0 : scaleFactor;
                            closeEnough = Math.abs(dstW - srcW * clamped) <= 1.0
                                    || Math.abs(dstH - clamped * srcH) <= 1.0;
                        } else {
                            // Exact requests need both sides within one pixel, unless a side is
                            // MIN_VALUE or MAX_VALUE, for example 101 by 100 against a 100 by 100
                            // bitmap passes.
                            boolean widthOk = dstW == Integer.MIN_VALUE
                                    || dstW == Integer.MAX_VALUE
                                    || Math.abs(dstW - srcW) <= 1;

                            boolean heightOk = dstH == Integer.MIN_VALUE
                                    || dstH == Integer.MAX_VALUE
                                    || Math.abs(dstH - srcH) <= 1;

                            closeEnough = widthOk && heightOk;
                        }

                        if (closeEnough) {
                            sizeMatch = true;
                        } else if (scaleFactor != 1.0 && !inexact || scaleFactor > 1.0 && sampled) {
                            sizeMatch = false;
                        } else {
                            sizeMatch = true;
                        }
                    }
                }
            } else {
                sizeMatch = false;
            }

            if (sizeMatch) {
                return cached;
            }
        }

        return null;
    }

    /**
     * Resolves the LazyValue stored in secondary, creating its value on the first call.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) secondary).getValue();
    }

    /**
     * Reads the current defaults from the mutable state created by the LayoutNode constructor
     * (kind 22).
     */
    public LayoutDefaults getLazyDefaults() {
        return (LayoutDefaults) ((StateHolder) secondary).getValue();
    }

    /**
     * Kind 21 only; returns true unless the NodeSets behind both slots are empty.
     */
    public boolean hasPendingEntries() {
        return !(((NodeSet) ((com.google.gson.internal.f_2) secondary).d)
                .isEmpty()
                && ((NodeSet) ((com.google.gson.internal.f_2) primary).d)
                .isEmpty());
    }

    /**
     * Builds the memory-cache key for a request: an explicit key on the request wins outright;
     * otherwise the key string comes from the loader's keyers, and request parameters and
     * transformations are folded into the key's extras.
     */
    public CacheKey buildCacheKey(
            ImageRequest request,
            Object data,
            RequestOptions options,
            EventListener resolver
    ) {
        CacheKey explicitKey = request.memoryCacheKey;
        if (explicitKey != null) {
            return explicitKey;
        }

        String keyRaw = null;

        // Dereferencing resolver makes a null argument fail here with a NullPointerException,
        // before any keyer runs.
        resolver.getClass();

        RealImageLoader loader = (RealImageLoader) (ImageLoader) primary;
        List keyers = loader.components.third;

        int n = keyers.size();
        for (int i = 0; i < n; i += 1) {
            KeyValuePair pair = (KeyValuePair) keyers.get(i);

            Keyer mapper = (Keyer) pair.first;
            Class type = (Class) pair.second;

            // Keyers are tried in registration order, and the first one whose type accepts the
            // data's class and returns a non-null string wins; a keyer returning null lets the
            // search go on.
            if (type.isAssignableFrom(data.getClass())
                    && (keyRaw = mapper.key(data, options)) != null) {
                break;
            }
        }

        // Without a key string the request cannot be cached in memory, so null is returned.
        if (keyRaw == null) {
            return null;
        }

        Map entries = request.parameters.entries;
        Map extras;

        // An empty parameter map shares the single empty map instead of allocating one.
        if (entries.isEmpty()) {
            extras = EmptyMapHolder.INSTANCE;
        } else {
            extras = new LinkedHashMap<>();

            Iterator iterator = entries.entrySet().iterator();
            if (iterator.hasNext()) {
                CommonHelpers.consume(((Map.Entry) iterator.next()).getValue());
                throw null;
            }
        }

        List transformations = request.transformations;

        // With no transformations and no extras the key is the bare string, so two requests for
        // the same data share one entry.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return new CacheKey(keyRaw);
        }

        Map merged = new LinkedHashMap<>();
        merged.putAll(extras);

        if (!transformations.isEmpty()) {
            int idx = 0;
            int size = transformations.size();

            while (idx < size) {
                TransformationHolder transform = (TransformationHolder) transformations.get(idx);

                // Each transformation gets its own entry, keyed by keyWithIndex from its position
                // and the prefix, so the order of transformations changes the key.
                String key = Recomposer.keyWithIndex(idx, "coil#transformation_");

                ColorTransformation impl = transform.transformation;
                impl.getClass();

                // The value combines the transformation's class name, a fixed suffix and its
                // color, so transformations that differ only in color produce different keys.
                String valueStr = ColorTransformation.class.getName() + "-1.0.6";
                valueStr = valueStr + "(color=" + impl.color + ")";

                merged.put(key, valueStr);
                idx += 1;
            }

            // The size is recorded only when there are transformations; findReusableCachedBitmap
            // compares this exact entry against the requested size.
            merged.put("coil#transformation_size", options.size.toString());
        }

        return new CacheKey(keyRaw, merged);
    }

    /**
     * Delivers a font result on the handler in secondary, so the dispatcher's callback runs on
     * that handler's thread rather than the caller's.
     */
    public void postResult(FontResult payload) {
        int code = payload.code;

        Handler mainHandler = (Handler) secondary;
        TaggedDispatcher dispatcher = (TaggedDispatcher) primary;

        // Code 0 carries a typeface, which is posted as a ResultTask; any other code is posted as
        // the code alone in a CodeDispatchTask.
        if (code == 0) {
            Object item = payload.typeface;
            Runnable task = new ResultTask(dispatcher, 6, item);
            mainHandler.post(task);
            return;
        }

        Runnable task = new CodeDispatchTask(code, 3, dispatcher);
        mainHandler.post(task);
    }

    /**
     * Removes under this holder's monitor, matching lookupEntry, and logs the remaining size only
     * when the logger's level allows it.
     */
    public synchronized void removeEntry(String key) {
        RefBitmap removed = (RefBitmap) ((LruCacheCore) primary).remove(key);

        if (Logger.isLoggable(131074)) {
            Context ctx = (Context) secondary;

            int size;

            // The size is read under the cache core's own monitor, the same lock toString kind 9
            // takes to read maxSize.
            synchronized (((LruCacheCore) primary)) {
                size = ((LruCacheCore) primary).size;
            }

            // The stored application context is needed only to format the byte count for the log
            // line.
            String formatted = Formatter.formatFileSize(ctx, size);
            Logger.log("LruMemoryCache", "remove. memoryCacheSize: %s", formatted);
        }
    }

    /**
     * Takes one value from the least recently used end of the grouped map. Walking backwards from
     * the sentinel, each group with values gives up its last value, and each empty group met on
     * the way is unlinked, dropped from the HashMap and its key offered back to its pool.
     */
    public Object evictLruEntry() {
        var sentinel = (LinkedEntry) primary;
        var node = sentinel.prev;

        Object result = null;

        // For example, with the ring sentinel, A [x, y], B [] and back to the sentinel, the walk
        // starts at B, removes it, then returns y from A. A group emptied by this call stays
        // linked until a later walk finds it empty. When every group is empty the ring is emptied
        // and null is returned.
        for (; result == null && !node.equals(sentinel); node = node.prev) {

            int draftCount = 0;
            if (node.values != null) {
                draftCount = node.values.size();
            }

            if (draftCount > 0) {
                result = node.values.remove(draftCount - 1);
            }

            if (result == null) {
                // The neighbours are relinked before the key is pooled, so the ring stays closed
                // even though the node leaves it.
                node.prev.next = node.next;
                node.next.prev = node.prev;

                ((HashMap<Object, Object>) secondary).remove(node.key);

                ((Poolable) node.key).offer();
            }
        }

        return result;
    }

    /**
     * Rounds to the nearest pixel and assigns the params again; setLayoutParams is what makes the
     * view request a new layout, and changing the field alone would not.
     */
    public void setHeightPx(float heightPx) {
        ((ViewGroup.MarginLayoutParams) secondary).height = Math.round(heightPx);
        ((View) primary).setLayoutParams((ViewGroup.MarginLayoutParams) secondary);
    }

    /**
     * Same as setHeightPx: the changed margin takes effect only through the setLayoutParams call.
     */
    public void setLeftMarginPx(int leftPx) {
        ((ViewGroup.MarginLayoutParams) secondary).leftMargin = leftPx;
        ((View) primary).setLayoutParams((ViewGroup.MarginLayoutParams) secondary);
    }

    /**
     * Same pattern for the top margin.
     */
    public void setTopMarginPx(int topPx) {
        ((ViewGroup.MarginLayoutParams) secondary).topMargin = topPx;
        ((View) primary).setLayoutParams((ViewGroup.MarginLayoutParams) secondary);
    }

    /**
     * Stores the new range in primary and writes it into the owner's JSON under the property's
     * name.
     */
    public void writeRangeValue(PropertyHandle out, RangeValue range) {
        RangeValue previous = (RangeValue) primary;
        primary = range;

        JsonContainer node = ((RangeOwner) secondary).json;

        CallableReference target = (CallableReference) out;
        MediaHelper minVal = range.min;

        // A bound counts as empty only when both its dimension base and its extra string are null.
        boolean minEmpty = ((DimenValue) minVal.base == null)
                && ((String) minVal.extra == null);

        MediaHelper valVal = range.value;
        MediaHelper maxVal = range.max;

        JsonElement toWrite;

        // When min and max are both empty, only the value is written, with no wrapping object.
        if (minEmpty && ((DimenValue) maxVal.base == null) && ((String) maxVal.extra == null)) {
            toWrite = valVal.resolveDimension();
        } else {
            // Otherwise an object is written that holds only the bounds that are set plus the
            // value; with max set and min empty it has just "max" and "value".
            JsonContainer obj = new JsonObject(new char[0]);

            if (((DimenValue) minVal.base != null) || ((String) minVal.extra != null)) {
                obj.put("min", minVal.resolveDimension());
            }
            if (((DimenValue) maxVal.base != null) || ((String) maxVal.extra != null)) {
                obj.put("max", maxVal.resolveDimension());
            }

            obj.put("value", valVal.resolveDimension());
            toWrite = obj;
        }

        node.put(target.getName(), toWrite);
    }

    public void setWidthPx(float widthPx) {
        ((ViewGroup.MarginLayoutParams) secondary).width = Math.round(widthPx);
        ((View) primary).setLayoutParams((ViewGroup.MarginLayoutParams) secondary);
    }

    /**
     * Strong-tier lookup; a hit is copied into a new CachedValue holding the same bitmap and
     * extras, and a miss returns null.
     */
    @Override
    public CachedValue fetchCachedResult(CacheKey key) {
        BitmapLruCache source = (BitmapLruCache) secondary;
        StrongEntry cached = (StrongEntry) source.get(key);

        return cached != null
                ? new CachedValue(cached.bitmap, cached.extras)
                : null;
    }

    /**
     * Kind 19 reports the origin stored in secondary; kind 18 and every other kind report LOCAL.
     */
    @Override
    public ImageOrigin getDataSource() {
        int __type = kind;

        switch (__type) {
            case 18:
                return ImageOrigin.LOCAL;
            case 19:
                return (ImageOrigin) secondary;
            default:
                return ImageOrigin.LOCAL;
        }
    }

    /**
     * Levels of 40 and above empty the strong tier; levels from 10 up to 19 trim it to half its
     * current size, so 8 MB becomes 4 MB; levels below 10 and from 20 to 39 leave it unchanged.
     */
    @Override
    public void onTrimMemoryLevel(int level) {
        int half;

        if (level >= 40) {
            clearCache();
        } else {
            if (10 <= level && level < 20) {
                BitmapLruCache pool = (BitmapLruCache) secondary;

                // The size is read under the cache's lock so that half is computed from a
                // consistent value.
                synchronized (((SyncLock) pool.lock)) {
                    half = pool.size / 2;
                }

                pool.trimToSize(half);
            }
        }
    }

    /**
     * Passes -1 as the target size, which trimToSize uses to empty the strong tier.
     */
    @Override
    public void clearCache() {
        ((BitmapLruCache) secondary).trimToSize(-1);
    }

    /**
     * Opens a fresh stream on each call, which the caller must close.
     */
    @Override
    public InputStream openInputStream() throws IOException {
        switch (kind) {
            // Kind 18 opens the asset whose path is held in secondary.
            case 18: {
                var assetStream = ((Context) primary)
                        .getAssets()
                        .open((String) secondary);
                return assetStream;
            }
            case 19: {
                // Kind 19 reads the byte array in place; ByteArrayInputStream does not copy it, so
                // later changes to the array show through.
                var data = (byte[]) primary;
                return new ByteArrayInputStream(data);
            }
            default: {
                var cr = ((Context) primary).getContentResolver();
                var uri = (Uri) secondary;

                var stream = cr.openInputStream(uri);
                // A ContentResolver can return null instead of throwing, and the null is turned
                // into an IOException naming the URI.
                if (stream == null) {
                    throw new IOException(
                            "ContentResolver.openInputStream() return null. " + uri.toString()
                    );
                }
                return stream;
            }
        }
    }

    /**
     * Returns the spannable that addSpanIfNeeded builds lazily; it is null until the first span
     * has been added.
     */
    @Override
    public Object getSpannableText() {
        return (EmojiSpannable) primary;
    }

    /**
     * Keeps at most seven ids per key in the list and removes the rest. With nine ids sharing one
     * key, the first seven are kept and raise the count to 7, and the eighth and ninth are
     * removed. The counts are cleared on each call, so nothing carries over between lists.
     */
    @Override
    public void removeOverflowItems(SlotIdSet list) {
        LinkedHashMap<Object, Integer> usage = (LinkedHashMap) secondary;
        usage.clear();

        Iterator<Object> it = list.ids.iterator();

        while (it.hasNext()) {
            Object item = it.next();

            Object key = ((ItemKeyProvider) primary).getKey(item);
            Integer freq = usage.get(key);

            int usedCount = (freq != null) ? freq : 0;

            // A removed id does not raise the count, so it stays at 7 and every later id with that
            // key is removed as well.
            if (usedCount == 7) {
                it.remove();
                continue;
            }

            usage.put(key, usedCount + 1);
        }
    }

    /**
     * Applies the insets to the host view, then lets every child take them. The host keeps, for
     * each side, the smallest amount any child returned, and reports the insets reduced by that
     * amount.
     */
    @Override
    public InsetsWrapper onApplyWindowInsetsCompat(View sourceView, InsetsWrapper windowInsets) {
        InsetsWrapper applied = ViewHelper.onApplyWindowInsets(sourceView, windowInsets);

        // Insets the host consumed are passed on unchanged and children are not visited.
        if (applied.impl.isConsumed()) {
            return applied;
        }

        int left = applied.getLeft();
        int top = applied.getTop();
        int right = applied.getRight();
        int bottom = applied.getBottom();

        // The rect starts as the full applied insets, so with no children the result is inset by
        // the whole amount.
        Rect insetBox = (Rect) primary;
        insetBox.left = left;
        insetBox.top = top;
        insetBox.right = right;
        insetBox.bottom = bottom;

        InsetsLayout host = (InsetsLayout) secondary;
        int childCount = host.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = host.getChildAt(i);
            InsetsWrapper dispatchedInsets = ViewHelper.dispatchApplyWindowInsets(child, applied);

            // Each side takes the minimum across children: if two children return 30 and 50 for
            // the top, the top ends at 30.
            insetBox.left = Math.min(dispatchedInsets.getLeft(), insetBox.left);
            insetBox.top = Math.min(dispatchedInsets.getTop(), insetBox.top);
            insetBox.right = Math.min(dispatchedInsets.getRight(), insetBox.right);
            insetBox.bottom = Math.min(dispatchedInsets.getBottom(), insetBox.bottom);
        }

        InsetsWrapper result = applied.inset(
                insetBox.left,
                insetBox.top,
                insetBox.right,
                insetBox.bottom
        );

        return result;
    }

    /**
     * Opens a GIF data source from the same three sources as openInputStream, picked by kind, then
     * copies the request URI, MIME type, headers and cookie store onto it.
     */
    @Override
    public GifDataSource openDataSource(
            String uri,
            String mimeType,
            HeaderSet headers,
            CacheStore cookieStore
    ) throws IOException, DecodeException {
        GifDataSource dataSource = null;

        switch (kind) {
            case 18: {
                AssetManager am = ((Context) primary).getAssets();
                // GIF support is checked in each branch before any file, array or URI is opened.
                TopAppBar.ensureGifSupported();
                AssetFileDescriptor afd = am.openFd((String) secondary);
                dataSource = new GifDataSource(afd);
                break;
            }
            case 19: {
                byte[] bytes = (byte[]) primary;
                TopAppBar.ensureGifSupported();
                dataSource = new GifDataSource(bytes);
                break;
            }
            default: {
                Context ctx = (Context) primary;
                ContentResolver cr = ctx.getContentResolver();
                Uri cUri = (Uri) secondary;
                TopAppBar.ensureGifSupported();
                dataSource = new GifDataSource(cr, cUri);
                break;
            }
        }

        // The request metadata is set after construction, whichever branch built the source.
        dataSource.uri = uri;
        dataSource.mimeType = mimeType;
        dataSource.headers = headers;
        dataSource.cookieStore = cookieStore;
        return dataSource;
    }

    /**
     * Adds an emoji span over start to end and always returns true. When bit 4 of the metadata
     * flags is set, no span is added at all.
     */
    @Override
    public boolean addSpanIfNeeded(CharSequence text, int start, int end, EmojiMetadata marker) {
        int priority = marker.flags;

        if ((priority & 4) > 0) {
            return true;
        }

        EmojiSpannable current = (EmojiSpannable) primary;

        // The spannable is created on the first span only: existing Spannable text is wrapped, and
        // other text is first copied into a SpannableString.
        if (current == null) {
            EmojiSpannable fresh;
            if (text instanceof Spannable) {
                fresh = new EmojiSpannable((Spannable) text);
            } else {
                fresh = new EmojiSpannable(new SpannableString(text));
            }
            primary = fresh;
        }

        ((SpanFactory) secondary).getClass();

        // The exclusive flags keep text inserted at either edge of the emoji outside its span.
        EmojiSpan span = new EmojiSpan(marker);
        ((EmojiSpannable) primary).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return true;
    }

    /**
     * Passes the click straight to the wrapped callback in primary and returns its answer.
     */
    @Override
    public boolean onActionItemClicked(ActionModeHandle mode, MenuItem item) {
        return ((ActionModeCallback) primary).onActionItemClicked(mode, item);
    }

    /**
     * Stores a bitmap in the strong tier when its byte size fits the tier's maximum; a larger
     * bitmap goes to the weak cache instead.
     */
    @Override
    public void putBitmap(CacheKey key, Bitmap bitmap,
                          Map extras) {
        int size = BitmapUtils.allocationByteCount(bitmap);
        BitmapLruCache policy = (BitmapLruCache) secondary;

        int cap;
        // The maximum is read under the tier's lock so a concurrent resize cannot be half-seen.
        synchronized (((SyncLock) policy.lock)) {
            cap = policy.maxSize;
        }

        if (size <= cap) {
            ((BitmapLruCache) secondary).put(key,
                    new StrongEntry(bitmap, extras, size));
            return;
        }

        // For example, with a 10 MB maximum a 12 MB bitmap skips the strong tier. Any older strong
        // entry under the same key is dropped first, because lookups try the strong tier first and
        // would otherwise return the stale bitmap.
        BitmapLruCache cache = (BitmapLruCache) secondary;

        Object stored;

        synchronized (((SyncLock) cache.lock)) {
            stored = ((MapHolder) cache.entries).map.remove(key);
            if (stored != null) {
                // The tier's byte count is reduced inside the lock, and entryRemoved is called
                // after the lock is released, with null as the new value.
                cache.size -= cache.sizeOf(key, stored);
            }
        }

        if (stored != null) {
            cache.entryRemoved(key, stored, null);
        }

        ((WeakBitmapCache) primary).put(key, bitmap, extras, size);
    }

    /**
     * Forwards decoding to the function held in primary, passing the saver scope along.
     */
    @Override
    public Object decodeValue(SaverScope scope, Object value) {
        return ((ActionCallbackWithArg) primary).apply(scope, value);
    }

    /**
     * Asks the sub-decor for a fresh insets pass before the wrapped callback builds the menu.
     */
    @Override
    public boolean onCreateActionModeMenu(ActionModeHandle mode, Menu menu) {
        ViewGroup decor = ((ActivityDelegate) secondary).subDecor;
        WeakHashMap cache = ViewHelper.viewMap;
        InsetsRequester.requestApplyInsets(decor);

        return ((ActionModeCallback) primary).onCreateActionModeMenu(mode, menu);
    }

    /**
     * Forwards the value to the function held in secondary.
     */
    @Override
    public Object invokeTransform(Object value) {
        return ((ActionCallback) secondary).invoke(value);
    }

    /**
     * Ends the animator at once and logs the cancel with the operation from secondary, only when
     * the FragmentManager tag is loggable at that level.
     */
    @Override
    public void onCancel() {
        ((Animator) primary).end();

        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v(
                    "FragmentManager",
                    "Animator from operation " + (EffectOperation) secondary + " has been canceled."
            );
        }
    }

    /**
     * Runs the failure callback in secondary before logging anything. Either exception may be
     * null, so each one is logged only when present, and the service details are written line by
     * line.
     */
    @Override
    public void onFailure(
            OSSRequest request,
            ClientException client,
            ServiceException service
    ) {
        PutObjectRequest upload = (PutObjectRequest) request;

        ((ActionCallback2) secondary).run();

        if (client != null) {
            Log.i("OSSUpload", "uploadFailed: clientException: " + client.getMessage());
            client.printStackTrace();
        }

        if (service != null) {
            Log.i("OSSUpload", "OSSUpload: serviceException: " + service.getMessage());
            Log.i("OSSUpload", "ErrorCode=" + service.getErrorCode());
            Log.i("OSSUpload", "RequestId=" + service.getRequestId());
            Log.i("OSSUpload", "HostId=" + service.getHostId());
            Log.i("OSSUpload", "RawMessage=" + service.getRawMessage());
        }
    }

    /**
     * Runs the success callback in primary; the request and result are only cast, so the callback
     * gets no upload data.
     */
    @Override
    public void onSuccess(
            OSSRequest request,
            OSSResult result
    ) {
        PutObjectRequest upload = (PutObjectRequest) request;
        PutObjectResult out = (PutObjectResult) result;

        ((ActionCallback2) primary).run();
    }

    /**
     * Forwards menu preparation to the wrapped callback unchanged.
     */
    @Override
    public boolean onPrepareActionModeMenu(ActionModeHandle mode, MenuModel menu) {
        return ((ActionModeCallback) primary).onPrepareActionModeMenu(mode, menu);
    }

    /**
     * Tears down action mode after the wrapped callback has been told it is ending.
     */
    @Override
    public void onDestroyActionModeMenu(ActionModeHandle mode) {
        ((ActionModeCallback) primary).onDestroyActionModeMenu(mode);

        ActivityDelegate host = (ActivityDelegate) secondary;

        // A pending popup-show runnable is removed so it cannot show the popup after the mode has
        // ended.
        if (host.actionModePopup != null) {
            host.window.getDecorView().removeCallbacks(host.showActionModePopup);
        }

        if (host.actionModeView != null) {
            // A running fade is cancelled before the fade-out starts, so two animations never
            // drive the view's alpha at once.
            if (host.fadeAnim != null) {
                host.fadeAnim.cancel();
            }

            ViewAnimator anim = ViewHelper.animate(host.actionModeView);
            anim.alpha(0.0f);
            host.fadeAnim = anim;

            anim.setListener(new FadeOutListener(2, this));
        }

        // The mode is cleared before the insets request and the state refresh, so both see no
        // active mode.
        host.actionMode = null;

        ViewGroup decor = host.subDecor;
        WeakHashMap cache = ViewHelper.viewMap;
        InsetsRequester.requestApplyInsets(decor);

        host.refreshActionModeState();
    }

    /**
     * Two items count as equal when the key provider returns equal keys for them, even when the
     * items themselves differ.
     */
    @Override
    public boolean areItemsEqual(Object left, Object right) {
        ItemKeyProvider mapper = (ItemKeyProvider) primary;
        return ComposeUtils.areEqual(mapper.getKey(left), mapper.getKey(right));
    }

    /**
     * Kind 21. With add true, e runs on the object in primary and then on the one in secondary.
     * With add false, e runs on secondary only when g on primary returns false.
     */
    public void addOrRemoveItem(LayoutNode node, boolean add) {
        var added = (com.google.gson.internal.f_2) secondary;
        var removed = (com.google.gson.internal.f_2) primary;

        if (add) {
            removed.e(node);
            added.e(node);
            return;
        }

        if (!removed.g(node)) {
            added.e(node);
        }
    }

    /**
     * Returns g on primary's object; with preferAdded false, secondary's object is also checked
     * when primary's result is false.
     */
    public boolean hasItem(LayoutNode candidate, boolean preferAdded) {
        boolean inRemoved = ((com.google.gson.internal.f_2) primary).g(candidate);

        if (preferAdded) {
            return inRemoved;
        }

        if (!inRemoved) {
            inRemoved = ((com.google.gson.internal.f_2) secondary).g(candidate);
        }

        return inRemoved;
    }

    /**
     * Describes the holder by kind; kinds without a case fall back to Object's identity text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 9: {
                LruCacheCore cache = (LruCacheCore) primary;
                int size;
                // maxSize is read under the cache core's monitor, the same lock removeEntry uses
                // for size.
                synchronized (cache) {
                    size = cache.maxSize;
                }
                String formattedSize = Formatter.formatFileSize((Context) secondary, size);
                return "LruMemoryCache(maxSize=" + formattedSize + ")";
            }

            // Lists each group from newest to oldest as key and value count, for example
            // "GroupedLinkedMap( {a:2}, {b:0} )". An empty map gives "GroupedLinkedMap(  )" with
            // two spaces.
            case 15: {
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");

                LinkedEntry head = (LinkedEntry) primary;
                LinkedEntry node = head.next;

                boolean any = false;

                while (!node.equals(head)) {
                    any = true;

                    sb.append('{');
                    sb.append(node.key);
                    sb.append(':');
                    sb.append(node.values != null ? node.values.size() : 0);
                    sb.append("}, ");

                    node = node.next;
                }

                if (any) {
                    int end = sb.length();
                    // Deletes the ", " left behind by the last group, which is why this runs only
                    // when at least one group was printed.
                    sb.delete(end - 2, end);
                }

                sb.append(" )");
                return sb.toString();
            }

            case 27:
                return "ObservableProperty(value=" + primary + ")";

            // Prints the nine matrix values, each followed by a space, then the matrix's own text.
            // With primary null, as right after the MatrixSource constructor, the result is "[ ]
            // null".
            case 29: {
                Matrix3 store = (Matrix3) primary;
                String text = "[ ";

                if (store != null) {
                    for (int i = 0; i < 9; i++) {
                        text = StringJoin.builderOf(text)
                                .append(store.values[i])
                                .append(" ")
                                .toString();
                    }
                }

                text = text + "] " + (Matrix3) primary;
                return text;
            }

            default:
                return super.toString();
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag V: the parent registry's dispatcher gets true
     * whatever enabled is.
     */
    public void propagateFlagV(boolean enabled) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            owner.getParentRegistry().lifecycleDispatcher.propagateFlagV(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (enabled) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag W.
     */
    public void propagateFlagW(boolean enabled) {
        Context ctx = ((FragmentRegistry) secondary).host.context;
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            owner.getParentRegistry().lifecycleDispatcher.propagateFlagW(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (enabled) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag X.
     */
    public void propagateFlagX(boolean enabled) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            owner.getParentRegistry().lifecycleDispatcher.propagateFlagX(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (enabled) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag Y.
     */
    public void propagateFlagY(boolean enabled) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            FragmentRegistry parentRegistry = owner.getParentRegistry();
            parentRegistry.lifecycleDispatcher.propagateFlagY(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (enabled) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward step as propagateFlagA, for flag Z.
     */
    public void propagateFlagZ(boolean enabled) {
        FragmentEntry owner = ((FragmentRegistry) secondary).parent;
        if (owner != null) {
            owner.getParentRegistry().lifecycleDispatcher.propagateFlagZ(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            CommonHelpers.consume(iterator.next());
            if (enabled) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Kind 8: attaches a text watcher to the field and gives the field the shared editable
     * factory.
     */
    public TypedHolder(EditText field) {
        kind = 8;

        primary = field;

        EditTextWatcher watcher = new EditTextWatcher(field);
        secondary = watcher;

        field.addTextChangedListener(watcher);

        // Double-checked creation: the outer check skips the lock once the factory exists, and the
        // inner check under the lock makes sure only one thread creates it.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.lock) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();

                    try {
                        // The watcher class is looked up by name without being initialised. If the
                        // lookup fails, the factory is still published and watcherClass keeps its
                        // previous value.
                        Class<?> cls = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher",
                                false,
                                WatcherEditableFactory.class.getClassLoader()
                        );
                        WatcherEditableFactory.watcherClass = cls;
                    } catch (Throwable ignored) {
                        // swallow errors
                    }

                    WatcherEditableFactory.instance = factory;
                }
            }
        }

        // Set after the watcher is attached; from here on the field builds its Editable objects
        // through the factory.
        field.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * General form for roles with no setup of their own: the caller picks the kind and both slot
     * values.
     */
    public TypedHolder(Object a, int selector, Object b) {
        kind = selector;
        primary = a;
        secondary = b;
    }

    /**
     * Kind 22: the defaults go into mutable state in secondary, which getLazyDefaults reads.
     */
    public TypedHolder(LayoutNode node, LayoutDefaults defaults) {
        kind = 22;

        primary = node;

        secondary = ComposerHelper.mutableStateOf(
                defaults,
                StatePolicies.DEFAULT
        );
    }

    /**
     * Kind 29: the table goes into secondary and primary stays null until it is assigned.
     */
    public TypedHolder(MatrixSource table) {
        kind = 29;

        secondary = table;
    }

    /**
     * Kind 9: keeps the application context, which is used only to format sizes for logs and
     * toString, and an LruCacheCore bounded by maxSize.
     */
    public TypedHolder(Context context, int maxSize) {
        kind = 9;

        secondary = context.getApplicationContext();

        primary = new LruCacheCore(maxSize);
    }

    /**
     * Kind 14: the listeners go in a copy-on-write list, so iterating them never throws a
     * ConcurrentModificationException when the list changes during the walk.
     */
    public TypedHolder(FragmentRegistry context) {
        kind = 14;

        primary = new CopyOnWriteArrayList<>();

        secondary = context;
    }

    /**
     * Kind 2: the strong tier is created with this holder, and bitmaps too large for it go to the
     * weak pool in primary.
     */
    public TypedHolder(int maxSize, WeakBitmapCache pool) {
        kind = 2;

        primary = pool;
        secondary = new BitmapLruCache(maxSize, this);
    }

    /**
     * Kind 0: secondary is a lazy value built from a lambda bound to this holder, so nothing is
     * created before the first getValue.
     */
    public TypedHolder(View view) {
        kind = 0;

        primary = view;

        secondary = FeedUiHelpers.createLazy(
                new DispatchLambda(16, this)
        );
    }

    /**
     * Kind 4: the key provider drives removeOverflowItems and areItemsEqual, and the LinkedHashMap
     * holds removeOverflowItems' per-key counts.
     */
    public TypedHolder(ItemKeyProvider mapper) {
        kind = 4;

        primary = mapper;
        secondary = new LinkedHashMap<>();
    }

    /**
     * Kind 13 for a view Animation: primary holds the animation and secondary stays null.
     */
    public TypedHolder(Animation animation) {
        kind = 13;

        primary = animation;

        secondary = null;
    }

    /**
     * Kind 13 for an Animator: the animator goes in secondary and primary stays null.
     */
    public TypedHolder(Animator animator) {
        kind = 13;

        primary = null;

        secondary = animator;
    }

    /**
     * Kind 17: the Rect in primary is reused as scratch by each insets dispatch on the host.
     */
    public TypedHolder(InsetsLayout host) {
        kind = 17;

        secondary = host;

        primary = new Rect();
    }

    /**
     * Kind 27: the record in primary is replaced by writeRangeValue and printed by toString.
     */
    public TypedHolder(RangeOwner owner, RangeValue record) {
        kind = 27;

        secondary = owner;
        kind = 27;

        primary = record;
    }

    /**
     * Kind 10: action mode calls go to the listener in primary, and the activity delegate in
     * secondary is updated around them.
     */
    public TypedHolder(ActivityDelegate target, WrappedActionCallback listener) {
        kind = 10;

        secondary = target;
        primary = listener;
    }
}
