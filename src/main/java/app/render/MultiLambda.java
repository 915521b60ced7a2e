/*
 * Bundles many unrelated one-argument callbacks into a single class. The constructor stores an
 * integer kind and a captured receiver. invoke switches on kind and casts both the argument and
 * the receiver to the types that branch needs, so a kind paired with the wrong receiver fails only
 * when it is called, with a ClassCastException. The branches share no state beyond those two final
 * fields. They cover layer property copying, delta clamping with carried fractions, restoring
 * state from an Android Bundle, stroking an outline into a cached bitmap, and moving a state flow
 * to ShuttingDown or ShutDown. Many branches return ib.n_2.a, while the others return a computed
 * value.
 */
package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import s1.q0;
import s1.r0_2;

import ui.state.SwitchLambda;
import ui.state.t1_2;

import app.render2.c4_2;

import app.ui3.c2_2;

import w.u1_2;

import app.sync.j1_2;
import app.sync.k2_2;
import app.sync.p1_2;
import app.sync.x0_2;

import z4.v0_2;

/* One-argument function whose body is chosen by kind; receiver is the captured value. */
public final class MultiLambda extends wb.l_2 implements vb.c_2 {
    /**
     * Chooses the branch in invoke: values 0 through 22 each have a case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own type, so the type it must have depends on
     * kind.
     */
    public final Object receiver;

    public MultiLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Compares by reference, so only the receiver object itself prints as "(this)"; a
                // null argument becomes "null" through String.valueOf.
                return obj == ((a0_2) this.receiver) ? "(this)" : String.valueOf(obj);
            }
            case 1: {
                q2.j drawScope = (q2.j) obj;
                q2.v_2.g(drawScope, ((q2.g_2) this.receiver).a);
                return ib.n_2.a;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                qc.o_2 overscrollController = (qc.o_2) this.receiver;
                // A negative delta can lower g() only as far as h(): with g()=10, h()=0 and a
                // delta of -15, max(-10, -15) gives -10.
                if (floatValue < 0.0f) {
                    floatValue = Math.max((float) overscrollController.h() - overscrollController.g(), floatValue);
                } else {
                    // A positive delta stops at the int held in b: with b at 100, g()=95 and a
                    // delta of 8, min(5, 8) gives 5.
                    floatValue = Math.min((float) ((Number) overscrollController.b.getValue()).intValue() - overscrollController.g(), floatValue);
                }
                // Adds the fraction e left over from earlier calls so that small steps build up:
                // with e=0.3 and a delta of 1.9, f is 2.2.
                float f = overscrollController.e + floatValue;
                float f2 = 0;
                // The int cast truncates toward zero, so a negative sum keeps a negative
                // remainder: f=-2.7 gives i=-2 and a remainder of -0.7.
                int i = (int) f;
                // When the sum is exactly zero, nothing is written and e keeps its value.
                // Otherwise a moves by i and e keeps f - i, which is 0.2 in the 2.2 example.
                if (Math.abs(f) > f2) {
                    overscrollController.a.setValue(Integer.valueOf(overscrollController.g() + i));
                    overscrollController.e = f - i;
                }
                // Returns the clamped delta, not the whole-number amount actually written to a.
                return Float.valueOf(floatValue);
            }
            case 3: {
                String route = (String) obj;
                r5.r_2 registry = (r5.r_2) this.receiver;
                List list = registry.b;
                Iterable values = ((Map) registry.f.getValue()).values();
                ArrayList arrayList = new ArrayList();
                // Gathers the b of every value in f's map into arrayList through jb.r_2.R, in the
                // map's iteration order.
                for (r5.o_2 item : (Iterable<r5.o_2>) values) {
                    jb.r_2.R(arrayList, item.b);
                }
                // Returns true only when route does not appear in the list that jb.l_2.i0 builds
                // from b, the gathered entries and the i_2 list.
                return Boolean.valueOf(!jb.l_2.i0(jb.l_2.i0(list, arrayList), (List) registry.i_2.getValue()).contains(route));
            }
            case 4: {
                r5.h_2 backStackEntry = (r5.h_2) obj;
                r5.t_2 destination = backStackEntry.j;
                // destination is already typed r5.t_2, so this test only filters out null.
                r5.t_2 current = destination instanceof r5.t_2 ? destination : null;
                if (current != null) {
                    backStackEntry.c();
                    r5.g0_2 navigator = (r5.g0_2) this.receiver;
                    // Asks the navigator for a replacement destination; when there is none, the
                    // entry maps to null.
                    r5.t_2 target = navigator.c(current);
                    if (target != null) {
                        // A target equal to the current destination returns the same entry object,
                        // and no new entry is built.
                        if (target.equals(current)) {
                            return backStackEntry;
                        }
                        r5.k_2 state = navigator.b();
                        // The new entry takes arguments derived by the target from the old entry's
                        // c(), together with the controller's a, g() and p.
                        Bundle arguments = target.c(backStackEntry.c());
                        r5.y_2 controller = state.h;
                        return qa.h_2.h(controller.a, target, arguments, controller.g(), controller.p);
                    }
                    return null;
                }
                return null;
            }
            case 5: {
                // When e finds nothing for obj, the result wraps 0L rather than the stored value's
                // a.
                k2_2 entry = (k2_2) ((s.l_2) this.receiver).d.e(obj);
                return new f3.j(entry != null ? ((f3.j) entry.getValue()).a : 0L);
            }
            case 6: {
                t.q_2 components = (t.q_2) obj;
                // Clamps b and a to the range 0..1 and c and d to -0.5..0.5 before building the
                // color, so b=1.2 becomes 1.0 and c=-0.7 becomes -0.5. The arguments go in the
                // order b, c, d, a, with t1.d_2.t, and the result is converted against the
                // receiver.
                long color = s1.t_2.a(s1.l0_2.b(components.b < 0.0f ? 0.0f : components.b > 1.0f ? 1.0f : components.b, components.c < -0.5f ? -0.5f : components.c > 0.5f ? 0.5f : components.c, components.d < -0.5f ? -0.5f : components.d > 0.5f ? 0.5f : components.d, components.a < 0.0f ? 0.0f : components.a > 1.0f ? 1.0f : components.a, t1.d_2.t), (t1.c_2) this.receiver);
                return new s1.t_2(color);
            }
            case 7: {
                s1.n0 graphicsLayer = (s1.n0) obj;
                q0 layerProperties = (q0) this.receiver;
                // Copies the receiver's properties v through D onto the layer, one call for each
                // property, in a fixed order.
                graphicsLayer.i(layerProperties.v);
                graphicsLayer.k(layerProperties.w);
                graphicsLayer.a(layerProperties.x);
                graphicsLayer.s(layerProperties.y);
                graphicsLayer.t(layerProperties.z);
                graphicsLayer.l(layerProperties.A);
                graphicsLayer.f(layerProperties.B);
                graphicsLayer.g(layerProperties.C);
                graphicsLayer.h(layerProperties.D);
                // E is written straight to the field, not through a call. Bit 2048 is therefore
                // ORed into i by hand, and only when the value differs; an equal value leaves i
                // untouched.
                float newValue = layerProperties.E;
                if (graphicsLayer.u != newValue) {
                    graphicsLayer.i |= 2048;
                    graphicsLayer.u = newValue;
                }
                graphicsLayer.o(layerProperties.F);
                graphicsLayer.m(layerProperties.G);
                graphicsLayer.d(layerProperties.H);
                if (!wb.k_2.a(null, null)) {
                    graphicsLayer.i |= 131072;
                }
                graphicsLayer.b(layerProperties.I);
                graphicsLayer.n(layerProperties.J);
                // K follows the same pattern, using s1.l0_2.p as the equality test and 32768 as
                // the bit set on change.
                int i2 = layerProperties.K;
                if (!s1.l0_2.p(graphicsLayer.y, i2)) {
                    graphicsLayer.i |= 32768;
                    graphicsLayer.y = i2;
                }
                return ib.n_2.a;
            }
            case 8: {
                Bundle bundle = (Bundle) obj;
                // The controller is returned even when bundle is null, in which case nothing is
                // restored.
                r5.y_2 controller = qa.b_2.d((Context) this.receiver);
                if (bundle != null) {
                    // Setting the class loader before any parcelable read lets Bundle unmarshal
                    // Parcelable classes that the default loader cannot see.
                    bundle.setClassLoader(controller.a.getClassLoader());
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState");
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    LinkedHashMap linkedHashMap = controller.n;
                    // Clears n first so that the deques restored below replace the earlier ones
                    // instead of merging with them.
                    linkedHashMap.clear();
                    int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Pairs each id with the string at the same index, so ids [5, 7] and ["x",
                    // "y"] put 5→"x" and 7→"y". Both must be present. A string list shorter than
                    // the id array makes get throw IndexOutOfBoundsException. m is not cleared, so
                    // matching keys are overwritten and the other keys stay.
                    if (intArray != null && stringArrayList != null) {
                        int i3 = 0;
                        for (int i4 : intArray) {
                            controller.m.put(Integer.valueOf(i4), stringArrayList.get(i3));
                            i3++;
                        }
                    }
                    ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stringArrayList2 != null) {
                        for (String str : stringArrayList2) {
                            // Each listed name has its own array stored under the states key with
                            // ":" and the name appended. A missing array is skipped, so that name
                            // gets no deque.
                            Parcelable[] parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + str);
                            if (parcelableArray != null) {
                                int length = parcelableArray.length;
                                jb.j deque = new jb.j(0);
                                Object[] objArr;
                                // An empty array reuses the shared jb.j.l instead of allocating a
                                // new one. Otherwise the backing array is sized exactly to the
                                // element count.
                                if (length == 0) {
                                    objArr = jb.j.l;
                                } else {
                                    if (length <= 0) {
                                        throw new IllegalArgumentException(l0.h0_2.g(length, "Illegal Capacity: "));
                                    }
                                    objArr = new Object[length];
                                }
                                deque.j = objArr;
                                for (int i5 = 0; i5 < parcelableArray.length; i5++) {
                                    Parcelable parcelable;
                                    try {
                                        parcelable = parcelableArray[i5];
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        throw new NoSuchElementException(e.getMessage());
                                    }
                                    // Each element is cast to r5.i and handed to h in array order,
                                    // so a Parcelable of another type throws ClassCastException.
                                    deque.h((r5.i) parcelable);
                                }
                                linkedHashMap.put(str, deque);
                            }
                        }
                    }
                    // Bundle.getBoolean yields false when the key is absent.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                return controller;
            }
            case 9: {
                s1.n0 graphicsLayer2 = (s1.n0) obj;
                t.c_2 animation = (t.c_2) this.receiver;
                float floatValue2 = ((Number) animation.d()).floatValue();
                float dividend = c4_2.d(graphicsLayer2, floatValue2);
                float divisor = c4_2.e(graphicsLayer2, floatValue2);
                // Falls back to 1.0 when the divisor is zero, to avoid an infinite or NaN value.
                // For example, d=30 and e=60 give 0.5.
                graphicsLayer2.k(divisor != 0.0f ? dividend / divisor : 1.0f);
                graphicsLayer2.o(c4_2.c);
                return ib.n_2.a;
            }
            case 10: {
                // Takes the high 32 bits of the packed long: for (10 << 32) | 20, x is 10.
                int x = (int) (((f3.j) obj).a >> 32);
                ((x0_2) this.receiver).h(x);
                return ib.n_2.a;
            }
            case 11: {
                ((Number) obj).floatValue();
                // The result depends only on the receiver, because the argument is unboxed and
                // then ignored and C always receives 56.
                return ((f3.b_2) this.receiver).C(56);
            }
            case 12: {
                p1.c_2 cacheScope = (p1.c_2) obj;
                u.t_2 node = (u.t_2) this.receiver;
                float width = node.y;
                // Builds a drawing only when c() times y is not negative and the smaller side of
                // the size is positive. Any other case ends in the u.r_2.j result at the bottom.
                if (cacheScope.c() * width >= 0.0f && r1.e_2.c(cacheScope.i.e()) > 0.0f) {
                    float strokeWidth = 1.0f;
                    // A width of exactly zero keeps a stroke of 1. Any other width is scaled by
                    // c() and rounded up, so c()=2.5 and y=1.5 give ceil(3.75)=4.
                    if (!f3.e_2.a(node.y, 0.0f)) {
                        float currentWidth = node.y;
                        strokeWidth = (float) Math.ceil(cacheScope.c() * currentWidth);
                    }
                    float minSide = r1.e_2.c(cacheScope.i.e());
                    float divisor = 2;
                    // Caps the stroke at half the smaller side, rounded up: with a smaller side of
                    // 5, the cap is ceil(2.5)=3, so a stroke of 4 becomes 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minSide / divisor));
                    float halfStroke = min / divisor;
                    long insetOffset = q3.f_2.d(halfStroke, halfStroke);
                    // Shrinks both dimensions by the full stroke, and the offset above moves by
                    // half of it. A 100 by 40 size with min 3 gives an inset of (1.5, 1.5) and a
                    // size of 97 by 37.
                    long insetSize = qa.b_2.c(r1.e_2.d(cacheScope.i.e()) - min, r1.e_2.b(cacheScope.i.e()) - min);
                    float doubleStroke = min * divisor;
                    // With min 3 and a smaller side of 5, 6 > 5, so the strokes would overlap and
                    // the whole area is filled instead.
                    boolean fillArea = doubleStroke > r1.e_2.c(cacheScope.i.e());
                    // The outline type picks the branch: f0_2, h0_2 and g0_2 each have their own,
                    // and any other type throws b7.e_2.
                    s1.i0_2 outline = node.A.b(cacheScope.i.e(), cacheScope.i.getLayoutDirection(), cacheScope);
                    if (outline instanceof s1.f0_2) {
                        s1.o_2 brush = node.z;
                        s1.f0_2 genericOutline = (s1.f0_2) outline;
                        if (!fillArea) {
                            int config;
                            s1.l_2 colorFilter;
                            // A brush of type r0_2 gets a color filter built with mode 5 and
                            // bitmap config 1. API 29 and later use s1.m_2, and older versions
                            // build a PorterDuffColorFilter. Any other brush uses config 0 and no
                            // filter.
                            if (brush instanceof r0_2) {
                                long color = ((r0_2) brush).a;
                                ColorFilter filter;
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = s1.m_2.a.a(color, 5);
                                } else {
                                    int argb = s1.l0_2.C(color);
                                    PorterDuff.Mode mode = s1.l0_2.G(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                colorFilter = new s1.l_2(color, 5, filter);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            s1.j0_2 outlinePath = genericOutline.a;
                            r1.c_2 pathBounds = ((s1.i) outlinePath).c();
                            // node.x is created on first use and then kept on the node, so later
                            // calls reuse its path, bitmap, canvas and draw scope.
                            if (node.x == null) {
                                node.x = new u.q_2();
                            }
                            u.q_2 cache = node.x;
                            wb.k_2.b(cache);
                            s1.j0_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = s1.l0_2.h();
                                cache.d = borderPath;
                            }
                            s1.i maskPath = (s1.i) borderPath;
                            // The cached path has e() called on it before it is refilled from
                            // pathBounds and then combined with the outline through d with
                            // operation 0.
                            maskPath.e();
                            s1.j0_2.a(borderPath, pathBounds);
                            maskPath.d(maskPath, outlinePath, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // Rounds the bounds up to whole pixels and packs them into one long:
                            // 10.2 by 20 becomes (11, 20), which is read back below with a 32-bit
                            // shift and a mask.
                            long bitmapSize = b2.c_2.a((int) (float) Math.ceil(pathBounds.e()),
                                    (int) (float) Math.ceil(pathBounds.d()));
                            u.q_2 drawCache = node.x;
                            wb.k_2.b(drawCache);
                            s1.g_2 bitmap = drawCache.a;
                            s1.q_2 canvas = drawCache.b;
                            s1.d0_2 currentConfig = bitmap != null ? new s1.d0_2(bitmap.a()) : null;
                            // The cached bitmap can be reused when it is ARGB_8888 or has the wanted config
                            boolean compatibleConfig = false;
                            // With no cached bitmap both tests see null and compatibleConfig stays
                            // false; the branch below allocates a bitmap in that case anyway.
                            if (currentConfig == null ? true : !s1.d0_2.a(currentConfig.a, 0)) {
                                s1.d0_2 sameConfig = bitmap != null ? new s1.d0_2(bitmap.a()) : null;
                                if (sameConfig instanceof s1.d0_2 && config == sameConfig.a) {
                                    compatibleConfig = true;
                                }
                            } else {
                                compatibleConfig = true;
                            }
                            if (bitmap != null && canvas != null) {
                                float drawWidth = r1.e_2.d(cacheScope.i.e());
                                Bitmap androidBitmap = bitmap.a;
                                // Reallocates when the current size exceeds the cached bitmap in
                                // either dimension, or when its config does not fit. A smaller
                                // size reuses the larger bitmap as it is.
                                if (drawWidth > androidBitmap.getWidth() || r1.e_2.b(cacheScope.i.e()) > androidBitmap.getHeight() || !compatibleConfig) {
                                    bitmap = s1.l0_2.f((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), config);
                                    drawCache.a = bitmap;
                                    canvas = drawCache.b = s1.l0_2.a(bitmap);
                                }
                            } else {
                                bitmap = s1.l0_2.f((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), config);
                                drawCache.a = bitmap;
                                canvas = drawCache.b = s1.l0_2.a(bitmap);
                            }
                            u1.b_2 drawScope = drawCache.c;
                            if (drawScope == null) {
                                drawScope = new u1.b_2();
                                drawCache.c = drawScope;
                            }
                            long drawSize = b2.c_2.V(bitmapSize);
                            f3.k_2 layoutDirection = cacheScope.i.getLayoutDirection();
                            u1.a_2 drawParams = drawScope.i;
                            // Saves the shared draw scope's four parameters and points them at
                            // this bitmap's canvas and size. They are put back in the same order
                            // after drawing, so other users of the scope see their own values
                            // again.
                            f3.b_2 prevDensity = drawParams.a;
                            f3.k_2 prevLayoutDirection = drawParams.b;
                            s1.q_2 prevCanvas = drawParams.c;
                            long prevSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.p();
                            // Calls y0 with s1.t_2.b across the whole drawSize before the outline
                            // is stroked.
                            u1.d_2.y0(drawScope, s1.t_2.b, 0L, drawSize, 0.0f, null, 58);
                            // Translates by the negated bounds origin so the path's top-left lands
                            // at the bitmap origin: bounds starting at (4, 6) translate by (-4,
                            // -6). The outer finally undoes this even if drawing throws.
                            float translateX = -pathBounds.a;
                            float translateY = -pathBounds.b;
                            a3.l_2 transform = drawScope.j;
                            ((t1_2) transform.j).t(translateX, translateY);
                            try {
                                s1.j0_2 path = genericOutline.a;
                                // Strokes the outline at twice the capped width.
                                u1.d_2.x(drawScope, path, brush, 0.0f, new u1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float one = 1;
                                // Scales so that each dimension grows by one pixel: a width of 10
                                // gives 1.1. The size saved with B() and the p() calls are
                                // restored in the finally, so the scale does not leak past this
                                // draw.
                                float scaleX = (r1.e_2.d(drawScope.e()) + one) / r1.e_2.d(drawScope.e());
                                float scaleY = (r1.e_2.b(drawScope.e()) + one) / r1.e_2.b(drawScope.e());
                                long pivot = drawScope.Y();
                                long savedSize = transform.B();
                                transform.p().p();
                                try {
                                    ((t1_2) transform.j).r(scaleX, scaleY, pivot);
                                    u1.d_2.x(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    transform.p().m();
                                    transform.V(savedSize);
                                }
                            } finally {
                                ((t1_2) transform.j).t(-translateX, -translateY);
                            }
                            canvas.m();
                            drawParams.a = prevDensity;
                            drawParams.b = prevLayoutDirection;
                            drawParams.c = prevCanvas;
                            drawParams.d = prevSize;
                            // Bitmap.prepareToDraw lets Android prepare the bitmap ahead of its
                            // first draw.
                            bitmap.a.prepareToDraw();
                            // The finished bitmap travels inside an ObjectRef, together with the
                            // bounds, the packed size and the filter, into the s2.m_2 callback.
                            bitmapRef.element = bitmap;
                            return cacheScope.a(new s2.m_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 1));
                        }
                        // In the fill case no bitmap is used, and the outline and brush go
                        // straight into SwitchLambda kind 9.
                        return cacheScope.a(new SwitchLambda(genericOutline, 9, brush));
                    } else if (outline instanceof s1.h0_2) {
                        s1.o_2 brush2 = node.z;
                        r1.d_2 roundRect = ((s1.h0_2) outline).a;
                        // When q8.g_2.m accepts the rectangle, it is drawn directly from corner
                        // radius e with a stroke of min, and no path is built.
                        if (q8.g_2.m(roundRect)) {
                            long cornerRadius = roundRect.e;
                            u1.h_2 stroke = new u1.h_2(min, 0.0f, 0, 0, 30);
                            return cacheScope.a(new u.s_2(fillArea, brush2, cornerRadius, halfStroke, min, insetOffset, insetSize, stroke));
                        }
                        if (node.x == null) {
                            node.x = new u.q_2();
                        }
                        u.q_2 cache = node.x;
                        wb.k_2.b(cache);
                        s1.j0_2 borderPath = cache.d;
                        if (borderPath == null) {
                            borderPath = s1.l0_2.h();
                            cache.d = borderPath;
                        }
                        s1.i path = (s1.i) borderPath;
                        path.e();
                        // The path starts as the full rounded rectangle. Outside the fill case, an
                        // inner rectangle is combined with it through d with operation 0.
                        s1.j0_2.b(path, roundRect);
                        if (!fillArea) {
                            s1.i outerPath = s1.l0_2.h();
                            // The inner rectangle starts at (min, min) and ends min short of b()
                            // and a(): with b()=50, a()=30 and min 3, it spans (3, 3) to (47, 27).
                            // Radii e, f, g and h go in that order, each passed through qb.b_2.s
                            // with min.
                            float innerRight = roundRect.b() - min;
                            float innerBottom = roundRect.a() - min;
                            long firstRadius = qb.b_2.s(min, roundRect.e);
                            long secondRadius = qb.b_2.s(min, roundRect.f);
                            long fourthRadius = qb.b_2.s(min, roundRect.h);
                            long thirdRadius = qb.b_2.s(min, roundRect.g);
                            s1.j0_2.b(outerPath, new r1.d_2(min, min, innerRight, innerBottom, firstRadius, secondRadius, thirdRadius, fourthRadius));
                            path.d(path, outerPath, 0);
                        }
                        return cacheScope.a(new SwitchLambda(path, 10, brush2));
                    } else if (outline instanceof s1.g0_2) {
                        s1.o_2 brush3 = node.z;
                        // The fill case uses the origin, the full size and style u1.g_2.a.
                        // Otherwise the inset offset and size are used with a stroke of width min.
                        long topLeft = fillArea ? 0L : insetOffset;
                        long areaSize = fillArea ? cacheScope.i.e() : insetSize;
                        u1.e_2 style = fillArea ? u1.g_2.a : new u1.h_2(min, 0.0f, 0, 0, 30);
                        return cacheScope.a(new s.a0_2(brush3, topLeft, areaSize, style, 1));
                    } else {
                        throw new b7.e_2();
                    }
                } else {
                    return cacheScope.a(u.r_2.j);
                }
            }
            case 13: {
                long position = ((r1.b_2) obj).a;
                u.j suspendingHost = (u.x_2) this.receiver;
                // C.c() runs only while B is set; otherwise the call changes nothing.
                if (suspendingHost.B) {
                    suspendingHost.C.c();
                }
                return ib.n_2.a;
            }
            case 14: {
                float floatValue3 = ((Number) obj).floatValue();
                c2_2 state = (c2_2) this.receiver;
                float g = state.a.g();
                // Adds the fraction e carried from earlier calls. p is compared with target, and
                // any difference marks the step as limited.
                float target = g + floatValue3 + state.e;
                float p = ld.e_2.p(target, 0.0f, state.d.g());
                boolean clamped = !(target == p);
                x0_2 valueState = state.a;
                float delta = p - valueState.g();
                // Applies the whole-number part and keeps the rest in e. With g=10, a delta of 2.6
                // and e=0.2, an unchanged p of 12.8 gives round(2.8)=3, a value of 13 and e=-0.2,
                // and the call returns 2.6.
                int round = Math.round(delta);
                valueState.h(valueState.g() + round);
                state.e = delta - round;
                // Returns the amount actually moved when p differed from target, and the input
                // otherwise.
                return clamped ? Float.valueOf(delta) : Float.valueOf(floatValue3);
            }
            case 15: {
                IOException error = (IOException) obj;
                ((u6.g_2) this.receiver).s = true;
                return ib.n_2.a;
            }
            case 16: {
                long position = ((r1.b_2) obj).a;
                ((v.m_2) this.receiver).a.setValue(new v.k_2(position));
                return ib.n_2.a;
            }
            case 17: {
                h2.t_2 semanticsPropertyReceiver = (h2.t_2) obj;
                ((u1_2) this.receiver).M.A = semanticsPropertyReceiver;
                return ib.n_2.a;
            }
            case 18: {
                long position = ((r1.b_2) obj).a;
                w.c2_2 manager = (w.c2_2) this.receiver;
                // Maps the position through w.c2_2.a using the manager's h and g, and returns it
                // in a new r1.b_2.
                long mapped = w.c2_2.a(manager, manager.h, position, manager.g);
                return new r1.b_2(mapped);
            }
            case 19: {
                x2.q_2 original = (x2.q_2) obj;
                x2.k_2 request = original.b;
                int mode = original.d;
                Object data = original.e;
                int code = original.c;
                // Rebuilds the request with its first field null and with b, c, d and e kept, then
                // returns field i of what the receiver's a produces.
                return ((x2.e_2) this.receiver).a(new x2.q_2(null, request, code, mode, data)).i;
            }
            case 20: {
                y1.w_2 instance = (y1.w_2) obj;
                y1.b_2 owner = (y1.b_2) this.receiver;
                // g always runs first; the optional callback i then receives the same instance,
                // and a null i is skipped.
                owner.g(instance);
                vb.c_2 callback = owner.i;
                if (callback != null) {
                    callback.invoke(instance);
                }
                return ib.n_2.a;
            }
            case 21: {
                final Throwable effectFailure = (Throwable) obj;
                final CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                // initCause accepts a null effectFailure, which leaves the cause unknown.
                cancellationException.initCause(effectFailure);
                final p1_2 recomposer = (p1_2) this.receiver;
                // Holding b keeps the check of c and the state changes atomic with respect to
                // others that lock b.
                synchronized (recomposer.b) {
                    kotlinx.coroutines.Job effectJob = recomposer.c;
                    // With an effect job, the state becomes ShuttingDown before the job is
                    // cancelled. Clearing o and registering SwitchLambda kind 26 on completion
                    // finishes the work once the job ends.
                    if (effectJob != null) {
                        kc.x0_2 stateFlow = recomposer.r;
                        j1_2 newState = j1_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.i(null, newState);
                        kc.x0_2 sharedState = p1_2.v;
                        effectJob.cancel(cancellationException);
                        recomposer.o = null;
                        effectJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchLambda(recomposer, 26, effectFailure));
                    } else {
                        // With no job, the exception is stored in d and the state goes straight to
                        // ShutDown.
                        recomposer.d = cancellationException;
                        kc.x0_2 stateFlow = recomposer.r;
                        j1_2 newState = j1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.i(null, newState);
                    }
                }
                return ib.n_2.a;
            }
            case 22: {
                ((z0.s_2) this.receiver).z(obj);
                return ib.n_2.a;
            }
            default: {
                Throwable error = (Throwable) obj;
                flow.Repository repository = (flow.Repository) this.receiver;
                // A null error emits no ErrorState, but the close check below still runs.
                if (error != null) {
                    repository.g.u(new flow.ErrorState(error));
                }
                // Calls getValue and close only when i_2's j differs from ib.m_2.a.
                if (repository.i_2.j != ib.m_2.a) {
                    ((v0_2) repository.i_2.getValue()).close();
                }
                return ib.n_2.a;
            }
        }
    }

    public MultiLambda(r5.g0_2 navigator, r5.a0_2 options) {
        super(1);
        this.kind = 4;
        this.receiver = navigator;
    }
}
