/*
 * Composes one of seven bodies chosen by kind from four untyped captured slots whose meaning
 * differs per kind: three variants (kinds 0 to 2) that pass nested lambdas to y_2.b, three rows
 * (3, 5 and the default) that emit one q8_2.b item per element with a selected flag from a pager
 * index, a two-line text block (4) and a text field (6). Each typed constructor fixes kind and
 * fills the slots in the order its case casts them. Any Throwable, including URLDecoder's checked
 * exception, passes out unchanged through rethrow.
 */
package app.ui2;

import app.ui.list.ListCallbacks;
import app.ui.list.TextContent;
import app.ui.list.TitleContent;

import androidx.compose.foundation.layout.FillElement;

import app.feed.ui.ModifierBlock;

import app.navigation.BackAction;

import app.pager.TabClickAction;

import app.select.TabSelectAction;

import app.tabs.FeedTab;

import app.topic.TopicTabAction;

import app.ui4.FeedKind;

import com.example.c001apk.compose.logic.model.TopicBean;

import ui.sheet.i0_2;

import kotlinx.coroutines.CoroutineScope;

import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import l0.h0_2;

import app.runner.r_2;

import app.render2.aa_2;
import app.render2.ba_2;
import app.render2.g5_2;
import app.render2.q8_2;
import app.render2.r9_2;
import app.render2.y_2;

import y2.b0_2;

import z.p1_2;
import z.u_2;
import z.v_2;
import z.x0_2;

import app.sync.e1_2;
import app.sync.k2_2;
import app.sync.l2;
import app.sync.s0_2;

/**
 * Slots are untyped, so a case casting a slot to the wrong type fails with ClassCastException only
 * when rendered; constructor and case must stay in agreement.
 */
public final class ComposeLambda2 implements vb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Explicit-kind constructor: third must be a ContextScope and fourth an s0_2; first and second
     * are cast by the chosen case, e.g. kind 5 needs a pb.a_2 and an i0_2, the default a List and
     * a Ref.ObjectRef.
     */
    public ComposeLambda2(Object first, Object second, kotlinx.coroutines.internal.ContextScope third, s0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object obj1, Object obj2) {
        try {
            kotlin.Unit unit = ib.n_2.a;
            Object third = this.third;
            Object fourth = this.fourth;
            Object second = this.second;
            Object first = this.first;
            // Each kind renders a different composable body from the captured values.
            switch (kind) {
                case 0: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        WeakHashMap insetHolders = p1_2.v;
                        z.c_2 insets = z.d_2.e(composer).g;
                        // Wraps z.d_2.e(composer).g with the flag value 9 | 0x10, which is 25;
                        // kinds 0 to 2 all pass this same value.
                        x0_2 windowInsets = new x0_2(insets, 9 | 0x10);
                        s0_2 fourthState = (s0_2) fourth;
                        h1.b_2 titleContent = h1.c_2.c(-1409532267, new ScreenContent(fourthState, 0), composer);
                        BackAction onBack = (BackAction) (vb.a_2) third;
                        h1.b_2 navigationIcon = h1.c_2.c(-760939497, new ComposeLambda(onBack, 0), composer);
                        s0_2 firstState = (s0_2) first;
                        s0_2 secondState = (s0_2) second;
                        // Kinds 0 and 2 fill the fourth argument and pass 3462, 210, while kind 1
                        // leaves it null and passes 390, 218, so these flag values change together
                        // with that slot.
                        y_2.b(titleContent, null, navigationIcon, h1.c_2.c(-347208576, new ScreenContentLambda(1, firstState, secondState), composer), 0.0F, windowInsets, null, null, composer, 3462, 210);
                    }
                    return unit;
                }
                case 1: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        WeakHashMap insetHolders = p1_2.v;
                        z.c_2 insets = z.d_2.e(composer).g;
                        x0_2 windowInsets = new x0_2(insets, 9 | 0x10);
                        String firstText = (String) first;
                        ib.k_2 action = (ib.k_2) (ib.d_2) second;
                        String fourthText = (String) fourth;
                        // TitleContent takes fourth, then first, then the action, with variant 3;
                        // this differs from the kind 1 constructor's parameter order, so keep both
                        // in step.
                        h1.b_2 titleContent = h1.c_2.c(409255177, new TitleContent(fourthText, firstText, action, 3), composer);
                        BackAction onBack = (BackAction) (vb.a_2) third;
                        y_2.b(titleContent, null, h1.c_2.c(67576263, new ComposeLambda(onBack, 4), composer), null, 0.0F, windowInsets, null, null, composer, 390, 218);
                    }
                    return unit;
                }
                case 2: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        WeakHashMap insetHolders = p1_2.v;
                        z.c_2 insets = z.d_2.e(composer).g;
                        x0_2 windowInsets = new x0_2(insets, 9 | 0x10);
                        String firstText = (String) first;
                        h1.b_2 titleContent = h1.c_2.c(2076193250, new TextContent(firstText, 16), composer);
                        BackAction onBack = (BackAction) (vb.a_2) third;
                        h1.b_2 navigationIcon = h1.c_2.c(-1972966172, new ComposeLambda(onBack, 5), composer);
                        s0_2 fourthState = (s0_2) fourth;
                        // second is cast through k2_2 to s0_2, then handed with fourth to
                        // app.detail.ComposeLambda variant 4.
                        s0_2 secondState = (s0_2) (k2_2) second;
                        y_2.b(titleContent, null, navigationIcon, h1.c_2.c(-753114611, new app.detail.ComposeLambda(secondState, 4, fourthState), composer), 0.0F, windowInsets, null, null, composer, 3462, 210);
                    }
                    return unit;
                }
                case 3: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Walks the tabs with a manual index. The index < 0 test can only be hit
                        // after int overflow past Integer.MAX_VALUE elements, and then jb.m_2.O()
                        // runs before throw null.
                        Iterator iterator = ((pb.a_2) fourth).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                jb.m_2.O();
                                throw null;
                            }
                            FeedTab tab = (FeedTab) next;
                            i0_2 pagerState = (i0_2) first;
                            // Only the tab whose position equals pagerState.j() is selected; e.g.
                            // j() returning 2 marks the third tab.
                            boolean selected = pagerState.j() == index;
                            d0.e_2 pager = (d0.e_2) pagerState;
                            kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) (CoroutineScope) second;
                            vb.a_2 action = (vb.a_2) third;
                            // Each click action captures its own index, so every tab gets a
                            // separate TabClickAction; the label is ComposeContent kind 1, which
                            // renders tab.name().
                            q8_2.b(selected, new TabClickAction(pager, index, action, scope), null, false,
                                    h1.c_2.c(-2063610558, new ComposeContent(1, tab), composer), null, 0L, 0L, null, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
                case 4: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        BackAction onBack = (BackAction) (vb.a_2) third;
                        // The fill element is combined with ModifierBlock variant 2 holding the
                        // back action, then materialized against the composer before the node is
                        // set up.
                        r_2 modifier = l1.a_2.b(fillElement, new ModifierBlock(onBack, 2));
                        v_2 measurePolicy = u_2.a(z.m_2.e, l1.b_2.u, composer, 6);
                        int compoundKey = composer.P;
                        e1_2 localMap = composer.n();
                        r_2 materialized = l1.a_2.d(modifier, composer);
                        j2.k_2.b.getClass();
                        j2.i nodeFactory = j2.j.b;
                        // Inlined layout node: create or reuse the node, then set its policy, locals and modifier.
                        if (!(composer.a instanceof z0.d_2)) {
                            z0.c_2.K();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        z0.c_2.V(measurePolicy, j2.j.g, composer);
                        z0.c_2.V(localMap, j2.j.f, composer);
                        j2.h_2 setCompoundKey = j2.j.j;
                        // The compound key is written when the node is new or when the stored
                        // value differs from composer.P read above.
                        if (composer.O || !wb.k_2.a(composer.K(), compoundKey)) {
                            h0_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        z0.c_2.V(materialized, j2.j.d, composer);
                        // fourth must be URL-encoded text: '+' becomes a space and %XX escapes are
                        // decoded as UTF-8, e.g. "a%20b+c" gives "a b c"; a malformed escape
                        // throws IllegalArgumentException.
                        String decode = URLDecoder.decode((String) fourth, "UTF-8");
                        l2 typography = ba_2.a;
                        r9_2.b(decode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                s2.i0_2.a(((aa_2) composer.l(typography)).h, 0L, de.d_2.s(18), null, null, 0L, 0, 0L, null, null,
                                16777213), composer, 0, 3120, 55294);
                        // The optional second line is bracketed by V(1702174445) and r(false) on
                        // both paths, so the pairing holds whether or not the line is emitted.
                        composer.V(1702174445);
                        String firstText = (String) first;
                        // Drawn only for a non-null, non-empty first; e.g. second "By" and first
                        // "x" give "By: x". second is not checked, so a null there is concatenated
                        // as "null: x".
                        if (firstText != null && firstText.length() != 0) {
                            r9_2.b((String) second + ": " + firstText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null,
                                    s2.i0_2.a(((aa_2) composer.l(typography)).l, 0L, de.d_2.s(14), null, null, 0L, 0, 0L, null,
                                    null, 16777213), composer, 0, 3120, 55294);
                        }
                        composer.r(false);
                        // This r(true) pairs with the composer.Z() call that opened this node.
                        composer.r(true);
                    }
                    return unit;
                }
                case 5: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Same loop as kind 3 with the slots rotated: first is the collection,
                        // second the pager, third the scope.
                        Iterator iterator = ((pb.a_2) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                jb.m_2.O();
                                throw null;
                            }
                            FeedKind tab = (FeedKind) next;
                            i0_2 pagerState = (i0_2) second;
                            boolean selected = pagerState.j() == index;
                            d0.e_2 pager = (d0.e_2) pagerState;
                            kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) (CoroutineScope) third;
                            s0_2 fourthState = (s0_2) fourth;
                            // TabSelectAction variant 4 also captures the fourth state; labels
                            // come from ComposeContent kind 3, which renders FeedKind.name().
                            q8_2.b(selected, new TabSelectAction(pager, index, scope, fourthState, 4), null, false,
                                    h1.c_2.c(888755241, new ComposeContent(3, tab), composer), null, 0L, 0L, null, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
                case 6: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Focus modifier built from l1.o_2.i and the q1.n_2 held in first.
                        r_2 modifier = androidx.compose.ui.focus.a_2.a(l1.o_2.i, (q1.n_2) first);
                        k2_2 fieldState = (s0_2) fourth;
                        b0_2 value = (b0_2) fieldState.getValue();
                        composer.V(-1663235167);
                        Integer integer = (Integer) second;
                        // The callback is rebuilt when composer.g reports the Integer in second as
                        // changed or when composer.K() returns the z0.l_2.a sentinel; otherwise
                        // the stored ListCallbacks is reused, so it stays tied to the current
                        // integer.
                        boolean changed = composer.g(integer);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new ListCallbacks(integer, 7, fieldState);
                            composer.f0(remembered);
                        }
                        vb.c_2 onValueChange = (vb.c_2) remembered;
                        composer.r(false);
                        String label = (String) third;
                        // The label lambda is TextContent variant 23 built from the string in
                        // third.
                        g5_2.a(value, onValueChange, modifier, false, false, null, null, h1.c_2.c(-1296235255, new TextContent(label, 23), composer),
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 12582912, 0, 0);
                    }
                    return unit;
                }
                default: {
                    z0.o_2 composer = (z0.o_2) obj1;
                    if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Topics come from a List; the pager is read through pagerRef.element for
                        // each topic rather than captured once, so a replaced element is used.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                jb.m_2.O();
                                throw null;
                            }
                            TopicBean bean = (TopicBean) next;
                            kotlin.jvm.internal.Ref.ObjectRef pagerRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                            boolean selected = ((i0_2) pagerRef.element).j() == index;
                            s0_2 fourthState = (s0_2) fourth;
                            kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) (CoroutineScope) third;
                            // TopicTabAction variant 1 receives the Ref itself, not its element;
                            // labels use ComposeContent kind 7, which renders the topic title.
                            q8_2.b(selected, new TopicTabAction(pagerRef, index, scope, fourthState, 1), null, false,
                                    h1.c_2.c(1818436765, new ComposeContent(7, bean), composer), null, 0L, 0L, null, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw only satisfies the compiler; the
            // unchecked cast to T lets checked exceptions leave f unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 1: fourth and first are the two strings TitleContent takes, second the action, third
     * the back action.
     */
    public ComposeLambda2(String fourth, String first, ib.k_2 second, BackAction third) {
        kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2: second must also be a k2_2, since case 2 casts it through that type.
     */
    public ComposeLambda2(String first, BackAction third, s0_2 second, s0_2 fourth) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 3: fourth is the tab collection, first the pager, second the coroutine scope, third the
     * action given to each TabClickAction.
     */
    public ComposeLambda2(pb.a_2 fourth, d0.e_2 first, vb.a_2 third, kotlinx.coroutines.internal.ContextScope second) {
        kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 6: first is the focus object, second the key for the remembered callback, fourth the
     * field state, third the label.
     */
    public ComposeLambda2(q1.n_2 first, Integer second, s0_2 fourth, String third) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 4: fourth is the encoded first line, first the optional value and second the prefix
     * shown before it.
     */
    public ComposeLambda2(BackAction third, String fourth, String first, String second) {
        kind = 4;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: fourth feeds ScreenContent, while first and second feed ScreenContentLambda variant
     * 1.
     */
    public ComposeLambda2(s0_2 fourth, BackAction third, s0_2 first, s0_2 second) {
        kind = 0;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions (from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
