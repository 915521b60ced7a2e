/*
 * Packs many unrelated two-argument lambdas into one class. The constructor stores a switch id and
 * one captured object, and f picks the body by that id, casting both arguments and the captured
 * object to the types that case needs. The cases update paging state, save state, emit a list of
 * child composables, merge snapshot change sets, check a flow collector's context, compare
 * selectables by position, derive a transform origin from overlapping bounds, build sheet anchors
 * and forward drag deltas. Many cases return ib.n_2.a. The others return a computed value, null or
 * Boolean.TRUE.
 */
package d0;

import android.graphics.RectF;

import app.ui.input.l1_2;

import kotlinx.coroutines.Job;

import j2.c1_2;
import j2.k1_2;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l0.a1_2;
import l0.e1_2;

import app.render2.i6_2;
import app.render2.m6_2;
import app.render2.n6_2;
import app.render2.u3_2;
import app.render2.x5_2;
import app.render2.z2_2;

import app.ui3.y0_2;

import w.d1_2;
import w.s1_2;
import w.u1_2;

import app.sync.j1_2;
import app.sync.k2_2;
import app.sync.p1_2;
import app.sync.s0_2;

public final class f0_2 extends wb.l_2 implements vb.e_2 {
    /**
     * Selects which case body f runs. It is fixed at construction.
     */
    public final int i_2;
    /**
     * The single captured object. Each case casts it to its own type, so an id paired with the
     * wrong object fails with ClassCastException only when f is called.
     */
    public final Object j_2;

    public f0_2(int switchId, Object captured) {
        // The 2 matches the two parameters that f receives.
        super(2);
        this.i_2 = switchId;
        this.j_2 = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        kotlinx.coroutines.CancellableContinuationImpl continuation = null;
        Object result = null;
        switch (this.i_2) {
            case 0: {
                d1_2 scope = (d1_2) first;
                int intValue = ((Number) second).intValue();
                i0_2 state = (i0_2) this.j_2;
                // Maps the int argument to a page through state.i and stores that page in state.r.
                // The d1_2 scope is only cast.
                int page = state.i(intValue);
                state.r.h(page);
                return ib.n_2.a;
            }
            case 1: {
                i1.c_2 scope = (i1.c_2) first;
                long longValue = ((Number) second).longValue();
                // Returns the boxed long when e1_2.a accepts it for the captured a1_2. Otherwise
                // it returns null, since result has not been set on this path.
                return e1_2.a((a1_2) this.j_2, longValue) ? Long.valueOf(longValue) : result;
            }
            case 2: {
                d2.r_2 change = (d2.r_2) first;
                // Only the packed offset inside the r1.b_2 is used, and it goes to the captured
                // l1_2. The change is only cast.
                long offset = ((r1.b_2) second).a;
                ((l1_2) this.j_2).e(offset);
                return ib.n_2.a;
            }
            case 3: {
                z0.o_2 composer = (z0.o_2) first;
                // When the low two bits of the flags equal 2 and composer.A() holds, the whole
                // body is skipped through P(). Otherwise every child in the captured list is
                // emitted.
                if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    List children = (List) this.j_2;
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        vb.e_2 child = (vb.e_2) children.get(index);
                        int compoundKey = composer.P;
                        j2.k_2.b.getClass();
                        j2.i constructor = j2.j.c;
                        // The composer's applier must be a z0.d_2. If it is not, K() is called and
                        // the throw null raises a NullPointerException if K returns.
                        if (!(composer.a instanceof z0.d_2)) {
                            z0.c_2.K();
                            throw null;
                        }
                        composer.Z();
                        // composer.O decides whether a new node is created with the constructor or
                        // the current one is reused through i0().
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        j2.h_2 setKeyHash = j2.j.j;
                        // The key hash is written when inserting, or when the stored value differs
                        // from compoundKey, so an unchanged node keeps its value.
                        if (composer.O || !wb.k_2.a(composer.K(), compoundKey)) {
                            l0.h0_2.r(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        // Each child runs with flags 0, and its node is then closed with r(true),
                        // so every Z() call is paired with one r call per child.
                        child.f(composer, 0);
                        composer.r(true);
                    }
                }
                return ib.n_2.a;
            }
            case 4: {
                i1.c_2 scope = (i1.c_2) first;
                k2_2 state = (s0_2) second;
                // Only j1.o_2 states are accepted because the saved pair needs their b() value.
                // Any other state throws IllegalArgumentException.
                if (!(state instanceof j1.o_2)) {
                    String message = "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                Object saved = ((i1.o_2) this.j_2).m(scope, state.getValue());
                // A null from the saver's m yields null. Otherwise the saved value is paired with
                // the state's b() through z0.c_2.O.
                return saved != null ? z0.c_2.O(saved, ((j1.o_2) state).b()) : result;
            }
            case 5: {
                Set set = (Set) first;
                j1.g_2 snapshot = (j1.g_2) second;
                // Lock-free merge into observer.b. The loop reads the pending value, builds a
                // combined collection and retries if another writer changed the reference in
                // between.
                while (true) {
                    j1.u_2 observer = (j1.u_2) this.j_2;
                    AtomicReference pending = observer.b;
                    Object old = pending.get();
                    Collection updated;
                    // A null pending value becomes the new set itself. A pending Set is combined
                    // with the new set through jb.m_2.L. A pending List gets the set added through
                    // jb.l_2.i0. Anything else is reported and aborts.
                    if (old == null) {
                        updated = (Collection) set;
                    } else if (old instanceof Set) {
                        updated = jb.m_2.L(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            z0.c_2.y("Unexpected notification");
                            throw null;
                        }
                        updated = jb.l_2.i0((Collection) old, Collections.singletonList(set));
                    }
                    // The inner loop retries compareAndSet only while the reference still holds
                    // old. Once another writer has replaced it, the outer loop rebuilds updated
                    // from the fresh value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful swap, j1.u_2.a decides whether a notifier is
                            // handed to observer.a.
                            if (j1.u_2.a(observer)) {
                                a3.d_2 notifier = new a3.d_2(18, observer);
                                observer.a.invoke(notifier);
                            }
                            return ib.n_2.a;
                        }
                    } while (pending.get() == old);
                }
            }
            case 6: {
                s1.q_2 canvas = (s1.q_2) first;
                v1.b_2 layer = (v1.b_2) second;
                c1_2 coordinator = (c1_2) this.j_2;
                // When coordinator.t.E() holds, drawing runs through the snapshot observer with
                // j2.e_2.l and L is cleared. Otherwise nothing is drawn and L is set to true.
                if (coordinator.t.E()) {
                    k1_2 snapshotObserver = ((k2.w_2) j2.i0_2.a(coordinator.t)).getSnapshotObserver();
                    s1.n0 sharedScope = c1_2.O;
                    snapshotObserver.a(coordinator, j2.e_2.l, new a0.o_2(coordinator, canvas, layer, 4));
                    coordinator.L = false;
                } else {
                    coordinator.L = true;
                }
                return ib.n_2.a;
            }
            case 7: {
                z0.o_2 composer = (z0.o_2) first;
                // Uses the same skip test as the list case. Otherwise it calls the captured k2.a_2
                // with flags 0.
                if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ((k2.a_2) this.j_2).a(0, composer);
                }
                return ib.n_2.a;
            }
            case 8: {
                l0.m_2 firstSelectable = (l0.m_2) first;
                l0.m_2 secondSelectable = (l0.m_2) second;
                h2.t_2 firstCoordinates = firstSelectable.c();
                h2.t_2 secondCoordinates = secondSelectable.c();
                h2.t_2 container = (h2.t_2) this.j_2;
                // A selectable with no coordinates counts as offset 0L.
                long secondOffset = 0L;
                long firstOffset;
                if (firstCoordinates != null) {
                    firstOffset = container.k(firstCoordinates, 0L);
                } else {
                    firstOffset = 0L;
                }
                if (secondCoordinates != null) {
                    secondOffset = container.k(secondCoordinates, 0L);
                }
                // When the e components of the two offsets are equal, the d components are passed
                // to de.l_2.h. Otherwise the e components are.
                return r1.b_2.e(firstOffset) == r1.b_2.e(secondOffset)
                        ? de.l_2.h(Float.valueOf(r1.b_2.d(firstOffset)), Float.valueOf(r1.b_2.d(secondOffset)))
                        : de.l_2.h(Float.valueOf(r1.b_2.e(firstOffset)), Float.valueOf(r1.b_2.e(secondOffset)));
            }
            case 9: {
                l1.r_2 accumulated = (l1.r_2) first;
                l1.r_2 element = (l1.p_2) second;
                // An l1.l_2 element is replaced by the modifier its factory builds from l1.o_2.i,
                // this composer and 0, then passed through l1.a_2.c. Every element is finally
                // joined with accumulated through j.
                if (element instanceof l1.l_2) {
                    vb.f_2 factory = ((l1.l_2) element).m;
                    l1.o_2 modifier = l1.o_2.i;
                    Integer zero = 0;
                    z0.o_2 composer = (z0.o_2) this.j_2;
                    element = l1.a_2.c((l1.r_2) factory.e(modifier, composer, zero), composer);
                }
                return accumulated.j(element);
            }
            case 10: {
                int count = ((Number) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) this.j_2).collectContext.get(key);
                // For the Job key, the loop walks up from the emitted job, skipping ScopeCoroutine
                // layers, until it reaches the collect job or a job that is not a ScopeCoroutine.
                if (key == kotlinx.coroutines.Job.Key) {
                    Job collectJob = (Job) collectElement;
                    for (Job job = (Job) element; job != null; job = job.getParent()) {
                        if (job == collectJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            result = job;
                            break;
                        }
                    }
                    // If the job found is not the collect job, the emission came from another
                    // coroutine and is rejected with IllegalStateException.
                    if (result != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The Job key adds one to the count only when the collect context holds a job.
                    return collectJob != null ? count + 1 : count;
                }
                // Any other element must be the very same instance as in the collect context. A
                // mismatch returns Integer.MIN_VALUE instead of count + 1.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
            case 11: {
                s.u_2 initial = (s.u_2) first;
                s.u_2 target = (s.u_2) second;
                s.u_2 exiting = s.u_2.PostExit;
                // Returns true only when both states are PostExit and the captured s.f0_2's a.e is
                // false.
                return initial == exiting && target == exiting && !((s.f0_2) this.j_2).a.e;
            }
            case 12: {
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both RectFs are converted with s1.l0_2.F before being passed to the captured
                // e6.o_2's d.
                r1.c_2 firstBounds = s1.l0_2.F(firstRect);
                r1.c_2 secondBounds = s1.l0_2.F(secondRect);
                return ((e6.o_2) this.j_2).d(firstBounds, secondBounds);
            }
            case 13: {
                f3.i bounds = (f3.i) first;
                f3.i target = (f3.i) second;
                float verticalMargin = z2_2.a;
                int targetLeft = target.a;
                int boundsRight = bounds.c;
                float fractionY = 1.0F;
                float fractionX;
                // fractionX places the horizontal midpoint of the overlap as a fraction of the
                // target's width. A target wholly left of bounds gives 1, wholly right gives 0,
                // and zero width gives 0. For example, target 0..100 and bounds 50..200 give (100
                // + 50) / 2 - 0 = 75, then 75 / 100 = 0.75. The sum is halved in integer
                // arithmetic, so odd sums round toward zero.
                if (targetLeft < boundsRight) {
                    int targetRight = target.c;
                    int boundsLeft = bounds.a;
                    if (targetRight <= boundsLeft) {
                        fractionX = 1.0F;
                    } else if (targetRight - targetLeft != 0) {
                        int max = Math.max(boundsLeft, targetLeft);
                        fractionX = (float) ((Math.min(bounds.c, targetRight) + max) / 2 - targetLeft) / (targetRight - target.a);
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                int targetTop = target.b;
                int boundsBottom = bounds.d;
                // fractionY follows the same rule on the vertical edges, with target.a() as the
                // divisor. A target wholly above bounds keeps 1 and one wholly below gets 0.
                if (targetTop < boundsBottom) {
                    int targetBottom = target.d;
                    int boundsTop = bounds.b;
                    if (targetBottom > boundsTop) {
                        if (target.a() != 0) {
                            int max = Math.max(boundsTop, targetTop);
                            fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.a();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // The fraction pair is packed into a transform origin and written to the captured
                // state.
                long origin = s1.l0_2.i(fractionX, fractionY);
                s1.s0_2 transformOrigin = new s1.s0_2(origin);
                ((s0_2) this.j_2).setValue(transformOrigin);
                return ib.n_2.a;
            }
            case 14: {
                long sheetSize = ((f3.j) first).a;
                float maxHeight = f3.a_2.h(((f3.a_2) second).a);
                m6_2 sheetState = (m6_2) this.j_2;
                // u3_2 fills anchorsConfig from the max height, the sheet size and the sheet
                // state. Its map becomes the anchors.
                u3_2 anchorsBuilder = new u3_2(maxHeight, sheetSize, sheetState);
                v0.t_2 anchorsConfig = new v0.t_2();
                anchorsBuilder.invoke(anchorsConfig);
                Map anchorMap = anchorsConfig.a;
                v0.b0_2 anchors = new v0.b0_2(anchorMap);
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 choose PartiallyExpanded if the map has
                // it, else Expanded if present, else Hidden. Any other ordinal throws b7.e_2.
                int ordinal = ((n6_2) sheetState.c.h.getValue()).ordinal();
                n6_2 targetValue = n6_2.Hidden;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new b7.e_2();
                    }
                    n6_2 candidate = n6_2.PartiallyExpanded;
                    if (!anchorMap.containsKey(candidate)) {
                        candidate = n6_2.Expanded;
                        if (anchorMap.containsKey(candidate)) {
                            targetValue = candidate;
                        }
                    } else {
                        targetValue = candidate;
                    }
                }
                // Returns the anchors paired with the chosen target value.
                return new ib.f_2(anchors, targetValue);
            }
            case 15: {
                z0.o_2 composer = (z0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Unless skipping, tags a modifier "indicatorRipple" and applies ne.b_2.k with
                    // i6_2.a(5, composer). It then adds the captured v0.d0_2 and the ripple
                    // through androidx.compose.foundation.f_2.a, and emits the result with
                    // z.r_2.a.
                    l1.r_2 modifier = androidx.compose.ui.layout.a_2.c(l1.o_2.i, "indicatorRipple");
                    float tokenValue = x0.q_2.a;
                    l1.r_2 clipped = ne.b_2.k(modifier, i6_2.a(5, composer));
                    y0_2 ripple = x5_2.a(false, 0.0F, 0L, composer, 0, 7);
                    z.r_2.a(androidx.compose.foundation.f_2.a(clipped, (v0.d0_2) this.j_2, ripple), composer, 0);
                }
                return ib.n_2.a;
            }
            case 16: {
                d2.r_2 change = (d2.r_2) first;
                long delta = ((r1.b_2) second).a;
                w.m0 node = (w.m0) this.j_2;
                // Only changes accepted by node.y are forwarded.
                if ((Boolean) node.y.invoke(change)) {
                    if (!node.D) {
                        // On the first accepted change, the channel is created lazily through
                        // jc.i.a and a collecting coroutine is launched once. Setting D stops both
                        // from repeating.
                        if (node.B == null) {
                            node.B = jc.i.a(Integer.MAX_VALUE, 0, 6);
                        }
                        node.D = true;
                        hc.y_2.r(node.C0(), null, 0, new w.l0_2(node, null), 3);
                    }
                    float signX = Math.signum(r1.b_2.d(change.c));
                    long position = change.c;
                    float signY = Math.signum(r1.b_2.e(position));
                    // Each delta component is multiplied by the sign of the matching coordinate of
                    // change.c and combined with that position through r1.b_2.g. For example, a
                    // negative x position flips the delta's x component. A zero coordinate zeroes
                    // it.
                    long adjusted = r1.b_2.g(position, q3.f_2.d(r1.b_2.d(delta) * signX, r1.b_2.e(delta) * signY));
                    jc.q_2 channel = node.B;
                    if (channel != null) {
                        // Sending is skipped while the channel is still null.
                        channel.e(new w.t_2(adjusted));
                    }
                }
                return ib.n_2.a;
            }
            case 17: {
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                u1_2 node = (u1_2) this.j_2;
                // Launches s1_2 with both floats on the node's scope and returns true without
                // waiting for it.
                hc.y_2.r(node.C0(), null, 0, new s1_2(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                long size = ((f3.j) first).a;
                f3.k_2 direction = (f3.k_2) second;
                // Aligns with x fixed at 0 against the low 32 bits of the packed size, then packs
                // the result as an offset.
                long offset = a.a_2.a(0, ((l1.h_2) this.j_2).a(0, (int) (size & 0xffffffffL)));
                return new f3.h_2(offset);
            }
            case 19: {
                long size = ((f3.j) first).a;
                f3.k_2 direction = (f3.k_2) second;
                // Delegates to the captured l1.d_2 with a size of 0L, the given size and the
                // direction.
                long offset = ((l1.d_2) this.j_2).a(0L, size, direction);
                return new f3.h_2(offset);
            }
            case 20: {
                z0.o_2 composer = (z0.o_2) first;
                // Only the skip path is valid here. Any other flags or composer state end in throw
                // null.
                if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
                    throw null;
                }
                composer.P();
                return ib.n_2.a;
            }
            case 21: {
                Set set = (Set) first;
                j1.g_2 snapshot = (j1.g_2) second;
                p1_2 recomposer = (p1_2) this.j_2;
                // Under the recomposer's lock, changed values are recorded only when state r
                // compares at or above Idle.
                synchronized (recomposer.b) {
                    if (((j1_2) recomposer.r.getValue()).compareTo(j1_2.Idle) >= 0) {
                        // For a b1.f_2 set, the code scans its scatter set directly. Each metadata
                        // long holds eight one-byte slot tags, a tag below 128 marks a full slot,
                        // and that slot's value sits at elements[group * 8 + slot].
                        if (set instanceof b1.f_2) {
                            q.f0_2 scatterSet = ((b1.f_2) set).i;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups with no occupied slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for groups before lastGroup and 7 for
                                        // lastGroup itself. The shift yields 1 only when group
                                        // equals lastGroup. For example, 3 metadata words give
                                        // lastGroup 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // A j1.x_2 value is added to recomposer.g only if
                                                // d(1) holds. Every other value is always added.
                                                if (!(value instanceof j1.x_2) || ((j1.x_2) value).d(1)) {
                                                    recomposer.g.a(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : set) {
                                if (value instanceof j1.x_2 && !((j1.x_2) value).d(1)) {
                                    continue;
                                }
                                recomposer.g.a(value);
                            }
                        }
                        // u() is called inside the lock, but the continuation it returns is
                        // resumed after the synchronized block ends.
                        continuation = recomposer.u();
                        result = continuation;
                    }
                }
                // result is non-null only when the state check passed and u() returned a
                // continuation.
                if (result != null) {
                    continuation.resumeWith(ib.n_2.a);
                }
                return ib.n_2.a;
            }
            default: {
                Set set = (Set) first;
                j1.g_2 snapshot = (j1.g_2) second;
                // Uses the same scatter-set scan, but stops at the first value that is not a
                // j1.x_2 or whose d(4) holds. The whole set is then sent once to the captured
                // jc.f_2. If no value qualifies, nothing is sent.
                if (set instanceof b1.f_2) {
                    q.f0_2 scatterSet = ((b1.f_2) set).i;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups with no occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object value = elements[(group << 3) + slot];
                                        if (!(value instanceof j1.x_2) || ((j1.x_2) value).d(4)) {
                                            ((jc.f_2) this.j_2).e(set);
                                            return ib.n_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return ib.n_2.a;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return ib.n_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object value = iterator.next();
                        // Skips j1.x_2 values whose d(4) fails. The first other value breaks out
                        // to the send below, and running out of values returns without sending.
                        if (value instanceof j1.x_2 && !((j1.x_2) value).d(4)) {
                            continue;
                        }
                        break;
                    }
                    return ib.n_2.a;
                }
                ((jc.f_2) this.j_2).e(set);
                return ib.n_2.a;
            }
        }
    }
}
