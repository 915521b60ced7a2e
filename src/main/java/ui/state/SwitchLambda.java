/*
 * Packs many one-argument callbacks into a single class: invoke picks a branch by the integer type
 * fixed at construction and uses the captured receiver and context. Each branch casts the
 * parameter, receiver and context to its own types, so a mismatch throws ClassCastException. Some
 * branches register something and return a holder. Others draw content with clipping or blend
 * modes, scale a graphics layer, report velocity or scroll deltas, load or cache fonts, format
 * edit commands, count inset-listener users or clean up under a lock. Branch 13 builds a type-12
 * SwitchLambda as its draw step.
 */
package ui.state;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import k2.y2_2;

import app.render2.c4_2;
import app.render2.e7_2;
import app.render2.f5_2;
import app.render2.g5_2;
import app.render2.i9_2;
import app.render2.m6_2;
import app.render2.v5_2;

import w.c2_2;
import w.d3_2;
import w.z1_2;

import app.sync.k2_2;
import app.sync.l2;

/**
 * Single-argument callback whose body is chosen by {@code type}.
 */
public final class SwitchLambda extends wb.l_2 implements vb.c_2 {
    /**
     * Types 0 through 26 have their own case; any other value runs the default branch.
     */
    public final int type;
    public final Object receiver;
    public final Object context;
    /**
     * Passes 1 to the superclass, matching invoke's single parameter.
     */
    public SwitchLambda(Object obj, int type, Object context) {
        super(1);
        this.type = type;
        this.receiver = obj;
        this.context = context;
    }

    @Override
    public final Object invoke(Object parameter) {
        switch (type) {
            case 0: {
                z0.d0_2 scope = (z0.d0_2) parameter;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
                j1_2 act = (j1_2) context;
                // The parameter is unused; the work is handed to hc.y_2.r together with a new h1_2
                // bound to act.
                hc.y_2.r(coroutineScope, null, 4, new h1_2(act, null), 1);
                return new s5.r_2(1);
            }
            case 1: {
                z0.d0_2 scope = (z0.d0_2) parameter;
                j1_2 act = (j1_2) context;
                j1_2 contentNode = (j1_2) receiver;
                // The node is added to act.j on every invocation; the returned holder carries act,
                // tag 7 and the same node.
                act.j.add(contentNode);
                return new c0.u0_2(act, 7, contentNode);
            }
            case 2: {
                z0.d0_2 scope = (z0.d0_2) parameter;
                j1_2 act = (j1_2) context;
                // Unlike cases 1 and 3, nothing is added here; only the tag-8 holder is returned.
                return new c0.u0_2(act, 8, (c1_2) receiver);
            }
            case 3: {
                z0.d0_2 scope = (z0.d0_2) parameter;
                j1_2 act = (j1_2) context;
                f1_2 pendingNode = (f1_2) receiver;
                // Same pattern as case 1, but it uses act.i_2 and tag 9.
                act.i_2.add(pendingNode);
                return new c0.u0_2(act, 9, pendingNode);
            }
            case 4: {
                s1.n0 graphicsLayer = (s1.n0) parameter;
                float stateValue = ((m6_2) receiver).c.e();
                float layerHeight = r1.e_2.b(graphicsLayer.z);
                // The ratio below divides by layerHeight, so NaN inputs or a zero height would
                // produce NaN or infinity; in those cases the layer is left untouched.
                if (!Float.isNaN(stateValue) && !Float.isNaN(layerHeight) && layerHeight != 0f) {
                    float fraction = ((Number) ((c_2) context).d()).floatValue();
                    graphicsLayer.i(c4_2.d(graphicsLayer, fraction));
                    graphicsLayer.k(c4_2.e(graphicsLayer, fraction));
                    // Example: stateValue 20 and layerHeight 100 give (20 + 100) / 100 = 1.2,
                    // passed together with 0.5f.
                    graphicsLayer.o(s1.l0_2.i(0.5f, (stateValue + layerHeight) / layerHeight));
                }

                return ib.n_2.a;
            }
            case 5: {
                q2.j semantics = (q2.j) parameter;
                q2.v_2.d(semantics, (String) receiver);
                s6.b_2 labelHelper = new s6.b_2((vb.a_2) context, 2);
                semantics.c(q2.i.b, new q2.a_2(null, labelHelper));
                return ib.n_2.a;
            }
            case 6: {
                j2.h0_2 drawBehind = (j2.h0_2) parameter;
                vb.a_2 dimensions = (vb.a_2) receiver;
                // The size comes packed in a long; only a positive width takes the clipped path.
                long boxPainterSize = ((r1.e_2) dimensions.c()).a;
                float boxPainterWidth = r1.e_2.d(boxPainterSize);
                if (boxPainterWidth > 0f) {
                    z.z0_2 rippleTheme = (z.z0_2) context;
                    float drawBehindStartPadding = (float) drawBehind.C(g5_2.a);
                    float drawBehindEndPadding = (float) drawBehind.C(rippleTheme.c(drawBehind.getLayoutDirection()));
                    // This simplifies to width + start + end; example: width 40, start 4, end 6
                    // gives 40 + 2 + 8 = 50.
                    float drawBehindPaddingOffset = ((boxPainterWidth + (drawBehindEndPadding - drawBehindStartPadding)) + ((drawBehindStartPadding * (float) 2)));
                    int[] layoutDirectionMap = f5_2.$SwitchMap$f3$k_2;
                    float clipLeft;
                    float clipRight;
                    // When the direction maps to 1, the clip is measured back from the full
                    // drawing width; otherwise it starts near the leading edge and extends to the
                    // offset.
                    if (layoutDirectionMap[drawBehind.getLayoutDirection().ordinal()] == 1) {
                        clipLeft = r1.e_2.d(drawBehind.i.e()) - drawBehindPaddingOffset;
                    } else {
                        clipLeft = ld.e_2.m(drawBehindEndPadding - drawBehindStartPadding, 0.0F);
                    }
                    if (layoutDirectionMap[drawBehind.getLayoutDirection().ordinal()] == 1) {
                        clipRight = r1.e_2.d(drawBehind.i.e()) - ld.e_2.m(drawBehindEndPadding - drawBehindStartPadding, 0.0F);
                    } else {
                        clipRight = drawBehindPaddingOffset;
                    }
                    // The vertical clip spans half the box height on each side of the origin.
                    float clipTop = -r1.e_2.b(boxPainterSize) / 2.0F;
                    float clipBottom = r1.e_2.b(boxPainterSize) / 2.0F;

                    a3.l_2 canvas = drawBehind.L();
                    // The size saved here is restored in the finally block, so the clip does not
                    // carry over into later drawing even if drawing throws.
                    long previousSize = canvas.B();
                    canvas.p().p();

                    // content is drawn with the clip applied, then the previous state is restored
                    try {
                        ((t1_2) canvas.j).l(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawBehind.a();
                    } finally {
                        l0.h0_2.t(canvas, previousSize);
                    }
                } else {
                    // A width of zero or less draws the content with no clip.
                    drawBehind.a();
                }
                return ib.n_2.a;
            }
            case 7: {

                u1.d_2 drawScope = (u1.d_2) parameter;
                float strokeWidth = (float) drawScope.C(v5_2.c);
                k2_2 colorState = (k2_2) receiver;
                long colorA = ((s1.t_2) colorState.getValue()).a;
                // The second argument is reduced by half the stroke width.
                u1.d_2.V(drawScope, colorA, (drawScope.C(x0.x_2.a / 2.0f) - strokeWidth / 2.0f), 0L, new u1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // A second draw happens only when context's value has a positive i. It uses
                // u1.g_2.a in place of the stroke and the same color.
                if (Float.compare(((f3.e_2) ((k2_2) context).getValue()).i, 0) > 0) {
                    u1.d_2.V(drawScope, ((s1.t_2) colorState.getValue()).a, (drawScope.C(((f3.e_2) ((k2_2) context).getValue()).i) - strokeWidth / 2.0f), 0L, u1.g_2.a, 108);
                }
                return ib.n_2.a;
            }
            case 8: {
                z.o1_2 insets = (z.o1_2) parameter;
                v0.g0_2 state = (v0.g0_2) receiver;
                z.o1_2 handleScroll = (z.o1_2) context;
                // Each call replaces state.a with a fresh z.a0_2 built from the context insets and
                // the incoming ones.
                z.a0_2 scrollEvent = new z.a0_2(handleScroll, insets);
                state.a.setValue(scrollEvent);
                return ib.n_2.a;
            }
            case 9: {
                j2.h0_2 drawWithContent = (j2.h0_2) parameter;
                s1.f0_2 opaqueLayerSpy = (s1.f0_2) receiver;
                s1.o_2 blendMode = (s1.o_2) context;
                // The content is drawn first, so the blended fill lands on top of it.
                drawWithContent.a();
                u1.d_2.x(drawWithContent, opaqueLayerSpy.a, blendMode, 0.0F, null, 60);
                return ib.n_2.a;
            }
            case 10: {
                j2.h0_2 drawWithContent = (j2.h0_2) parameter;
                s1.j0_2 canvasBitmap = (s1.j0_2) receiver;
                s1.o_2 customBlendMode = (s1.o_2) context;

                // Same order as case 9, but the overlay is the bitmap held by receiver.
                drawWithContent.a();
                u1.d_2.x(drawWithContent, canvasBitmap, customBlendMode, 0.0f, null, 60);

                return ib.n_2.a;
            }
            case 11: {
                ((y.k_2) receiver).c((y.i) context);
                return ib.n_2.a;
            }
            case 12: {
                u1.d_2 drawBehind = (u1.d_2) parameter;
                s1.i0_2 painter = (s1.i0_2) receiver;
                s1.u_2 constraints = (s1.u_2) context;
                // The color is read at draw time, so every draw uses the current value.
                long colorValue = constraints.a();
                s1.l0_2.m(drawBehind, painter, colorValue);
                return ib.n_2.a;
            }
            case 13: {
                p1.c_2 cacheScope = (p1.c_2) parameter;
                s1.p0 shape = (s1.p0) receiver;
                long size = cacheScope.i.e();
                f3.k_2 layoutDirection = cacheScope.i.getLayoutDirection();
                // The painter is built from the cache scope's current size and layout direction.
                // Drawing is delegated to a type-12 SwitchLambda with the same color source.
                s1.i0_2 painter = shape.b(size, layoutDirection, cacheScope);
                SwitchLambda painterModifierHelper1 = new SwitchLambda(painter, 12, (i9_2) (s1.u_2) context);
                return cacheScope.a(new db.a_2(3, painterModifierHelper1));
            }

            case 14: {
                Throwable th = (Throwable) parameter;
                ((c0.j) receiver).a.m((w.h_2) context);
                return ib.n_2.a;
            }
            case 15: {
                d2.r_2 it = (d2.r_2) parameter;
                e2.b_2 internal = (e2.b_2) receiver;
                // The incoming event is added to the trackers before any velocity is read.
                a.a_2.g(internal, it);
                l2 key = k2.o1_2.q;
                float maxVelocity = ((y2_2) j2.f_2.h((w.m0) context, key)).a();
                // The same limit is used for both axes.
                long limit = de.l_2.e(maxVelocity, maxVelocity);
                // Both axes must be positive; otherwise a message containing the limit is built
                // and passed to de.l_2.E instead of returning.
                if (f3.o_2.b(limit) > 0.0F && f3.o_2.c(limit) > 0.0F) {
                    c5.v_2 xTracker = internal.a;
                    float velocityX = xTracker.b(f3.o_2.b(limit));
                    c5.v_2 yTracker = internal.b;
                    float velocityY = yTracker.b(f3.o_2.c(limit));
                    long velocity = de.l_2.e(velocityX, velocityY);
                    // Both trackers' arrays are cleared, their counts reset to 0 and internal.c
                    // reset, so the next gesture starts with no history.
                    jb.k_2.f0((e2.a_2[]) xTracker.e);
                    xTracker.d = 0;
                    jb.k_2.f0((e2.a_2[]) yTracker.e);
                    yTracker.d = 0;
                    internal.c = 0L;
                    jc.q_2 channel = ((w.m0) context).B;
                    // Without a channel, the computed velocity is dropped.
                    if (channel != null) {
                        channel.e(new w.u_2(velocity));
                    }

                    return ib.n_2.a;
                }

                StringBuilder message = new StringBuilder();
                message.append("maximumVelocity should be a positive value. You specified=");
                message.append(f3.o_2.g(limit));
                de.l_2.E(message.toString());
                throw null;
            }
            case 16: {
                long offset = ((w.s_2) parameter).a;
                w.s0_2 draggableState = (w.s0_2) context;
                // K flips the sign. Example: offset (3, 4), K true and Vertical orientation give
                // delta -4.
                long tmpOffset = r1.b_2.i(draggableState.K ? -1.0F : 1.0F, offset);
                w.x0_2 orientation = draggableState.G;
                w.n0 defaults = w.o0.a;
                float delta = orientation == w.x0_2.Vertical ? r1.b_2.e(tmpOffset) : r1.b_2.d(tmpOffset);
                ((e7_2) receiver).a(delta);
                return ib.n_2.a;
            }
            case 17: {
                long offset = ((w.s_2) parameter).a;
                c2_2 newState = ((c2_2) context);
                long tmpOffset = offset;
                long tempValue = 0L;
                // Horizontal passes 1 and any other orientation passes 2, each with 0f, to build
                // the value sent on.
                if (newState.d == w.x0_2.Horizontal) {
                    tempValue = r1.b_2.a(0.0F, 1, tmpOffset);
                } else {
                    tempValue = r1.b_2.a(0.0F, 2, tmpOffset);
                }

                c2_2 nestedScrollConnection = ((z1_2) receiver).a;
                // g is set to 1 before either path, and that value is passed along in both.
                nestedScrollConnection.g = 1;
                u.p1_2 preScrollConnection = nestedScrollConnection.b;
                // The pre-scroll connection is used only when it exists and a.c() or a.a() is
                // true; otherwise c2_2.a runs with h.
                if (preScrollConnection != null && (nestedScrollConnection.a.c() || nestedScrollConnection.a.a())) {
                    preScrollConnection.f(tempValue, nestedScrollConnection.g, nestedScrollConnection.j);
                } else {
                    c2_2.a(nestedScrollConnection, nestedScrollConnection.h, tempValue, 1);
                }
                return ib.n_2.a;
            }

            case 18: {
                long it = ((Number) parameter).longValue();
                d3_2 callback = ((d3_2) receiver);
                // The stored value is read and reset to 0 before the callback runs, so each value
                // is delivered once; the long parameter is unused.
                float previousValue = callback.e;
                callback.e = 0f;
                ((vb.c_2) context).invoke(previousValue);
                return ib.n_2.a;
            }
            case 19: {
                Throwable cancellationSignal = (Throwable) parameter;
                CancellationSignal cancellationSignal1 = (CancellationSignal) receiver;
                // The signal may be null; the job is cancelled with a null cause whatever the
                // throwable was.
                if (cancellationSignal1 != null) cancellationSignal1.cancel();
                ((kotlinx.coroutines.Job) context).cancel(null);
                return ib.n_2.a;
            }
            case 20: {
                vb.c_2 onAsyncCompletion = (vb.c_2) parameter;
                x2.e_2 resolver = (x2.e_2) receiver;
                // getClass here acts as a null check and throws NullPointerException when d is
                // null.
                resolver.d.getClass();
                x2.q_2 request = (x2.q_2) context;
                x2.p_2 requestFamily = request.a;

                x2.r_2 resolved = null;
                x2.p_2 fontFamily = request.a;
                t1_2 loaderHolder = resolver.e;
                loaderHolder.getClass();

                // Loading uses the default path when the family is null or is an x2.b_2. An x2.l_2
                // family goes through l. Any other family leaves resolved null and ends in
                // IllegalStateException.
                boolean toLoad = fontFamily == null ? true : requestFamily instanceof x2.b_2;
                qa.h_2 loader = (qa.h_2) loaderHolder.j;
                if (toLoad) {
                    Typeface typeface = loader.k(request.b, request.c);
                    resolved = new x2.r_2(typeface, true);
                } else if (fontFamily instanceof x2.l_2) {
                    Typeface typeface = loader.l((x2.l_2) fontFamily, request.b, request.c);
                    resolved = new x2.r_2(typeface, true);
                }

                if (resolved == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return resolved;
            }
            case 21: {
                x2.r_2 result = (x2.r_2) parameter;
                p4.b1_2 asyncTypefaceCache = (p4.b1_2) receiver;
                ca.e_2 cacheLock = (ca.e_2) asyncTypefaceCache.j;
                x2.q_2 request = (x2.q_2) context;
                // The cache is updated under its lock. result.a() chooses between b, which
                // receives the result, and c, which receives only the request.
                synchronized(cacheLock) {
                    if (result.a()) {
                        ((w2.b_2) asyncTypefaceCache.k).b(request, result);
                    } else {
                        ((w2.b_2) asyncTypefaceCache.k).c(request);
                    }
                }
                return ib.n_2.a;
            }
            case 22: {
                y2.i command = (y2.i) parameter;
                y2.i currentCommand = (y2.i) receiver;
                // The current command is marked with " > " and the others get three spaces, so the
                // lines stay aligned.
                StringBuilder builder = u3.f_2.d((currentCommand == command) ? " > " : "   ");
                ((p4.b1_2) context).getClass();
                String commandString;
                if (command instanceof y2.a_2) {
                    // Only the text length is written, never the text itself.
                    commandString = "CommitTextCommand(text.length=" + ((y2.a_2) command).a.i.length() + ", newCursorPosition=" + ((y2.a_2) command).b + ')';
                } else if (command instanceof y2.y_2) {
                    commandString = "SetComposingTextCommand(text.length=" + ((y2.y_2) command).a.i.length() + ", newCursorPosition=" + ((y2.y_2) command).b + ')';
                } else if (command instanceof y2.x_2) {
                    commandString = command.toString();
                } else if (command instanceof y2.g_2) {
                    commandString = command.toString();
                } else if (command instanceof y2.h_2) {
                    commandString = command.toString();
                } else if (command instanceof y2.z_2) {
                    commandString = command.toString();
                } else if (command instanceof y2.k_2) {
                    ((y2.k_2) command).getClass();
                    commandString = "FinishComposingTextCommand()";
                } else if (command instanceof y2.f_2) {
                    ((y2.f_2) command).getClass();
                    commandString = "DeleteAllCommand()";
                } else {
                    // For other subclasses the class name is looked up, falling back to
                    // "{anonymous EditCommand}" when it is null.
                    String className = wb.w_2.a(command.getClass()).c();
                    if (className == null) className = "{anonymous EditCommand}";
                    commandString = "Unknown EditCommand: ".concat(className);
                }
                builder.append(commandString);
                return builder.toString();
            }
            case 23: {
                z0.d0_2 scope = (z0.d0_2) parameter;
                z.p1_2 insetsHolder = (z.p1_2) receiver;
                int attachCount = insetsHolder.t;
                View view = (View) context;

                // the listener is installed only for the first user of this view
                if (attachCount == 0) {
                    WeakHashMap weakHashMap = p4.p0.a;
                    z.q0 listener = insetsHolder.u;
                    p4.e0_2.u(view, listener);
                    // Insets are requested now only if the view is already attached; the
                    // attach-state listener is added in either case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    p4.p0.q(view, listener);
                }

                insetsHolder.t++;
                return new c0.u0_2(insetsHolder, 10, view);
            }
            case 24: {
                Throwable throwable = (Throwable) parameter;
                z0.g_2 clock = (z0.g_2) receiver;
                Object obj = clock.j;
                z0.f_2 awaiter = (z0.f_2) context;
                // Under clock.j the awaiter is removed, and n drops to 0 once no awaiters remain.
                synchronized(obj) {
                    clock.l.remove(awaiter);
                    if (clock.l.isEmpty()) {
                        clock.n.set(0);
                    }
                }
                return ib.n_2.a;
            }
            case 25: {
                Throwable throwable = (Throwable) parameter;
                u6.b_2 registry = (u6.b_2) receiver;
                kotlinx.coroutines.CancellableContinuationImpl listener = (kotlinx.coroutines.CancellableContinuationImpl) context;

                // The continuation is removed from the list while holding registry.c.
                synchronized (registry.c) {
                    ((List) registry.a).remove(listener);
                }
                return ib.n_2.a;
            }
            case 26: {
                Throwable throwable = (Throwable) parameter;
                z0.p1_2 recomposer = (z0.p1_2) receiver;
                Throwable stateCallback = (Throwable) context;

                // A CancellationException is dropped. Any other throwable is passed with context
                // to n7.h_2.k, but only when context is non-null. d then takes context's value and
                // r moves to ShutDown.
                synchronized(recomposer.b) {
                    if (stateCallback != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                n7.h_2.k(stateCallback, throwable);
                            }
                        }
                    } else {
                        stateCallback = null;
                    }
                    recomposer.d = stateCallback;
                    recomposer.r.i(null, app.sync.j1_2.ShutDown);
                }
                return ib.n_2.a;
            }
            default: {
                ((z0.s_2) receiver).A(parameter);
                q.f0_2 callback = (q.f0_2) context;
                if (callback != null) {
                    callback.a(parameter);
                }
                return ib.n_2.a;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: owner comes first and is stored as
     * context.
     */
    public SwitchLambda(j1_2 owner, Object obj, int type) {
        super(1);
        this.type = type;
        this.context = owner;
        this.receiver = obj;
    }
}
