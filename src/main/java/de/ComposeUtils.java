/*
 * Gathers unrelated static helpers and composable functions, plus callbacks that subclasses
 * implement. The composable functions share one shape. Each calls composer.X with a fixed key and
 * folds each argument's change state into a dirty bit set. When composer.A() holds and every
 * checked argument field is unchanged, it calls composer.P() instead of its body. Otherwise it
 * reads values back from composer.K() and rebuilds them only when a key changed or the slot holds
 * the z0.l_2.a sentinel; at the end it stores a restart object on the scope returned by
 * composer.t(). The other helpers pack floats, delete directory trees while reporting the first
 * error, start a coroutine block directly, create Handlers across API levels and build an icon
 * once into a static field.
 */
package de;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.o1_2;

import b.j0_2;
import b.k0_2;

import app.navigation.ClickHandler;
import app.feed.ui.DispatchLambda;
import app.feed.ui.FeedScreen;
import app.feed.ui.IconHolder;
import app.feed.ui.ShowContentRestart;

import ui.sheet.d0_2;
import ui.sheet.i0_2;

import app.home.feed.ProgressIndicatorDraw;
import app.home.feed.ProgressIndicatorRestart;

import kotlinx.coroutines.CompletedExceptionally;

import je.z_2;

import l0.h0_2;

import kotlinx.coroutines.internal.ScopeCoroutine;

import app.view.walk.e0_2;
import app.view.walk.p0;

import s1.r0_2;

import ui.state.x1_2;
import ui.state.x_2;

import app.render2.b3_2;
import app.render2.h6;
import app.render2.i6_2;
import app.render2.r9_2;
import app.render2.s0_2;
import app.render2.u0_2;

import w.x0_2;

import wb.y_2;

import y1.a0_2;

import y2.b0_2;

import app.sync.e1_2;
import app.sync.i1_2;
import app.sync.k2_2;
import app.sync.n0;
import app.sync.o_2;
import app.sync.y0_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Abstract only because of the subclass callbacks at the end; every helper above them is static
 * and needs no instance.
 */
public abstract class ComposeUtils {

    public static Field attachInfoField;

    public static boolean attachInfoChecked;

    public static Class handlerClass;

    public static boolean handlerChecked;

    public static Field sessionField;

    public static boolean sessionChecked;

    public static Field viewFlagsField;

    public static boolean viewFlagsChecked;

    public static y1.e_2 cachedIconOne;

    public static y1.e_2 cachedIconTwo;

    public static y1.e_2 cachedIconThree;

    /**
     * Null until the first getBlockIcon call, which fills it; every later call returns this same
     * object.
     */
    public static y1.e_2 blockIcon;

    public static y1.e_2 cachedIconFour;

    public static y1.e_2 cachedIconFive;

    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    /**
     * Resolves a key's position with a cheap guess first: index is returned as is when key is null
     * or keys is empty. It is also returned when keys.a(index) already equals key. Only otherwise
     * is the keys.b lookup run, and its -1 falls back to the guess. Example: guess 2 with a
     * mismatch at 2 and b returning 5 gives 5; b returning -1 gives 2.
     */
    public static final int indexOfKey(int index, c0.y_2 keys, Object key) {
        if (key == null || keys.c() == 0) {
            return index;
        }
        if (index < keys.c() && key.equals(keys.a(index))) {
            return index;
        }
        int foundIndex = keys.b(key);
        return foundIndex != -1 ? foundIndex : index;
    }

    /**
     * Does nothing unless drawable.i.b exists and its flag a is set. Otherwise it adds up e0_2.i
     * over every View ancestor, stopping at the first parent that is not a View.
     */
    public static void updateOffset(View view, ca.g_2 drawable) {
        s9.a_2 overlayProvider = drawable.i.b;
        if (overlayProvider != null && overlayProvider.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0f;
            while (parent instanceof View) {
                View parentView = (View) parent;
                WeakHashMap weakHashMap = p0.a;
                elevation += e0_2.i(parentView);
                parent = parent.getParent();
            }
            ca.f_2 drawableState = drawable.i;
            // Writing m and calling drawable.n() only on a change keeps repeated calls with the
            // same ancestor sum from triggering n() again.
            if (drawableState.m != elevation) {
                drawableState.m = elevation;
                drawable.n();
            }
        }
    }

    /**
     * Always throws, so it never returns normally; the two helpers below behave the same with
     * IllegalStateException.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIllegalStateCheck(String message) {
        throw new IllegalStateException(message);
    }

    // Packs the raw bits of both floats into one long, the first one in the high half.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask is needed because widening an int to long sign-extends. Example:
        // packFloats(1.0f, -1.0f) gives 0x3F800000BF800000, but without the mask the negative
        // second value's bits would fill the high half with ones and erase the first float.
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Clears what lies under dir, not dir itself, since fileSystem.d is called only on children.
     * Each child whose fileSystem.g(...).c flag is set is recursed into before fileSystem.d is
     * called on it.
     */
    public static final void deleteRecursively(je.o_2 fileSystem, z_2 dir) {
        try {
            List children;
            try {
                // Lets the undeclared checked exception be caught here.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.f(dir);
            } catch (FileNotFoundException e) {
                // A FileNotFoundException from listing dir ends the call quietly, so a missing
                // directory counts as nothing to delete.
                return;
            }
            IOException firstError = null;
            for (z_2 child : (List<z_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.g(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable th) {
            // Routes every throwable, checked IOException included, out unchanged, even though the
            // method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The declared RuntimeException return type only lets callers write throw
        // rethrowUnchecked(t) so flow analysis sees an exit. The method itself never returns, and
        // the erased cast to T performs no check.
        throw (T) t;
    }

    public static d0.a_2 rememberAnchors(i0_2 state, x0_2 config, o_2 composer, int changed) {
        // Each argument owns a bit field in changed: mask 14 for state, mask 112 for config. A
        // field with the 4 bit set forces a rebuild. A field of 0 or 8 passes the 4 test through
        // the xor, so composer.g decides. Example: state field 2 gives 2 xor 6 = 4, not above 4,
        // and 2 & 6 is not 4, so state alone never invalidates.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.g(state) || (changed & 6) == 4) | (((changed & 112) ^ 48) > 32 && composer.g(config) || (changed & 48) == 32);
        Object cached = composer.K();
        // The stored d0.a_2 is reused until state or config is reported changed or the slot still
        // holds the sentinel.
        if (invalid || cached == z0.l_2.a) {
            cached = new d0.a_2(state, config);
            composer.f0(cached);
        }
        return (d0.a_2) cached;
    }

    /**
     * The onBack lambda is wrapped in a k0_2 created with true. An owner goes to dispatcher.a
     * together with the callback, while a null owner makes the callback go to dispatcher.b
     * instead.
     */
    public static void observeOnLifecycle(j0_2 dispatcher, androidx.lifecycle.y_2 owner, vb.c_2 onBack) {
        k0_2 callback = new k0_2(onBack, true);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.b(callback);
        }
    }

    /**
     * Nulls sort before any value and two nulls compare equal through the identity check. Example:
     * (null, "a") gives -1, ("a", null) gives 1, and the same reference twice gives 0 without
     * calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    /**
     * On API 28 and later the work is delegated to k4.g_2.a. Below that, reflection reaches
     * Android's hidden Handler(Looper, Callback, boolean) constructor, passing true as the async
     * flag and null as the callback.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return k4.g_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are unwrapped: RuntimeException and Error
            // go out as they are, and anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static ca.d_2 createStrategy(int type) {
        // Only type 1 yields a ca.d_2; 0 and every other value, negatives included, yield ca.i(0).
        if (type != 0 && type == 1) {
            return new ca.d_2();
        }
        return new ca.i(0);
    }

    /**
     * Runs block synchronously on the calling thread with receiver and coroutine as arguments,
     * instead of dispatching it.
     */
    public static final Object runUndispatched(ScopeCoroutine coroutine, ScopeCoroutine receiver, vb.e_2 block) {
        Object result;
        try {
            try {
                y_2.d(2, block);
                result = block.f(receiver, coroutine);
            } catch (Throwable th) {
                // A synchronous throw from block is turned into a CompletedExceptionally result,
                // so it goes through the same completion path as a normal value.
                result = new CompletedExceptionally(th, false);
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = nb.a_2.COROUTINE_SUSPENDED;
            // The suspension marker is returned untouched. A real result is offered to
            // makeCompletingOnce, and when that returns hc.y_2.e the caller also gets the
            // suspension marker.
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                if (state != hc.y_2.e) {
                    // An exceptional final state is rethrown as its cause, while any other state
                    // is unboxed through hc.y_2.y.
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    return hc.y_2.y(state);
                }
            }
            return suspended;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    public static final void showContent(vb.a_2 onClick, o_2 composer, int changed) {
        composer.X(1141276217);
        // onClick owns the mask-14 field: 4 when composer.i reports it changed, 2 otherwise,
        // unless the caller already set that field in changed.
        int dirty = (changed & 14) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        // Mask 11 covers bit 0 and the 2 and 8 bits of the single field. The expected value 2
        // means bit 0 is clear and onClick was reported unchanged.
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1178362584);
            composer.V(-1168223648);
            Object cached = composer.K();
            n0 sentinel = z0.l_2.a;
            // The y0_2 starting at 0L is created only when the slot holds the sentinel, so the
            // same instance survives later passes.
            if (cached == sentinel) {
                int marker = z0.a_2.b;
                cached = new y0_2(0L);
                composer.f0(cached);
            }
            y0_2 state = (y0_2) cached;
            // Each of the two composer.V calls above has a matching composer.r(false) here and
            // below, so adding or removing one side means changing the other.
            composer.r(false);
            vb.a_2 content = new StateClickAction(state, 0, onClick);
            composer.r(false);
            b3_2.j(content, null, false, null, null, IconHolder.arrowBackComposable, composer, 196608, 30);
        }
        // When composer.t() returns a scope, a ShowContentRestart holding onClick and the original
        // changed is stored in scope.d; with no scope, nothing is stored.
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowContentRestart(onClick, changed, 0);
        }
    }

    /**
     * Bits of defaults mark parameters to replace: 2 dotSize, 4 spacing, 8 strokeWidth, 16
     * inactiveColor, 128 circular. The fields in changed and dirty are 3 bits each: 14 modifier,
     * 112 dotSize, 896 spacing, 7168 strokeWidth, 57344 inactiveColor, 458752 activeColor, 3670016
     * pagerState, 29360128 circular.
     */
    public static final void ProgressIndicator(l1.r_2 modifier, float dotSize, float spacing, float strokeWidth, long inactiveColor, long activeColor, d0.e_2 pagerState, boolean circular, o_2 composer, int changed, int defaults) {
        composer.X(284436256);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dotSizeDefault = defaults & 2;
        if (dotSizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.d(dotSize) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.d(spacing) ? 256 : 128;
        }
        int strokeWidthDefault = defaults & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.d(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composer.f(inactiveColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // activeColor is never compared, and its field is always marked with the unchanged
            // value 65536.
            dirty |= 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.g(pagerState) ? 1048576 : 524288;
        }
        int circularDefault = defaults & 128;
        if (circularDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.h(circular) ? 8388608 : 4194304;
        }
        // Mask 23967451 is bit 0 plus the 2 and 8 bits of all eight fields. The value 4793490 is 2
        // in every field: 2+16+128+1024+8192+65536+524288+4194304. So skipping requires every
        // field unchanged and bit 0 clear.
        if ((dirty & 23967451) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            int resolvedDirty;
            // With bit 0 of changed set and composer.z() false, the arguments are kept as passed
            // and only the field bits are adjusted. Otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // -458753 is the complement of 458752 and clears the activeColor field. -57345,
                // the complement of 57344, also clears the inactiveColor field when that color was
                // defaulted.
                resolvedDirty = -458753 & ((defaults & 16) != 0 ? dirty & -57345 : dirty);
            } else {
                if (dotSizeDefault != 0) {
                    dotSize = 6;
                }
                float resolvedStrokeWidth = 1.0f;
                if (spacingDefault != 0) {
                    spacing = 1.0f;
                }
                if (strokeWidthDefault == 0) {
                    resolvedStrokeWidth = strokeWidth;
                }
                if ((defaults & 16) != 0) {
                    inactiveColor = ((s0_2) composer.l(u0_2.a)).c;
                    dirty &= -57345;
                }
                // On this path activeColor always comes from field a of the u0_2.a value, whatever
                // was passed. inactiveColor from field c replaces the argument only when defaults
                // bit 16 is set.
                activeColor = ((s0_2) composer.l(u0_2.a)).a;
                resolvedDirty = -458753 & dirty;
                if (circularDefault != 0) {
                    circular = false;
                }
                strokeWidth = resolvedStrokeWidth;
            }
            composer.s();
            composer.V(650784108);
            Object cached = composer.K();
            n0 sentinel = z0.l_2.a;
            if (cached == sentinel) {
                cached = z0.c_2.F(new app.ui.list.PagerLambda(4, pagerState));
                composer.f0(cached);
            }
            k2_2 currentPage = (k2_2) cached;
            composer.r(false);
            int pageCount = pagerState.l();
            if (circular) {
                // Example: pagerState.l() of 7 gives 5 dots when circular is true, and stays 7
                // otherwise.
                pageCount -= 2;
            }
            z.d_2 arrangement = z.m_2.a;
            z.i rowArrangement = new z.i(4, true, new z.l_2());
            composer.V(650794882);
            // The draw lambda is rebuilt when pageCount or either color changes. Any of the
            // circular, dotSize, strokeWidth or spacing fields holding 4 does the same: 8388608,
            // 32, 2048 and 256 are 4 shifted into those fields. currentPage is not part of this
            // check.
            boolean invalid = composer.e(pageCount) | (resolvedDirty & 29360128) == 8388608 | composer.f(activeColor)
                    | (((resolvedDirty & 57344) ^ 24576) > 16384 && composer.f(inactiveColor) || (resolvedDirty & 24576) == 16384) | (resolvedDirty & 112) == 32
                    | (resolvedDirty & 7168) == 2048 | (resolvedDirty & 896) == 256;
            Object drawCached = composer.K();
            if (invalid || drawCached == sentinel) {
                drawCached = new ProgressIndicatorDraw(dotSize, strokeWidth, spacing, pageCount, activeColor, inactiveColor, currentPage, circular);
                composer.f0(drawCached);
            }
            vb.c_2 content = (vb.c_2) drawCached;
            composer.r(false);
            // Only the modifier field (mask 14) is forwarded from resolvedDirty, together with the
            // constant bits 24576.
            a.a_2.c(modifier, null, null, false, rowArrangement, null, null, false, content, composer, resolvedDirty & 14 | 24576, 238);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the possibly defaulted values and the original changed and
            // defaults, so a rerun resolves defaults the same way.
            scope.d = new ProgressIndicatorRestart(modifier, dotSize, spacing, strokeWidth, inactiveColor, activeColor, pagerState, circular, changed, defaults);
        }
    }

    public static final void FollowTabContent(boolean visible, vb.a_2 onAction, m8.ListType listType, app.navigation.ItemAction itemAction, app.navigation.ViewFeedFunction pageAction, app.navigation.ClickHandler linkAction, app.navigation.ItemAction otherItemAction, app.navigation.ToolbarAction menuAction, vb.c_2 onEvent, o_2 composer, int changed) {
        composer.X(73627986);
        // Nine 3-bit fields, in order from mask 14 up to 234881024: visible, onAction, listType,
        // itemAction, pageAction, linkAction, otherItemAction, menuAction, onEvent.
        int dirty = (changed & 14) == 0 ? (composer.h(visible) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(listType) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(itemAction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(pageAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(linkAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(otherItemAction) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(menuAction) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.i(onEvent) ? 67108864 : 33554432;
        }
        // 38347922 is the value 2 in each of the nine fields. Mask 191739611 also includes bit 0,
        // so the body is skipped only when nothing changed and bit 0 is clear.
        if ((dirty & 191739611) == 38347922 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(k2.s0_2.b);
            app.settings.patch.AppSettings settings = (app.settings.patch.AppSettings) composer.l(app.image2.ImageCacheHolder.cache);
            m8.ListType follow = m8.ListType.FOLLOW;
            String url;
            // url and title depend on settings.I only for the FOLLOW list type and are null for
            // any other type. Ordinal 5 gives empty strings, and an ordinal outside 0 to 5 throws
            // b7.e_2.
            if (listType == follow) {
                switch (settings.I.ordinal()) {
                    case 0:
                        url = "/page?url=V9_HOME_TAB_FOLLOW";
                        break;
                    case 1:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=circle";
                        break;
                    case 2:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=topic";
                        break;
                    case 3:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=product";
                        break;
                    case 4:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=apk";
                        break;
                    case 5:
                        url = "";
                        break;
                    default:
                        throw new b7.e_2();
                }
            } else {
                url = null;
            }
            String title;
            if (listType == follow) {
                switch (settings.I.ordinal()) {
                    case 0:
                        title = "全部关注";
                        break;
                    case 1:
                        title = "好友关注";
                        break;
                    case 2:
                        title = "话题关注";
                        break;
                    case 3:
                        title = "数码关注";
                        break;
                    case 4:
                        title = "应用关注";
                        break;
                    case 5:
                        title = "";
                        break;
                    default:
                        throw new b7.e_2();
                }
            } else {
                title = null;
            }
            // The view model key is the list type's name, so each ListType gets its own
            // FollowViewModel within the same owner.
            String key = listType.name();
            composer.V(-2074482217);
            boolean typeChanged = (dirty & 896) == 256;
            // The initializer is rebuilt when url, title or settings are reported changed, or when
            // the listType field holds 4.
            boolean invalid = composer.g(url) | typeChanged | composer.g(title) | composer.g(settings);
            Object cached = composer.K();
            if (invalid || cached == z0.l_2.a) {
                cached = new o8.FollowViewModelInitializer(listType, url, title, settings, 0);
                composer.f0(cached);
            }
            vb.c_2 initializer = (vb.c_2) cached;
            composer.r(false);
            composer.W(-83599083);
            o1_2 owner = o5.b_2.a(composer);
            if (owner == null) {
                // A composer without a ViewModelStoreOwner cannot create the view model, so this
                // fails at once with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ab.f_2 factory = n7.h_2.x(owner, composer);
            // An owner that is an androidx.lifecycle.k_2 supplies its own f() as the base for the
            // extras; other owners start from n5.a_2.b.
            n5.d_2 extras = owner instanceof androidx.lifecycle.k_2 ? n7.h_2.Y(((androidx.lifecycle.k_2) owner).f(), initializer)
                    : n7.h_2.Y(n5.a_2.b, initializer);
            composer.W(1729797275);
            androidx.lifecycle.i1_2 viewModel = d_2.H(o8.FollowViewModel.class, owner, key, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            o8.FollowViewModel followViewModel = (o8.FollowViewModel) viewModel;
            // settings.I is passed as the key to z0.c_2.f, together with the FollowFilterEffect.
            z0.c_2.f(settings.I, new o8.FollowFilterEffect(listType, followViewModel, url, title, null), composer);
            int shiftedBy6 = dirty << 6;
            int shiftedBy9 = dirty << 9;
            x7.ListViewModel listViewModel = followViewModel;
            // The shifts move this function's fields into FeedScreen.show's layout. Example:
            // visible 14<<6 = 896, onAction 112<<6 = 7168, itemAction 7168<<9 = 3670016,
            // otherItemAction 3670016<<9 = 1879048192, menuAction 29360128>>18 = 112, onEvent
            // 234881024>>3 = 29360128. The constant 64 fills the listViewModel field.
            FeedScreen.show(null, listViewModel, Boolean.valueOf(visible), onAction, null, false, itemAction, pageAction, linkAction, otherItemAction, false, menuAction, null, null, null, null, null, onEvent, (z0.o_2) composer,
                    shiftedBy6 & 7168 | (shiftedBy6 & 896 | 64) | 3670016 & shiftedBy9 | shiftedBy9 & 29360128 | shiftedBy9 & 234881024
                    | shiftedBy9 & 1879048192, dirty >> 18 & 112 | dirty >> 3 & 29360128, 128049);
            String message = listViewModel.getPendingMessage();
            if (message != null) {
                // The message is cleared before the toast is shown, so a later pass does not show
                // the same message again.
                listViewModel.setPendingMessage(null);
                app.mojito.ContextUtils.showToast(context, message);
            }
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose2.FollowTabContentRestart(visible, onAction, listType, itemAction, pageAction, linkAction, otherItemAction, menuAction, onEvent, changed);
        }
    }

    /**
     * modifier owns the mask-14 field and text the mask-112 field. Mask 91 is bit 0 plus the 2 and
     * 8 bits of both fields, and 18 means both were unchanged.
     */
    public static final void LabeledText(int changed, String text, l1.r_2 modifier, o_2 composer) {
        composer.X(1374372519);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            l1.r_2 background = androidx.compose.foundation.a_2.a(ne.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier.j(androidx.compose.foundation.layout.c_2.a),
                    80), ((h6) composer.l(i6_2.a)).c), ui.toggle.ToggleColors.getThumbColor(composer), s1.l0_2.a);
            h2.m0 measurePolicy = z.r_2.e(l1.b_2.m, false);
            int compositeKey = composer.P;
            e1_2 locals = composer.n();
            l1.r_2 materialized = l1.a_2.d(background, composer);
            j2.k_2.b.getClass();
            j2.i constructor = j2.j.b;
            if (!(composer.a instanceof z0.d_2)) {
                z0.c_2.K();
                throw null;
            }
            composer.Z();
            // composer.O selects between composer.m(constructor) and composer.i0(); the setters
            // below run in either case.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            z0.c_2.V(measurePolicy, j2.j.g, composer);
            z0.c_2.V(locals, j2.j.f, composer);
            j2.h_2 setCompositeKey = j2.j.j;
            // The composite key is written when composer.O is set or when the value stored in the
            // slot differs from compositeKey.
            if (composer.O || !wb.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                h0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.c_2.V(materialized, j2.j.d, composer);
            // (dirty >> 3) & 14 moves the text field into r9_2.b's first field. Example: a changed
            // text value 32 becomes 4. The constant 48 sets its second field.
            r9_2.b(text, androidx.compose.foundation.layout.a_2.i(l1.o_2.i, 16), ((s0_2) composer.l(u0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 48, 0, 131064);
            // r(true) closes what was opened after composer.Z(), so it must stay after the text is
            // emitted.
            composer.r(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets modifier, text, the original changed and the discriminator 2.
            scope.d = new DispatchLambda(modifier, text, changed, 2);
        }
    }

    /**
     * Reports the whole text at once: partialStartOffset of -1 is the ExtractedText convention for
     * full text, with the offsets running from 0 to its length. Selection start and end are read
     * out of the packed long value.b.
     */
    public static final ExtractedText toExtractedText(b0_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String content = value.a.i;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = s2.h0_2.e(selection);
        extractedText.selectionEnd = s2.h0_2.d(selection);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, exactly when fc.g_2.e0(text,
        // '\n') returns false.
        extractedText.flags = !fc.g_2.e0(value.a.i, '\n') ? 1 : 0;
        return extractedText;
    }

    public static x.h_2 rememberSwipeState(i0_2 state, o_2 composer, int changed) {
        // A new d0_2 is created on every call and passed into the snapDistance check below.
        d0_2 snapDistance = new d0_2();
        x_2 decaySpec = s.s0_2.a(composer);
        Map springDefaults = x1_2.a;
        // Spring arguments 400f, 1f and 1 are fixed, so only the other inputs can vary between
        // calls.
        t.s0_2 spring = t.d_2.p(400.0f, (float) 1, 1);
        f3.b_2 density = (f3.b_2) composer.l(k2.o1_2.f);
        f3.k_2 layoutDirection = (f3.k_2) composer.l(k2.o1_2.l);
        // The fling behavior is rebuilt when state or snapDistance report a change through their
        // fields (14 and 112, using the same xor test as rememberAnchors), or when decaySpec,
        // spring, density or layoutDirection compare changed.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.g(state) || (changed & 6) == 4) | composer.g(decaySpec) | composer.g(spring)
                | (((changed & 112) ^ 48) > 32 && composer.g(snapDistance) || (changed & 48) == 32) | composer.g(density) | composer.g(layoutDirection);
        Object cached = composer.K();
        if (invalid || cached == z0.l_2.a) {
            // layoutInfo is built from state, layoutDirection and 0.5f, and then wired together
            // with snapDistance into the x.b_2 that the fling behavior wraps.
            d0.o_2 layoutInfo = new d0.o_2(state, layoutDirection, 0.5f);
            x.b_2 snapBehavior = new x.b_2();
            snapBehavior.a = state;
            snapBehavior.b = layoutInfo;
            snapBehavior.c = snapDistance;
            float threshold = x.l_2.a;
            x.h_2 flingBehavior = new x.h_2(snapBehavior, decaySpec, spring);
            composer.f0(flingBehavior);
            cached = flingBehavior;
        }
        return (x.h_2) cached;
    }

    /**
     * The path is built only on the first call; later calls return the stored object without
     * rebuilding.
     */
    public static final y1.e_2 getBlockIcon() {
        y1.e_2 cached = blockIcon;
        if (cached != null) {
            return cached;
        }
        y1.d_2 builder = new y1.d_2("Outlined.Block", false);
        int fillType = a0_2.a;
        r0_2 fill = new r0_2(s1.t_2.b);
        i7.m_2 path = h0_2.f(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.m(4.48f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.48f, 10.0f, -10.0f);
        path.l(17.52f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.k(4.0f, 12.0f);
        path.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.f(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        path.i(5.69f, 16.9f);
        path.e(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        path.d();
        path.k(12.0f, 20.0f);
        path.f(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        path.i(18.31f, 7.1f);
        path.e(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        path.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        path.d();
        y1.d_2.a(builder, path.j, fill);
        // Assigning before returning is what makes the next call take the early return above.
        return blockIcon = builder.b();
    }

    /**
     * Empty by default, so subclasses that do not override it ignore the change.
     */
    public void onEnabledChanged(boolean enabled) {
    }

    public abstract void onStateChanged(boolean state);

    public abstract boolean canHandle(i2.h_2 item);

    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public d1.e_2 createLoader(Context context, Object input) {
        return null;
    }

    public abstract Object resolveSource(i2.h_2 item);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract Object onActivityResult(int resultCode, Intent intent);

    public abstract void onDetach();

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);
}
