/*
 * Implements a three-argument function whose switchIndex picks one of five bodies: a four-label
 * menu list, a button with a dropdown, and three lists of selectable rows built from the entries
 * of SortOrder, FilterType and NotificationType. Each body casts obj to a scope it never reads,
 * drives obj2 as the composer and reads flags from obj3. The dropdown in case 1 has a new case-0
 * instance of this class as its content, and it passes both state slots to that instance
 * unchanged. Click handlers are cached through composer.K() and composer.f0. They are rebuilt only
 * when the cached slot still holds the z0.l_2.a sentinel or a checked input has changed.
 */
package app.ui2;

import app.ui.list.ActionRunner;
import app.ui.list.ExpandToggle;
import app.ui.list.TextContent;

import h2.m0;

import kotlin.Unit;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import l0.h0_2;

import s2.i0_2;

import app.render2.aa_2;
import app.render2.b3_2;
import app.render2.ba_2;
import app.render2.r9_2;
import app.render2.v5_2;

import vb.Function0;
import vb.Function3;

import app.ui4.FilterClick;
import app.ui4.FilterType;
import app.ui4.SortOrder;
import app.ui4.SectionClick;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel2.NotificationType;
import app.viewmodel2.ViewModeClick;

import z.f1_2;
import z.g1_2;
import z.r_2;
import z.w_2;

import app.sync.e1_2;
import app.sync.n0;
import app.sync.s0_2;

/**
 * One class serves all five bodies, so the constructor arguments must match the body chosen: case
 * 1 reads selectedState as a Boolean, while cases 2 to 4 read it as the enum they list.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 3 select the matching case, and every other value, negatives included, runs the
     * NotificationType list in the default branch.
     */
    public final int switchIndex;
    /**
     * Case 0 gives this slot to each ActionRunner, and case 1 reads it as the expanded flag. Cases
     * 2 to 4 compare its value with each listed entry to decide which row is checked.
     */
    public final s0_2 selectedState;
    /**
     * No body reads this slot's value directly. It is only handed on to ActionRunner,
     * SectionClick, FilterClick and ViewModeClick, or to the case-0 instance that case 1 builds.
     */
    public final s0_2 callbackState;

    public ScreenContentLambda(int switchIndex, s0_2 selectedState, s0_2 callbackState) {
        this.switchIndex = switchIndex;
        this.selectedState = selectedState;
        this.callbackState = callbackState;
    }

    /**
     * Each branch returns Unit.INSTANCE, so the result carries no data and all of the work happens
     * through calls on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                // Menu entries, one item per label
                w_2 columnScope = (w_2) obj;
                z0.o_2 composer = (z0.o_2) obj2;
                // 0x51 is 81, which keeps the bits 64, 16 and 1 of the flags. The body is skipped
                // only when the masked value is exactly 16 and composer.A() returns true; for
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and always
                // render.
                if ((((Number) obj3).intValue() & 0x51) != 16 || !composer.A()) {
                    // The labels are fixed and so is their order. Their position becomes the index
                    // each ActionRunner receives, so "Refresh" gets 0 and "Clean Caches" gets 3,
                    // and reordering the list changes which action each label runs.
                    Iterator iter = CollectionsKt.listOf(new String[]{"Refresh", "Copy", "Open in Browser", "Clean Caches"}).iterator();
                    int index = 0;
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        int nextIndex = index + 1;
                        // The index is counted separately from the iterator and checked for int
                        // overflow before use. With four labels it only runs from 0 to 3.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) next;
                        h1.b_2 composableLambdaNoParams = h1.c_2.c(-1652078421, new TextContent(title, 2), composer);
                        composer.V(319726728);
                        // The cached handler is rebuilt when the index differs from the one
                        // recorded at this position, so each label keeps a runner tied to its own
                        // position.
                        boolean changed = composer.e(index);
                        Object rememberedValue = composer.K();
                        // z0.l_2.a is the sentinel returned when nothing has been stored yet, so
                        // the first pass always creates and stores an ActionRunner.
                        if (changed || rememberedValue == z0.l_2.a) {
                            rememberedValue = new ActionRunner(index, this.selectedState, this.callbackState);
                            composer.f0(rememberedValue);
                        }
                        composer.r(false);
                        // The item is drawn with the text lambda built above as its content and
                        // the cached runner as its click action.
                        b3_2.e(composableLambdaNoParams, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Menu button together with its dropdown
                g1_2 rowScope = (g1_2) obj;
                z0.o_2 composer2 = (z0.o_2) obj2;
                if ((((Number) obj3).intValue() & 0x51) != 16 || !composer2.A()) {
                    l1.o_2 modifierCompanion2 = l1.o_2.i;
                    // The steps from here to the V(modifier, j2.j.d) call set up one node around
                    // the button and its dropdown, and composer2.r(true) after the dropdown
                    // matches the Z() call below.
                    m0 rowPolicy = r_2.e(l1.b_2.i, false);
                    int keyHash = composer2.P;
                    e1_2 compCtx = composer2.n();
                    l1.r_2 modifier = l1.a_2.d(modifierCompanion2, composer2);
                    j2.i nodeCtor = j2.j.b;
                    // If composer2.a is not a z0.d_2, z0.c_2.K() is called and the branch then
                    // throws instead of building the node.
                    if (!(composer2.a instanceof z0.d_2)) {
                        z0.c_2.K();
                        throw null;
                    }
                    composer2.Z();
                    // When O is true, a new node is made with nodeCtor. Otherwise i0() is called,
                    // so the same position is reused on later passes.
                    if (composer2.O) {
                        composer2.m(nodeCtor);
                    } else {
                        composer2.i0();
                    }
                    z0.c_2.V(rowPolicy, j2.j.g, composer2);
                    z0.c_2.V(compCtx, j2.j.f, composer2);
                    j2.h_2 setKeyHash = j2.j.j;
                    // The key hash is written when the node is new or when the stored value
                    // differs from composer2.P; an equal stored hash skips the call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        h0_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    z0.c_2.V(modifier, j2.j.d, composer2);
                    composer2.V(-2142231297);
                    Object rememberedValue2 = composer2.K();
                    n0 empty2 = z0.l_2.a;
                    s0_2 selectedSlot = this.selectedState;
                    // No changed-check guards this cache, so the toggle is built once on the first
                    // pass. After that the stored instance is reused even if a different
                    // selectedState is passed in later.
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = new ExpandToggle(selectedSlot, 8);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.r(false);
                    // Variant 8 of ExpandToggle is the button's action, and
                    // ComposableSingletons.ContentLambda supplies what the button shows.
                    b3_2.j((Function0) rememberedValue2, null, false, null, null, ComposableSingletons.ContentLambda, composer2, 196614, 30);
                    // This unboxing throws if the slot holds null or a value that is not a
                    // Boolean, so case 1 needs a Boolean slot.
                    boolean expanded = (Boolean) selectedSlot.getValue();
                    composer2.V(-2142218976);
                    Object rememberedValue3 = composer2.K();
                    if (rememberedValue3 == empty2) {
                        // Variant 9 is cached separately and given to the dropdown as its second
                        // argument, next to the expanded flag.
                        rememberedValue3 = new ExpandToggle(selectedSlot, 9);
                        composer2.f0(rememberedValue3);
                    }
                    composer2.r(false);
                    // The dropdown content is case 0 of this class built over the same two slots,
                    // so the menu's ActionRunners see the very slot that decides whether the
                    // dropdown is open.
                    b3_2.d(expanded, (Function0) rememberedValue3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, h1.c_2.c(1633949173, new ScreenContentLambda(0, selectedSlot, this.callbackState), composer2), composer2, 48, 48);
                    // This true-flagged call is paired with the Z() call made before the node was
                    // created. The r(false) calls only close the brackets around the cached
                    // handlers.
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // One selectable row per section
                w_2 columnScope2 = (w_2) obj;
                z0.o_2 composer3 = (z0.o_2) obj2;
                if ((((Number) obj3).intValue() & 0x51) != 16 || !composer3.A()) {
                    // Rows follow the declaration order of SortOrder.entries. An empty entries
                    // list renders nothing.
                    for (SortOrder section : (Iterable<SortOrder>) SortOrder.entries) {
                        l1.o_2 modifierCompanion3 = l1.o_2.i;
                        composer3.V(1017869596);
                        // In this case selectedState is the slot whose value is compared with each
                        // section, and callbackState is passed as the other slot to SectionClick.
                        // Case 2 therefore expects selectedState to hold a SortOrder.
                        s0_2 callbackSlot = this.selectedState;
                        // The non-short-circuit | makes both g calls run on every pass. The
                        // handler is rebuilt if either the slot or the section differs from what
                        // was recorded.
                        boolean changed2 = composer3.g(callbackSlot) | composer3.g(section);
                        Object rememberedValue4 = composer3.K();
                        n0 empty3 = z0.l_2.a;
                        s0_2 selectedSlot2 = this.callbackState;
                        if (changed2 || rememberedValue4 == empty3) {
                            // Variant 0 becomes the whole row's click action through the modifier
                            // below. It gets callbackState as its second argument and
                            // selectedState as its third.
                            rememberedValue4 = new SectionClick(section, selectedSlot2, callbackSlot, 0);
                            composer3.f0(rememberedValue4);
                        }
                        composer3.r(false);
                        // The row's modifier starts from l1.o_2.i and adds the variant-0 handler,
                        // so a click anywhere on the row runs it, not only a click on the marker.
                        l1.r_2 modifier2 = androidx.compose.foundation.a_2.d(modifierCompanion3, false, null, (Function0) rememberedValue4, 7);
                        l1.h_2 centerAlignment = l1.b_2.s;
                        f1_2 boxPolicy = z.e1_2.b(z.m_2.a, centerAlignment, composer3, 48);
                        int keyHash2 = composer3.P;
                        e1_2 compCtx2 = composer3.n();
                        l1.r_2 modifier3 = l1.a_2.d(modifier2, composer3);
                        j2.i nodeCtor2 = j2.j.b;
                        if (!(composer3.a instanceof z0.d_2)) {
                            z0.c_2.K();
                            throw null;
                        }
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(nodeCtor2);
                        } else {
                            composer3.i0();
                        }
                        z0.c_2.V(boxPolicy, j2.j.g, composer3);
                        z0.c_2.V(compCtx2, j2.j.f, composer3);
                        j2.h_2 setKeyHash2 = j2.j.j;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash2)) {
                            h0_2.r(keyHash2, composer3, keyHash2, setKeyHash2);
                        }
                        z0.c_2.V(modifier3, j2.j.d, composer3);
                        // Enum constants are compared by identity. For this reason, at most one
                        // row is checked, and none is checked when the slot holds null.
                        boolean checked2 = (SortOrder) callbackSlot.getValue() == section;
                        composer3.V(1503665851);
                        boolean changed3 = composer3.g(callbackSlot) | composer3.g(section);
                        Object rememberedValue5 = composer3.K();
                        if (changed3 || rememberedValue5 == empty3) {
                            // A second handler, variant 1, is cached under its own V key so that
                            // it does not collide with the row handler cached just above.
                            rememberedValue5 = new SectionClick(section, selectedSlot2, callbackSlot, 1);
                            composer3.f0(rememberedValue5);
                        }
                        composer3.r(false);
                        // The marker gets its checked state and the variant-1 handler, so both the
                        // marker and the row respond to clicks with their own variant.
                        v5_2.a(checked2, (Function0) rememberedValue5, null, false, null, null, composer3, 0);
                        // The label is the constant's declared name, so renaming an enum constant
                        // changes the text shown.
                        String title2 = section.name();
                        aa_2 typography = (aa_2) composer3.l(ba_2.a);
                        i0_2 bodyMedium = typography.k;
                        r9_2.b(title2,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 16, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyMedium, composer3, 48, 0, 65532);
                        // This ends each row's node, so one node is opened and closed for each
                        // entry.
                        composer3.r(true);
                    }
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // One selectable row per filter
                w_2 columnScope3 = (w_2) obj;
                z0.o_2 composer4 = (z0.o_2) obj2;
                // The skip test here is the same as in case 0. When it fails, every FilterType
                // entry gets one row built in the same order of steps as case 2.
                if ((((Number) obj3).intValue() & 0x51) != 16 || !composer4.A()) {
                    // This mirrors case 2 for FilterType, so selectedState must hold a FilterType.
                    // FilterClick variants 0 and 1 are used for the row click and the radio click
                    // respectively.
                    for (FilterType filter : (Iterable<FilterType>) FilterType.entries) {
                        l1.o_2 modifierCompanion4 = l1.o_2.i;
                        composer4.V(1017924223);
                        s0_2 selectedSlot3 = this.selectedState;
                        // selectedSlot3 is selectedState and selectedSlot4 is callbackState.
                        // FilterClick therefore gets callbackState second and selectedState third,
                        // as SectionClick does in case 2.
                        boolean changed4 = composer4.g(selectedSlot3) | composer4.g(filter);
                        Object rememberedValue6 = composer4.K();
                        n0 empty4 = z0.l_2.a;
                        s0_2 selectedSlot4 = this.callbackState;
                        if (changed4 || rememberedValue6 == empty4) {
                            rememberedValue6 = new FilterClick(filter, selectedSlot4, selectedSlot3, 0);
                            composer4.f0(rememberedValue6);
                        }
                        composer4.r(false);
                        l1.r_2 modifier5 = androidx.compose.foundation.a_2.d(modifierCompanion4, false, null, (Function0) rememberedValue6, 7);
                        l1.h_2 centerAlignment2 = l1.b_2.s;
                        f1_2 boxPolicy2 = z.e1_2.b(z.m_2.a, centerAlignment2, composer4, 48);
                        int keyHash3 = composer4.P;
                        e1_2 compCtx3 = composer4.n();
                        l1.r_2 modifier6 = l1.a_2.d(modifier5, composer4);
                        j2.i nodeCtor3 = j2.j.b;
                        if (!(composer4.a instanceof z0.d_2)) {
                            z0.c_2.K();
                            throw null;
                        }
                        composer4.Z();
                        if (composer4.O) {
                            composer4.m(nodeCtor3);
                        } else {
                            composer4.i0();
                        }
                        z0.c_2.V(boxPolicy2, j2.j.g, composer4);
                        z0.c_2.V(compCtx3, j2.j.f, composer4);
                        j2.h_2 setKeyHash3 = j2.j.j;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash3)) {
                            h0_2.r(keyHash3, composer4, keyHash3, setKeyHash3);
                        }
                        z0.c_2.V(modifier6, j2.j.d, composer4);
                        // The cast throws a ClassCastException if the slot holds an object that is
                        // not a FilterType. A null value simply leaves every row unchecked.
                        boolean checked3 = (FilterType) selectedSlot3.getValue() == filter;
                        composer4.V(1503720638);
                        boolean changed5 = composer4.g(selectedSlot3) | composer4.g(filter);
                        Object rememberedValue7 = composer4.K();
                        if (changed5 || rememberedValue7 == empty4) {
                            rememberedValue7 = new FilterClick(filter, selectedSlot4, selectedSlot3, 1);
                            composer4.f0(rememberedValue7);
                        }
                        composer4.r(false);
                        // The marker's handler comes from variant 1, cached under key 1503720638,
                        // which is separate from the row handler's key 1017924223.
                        v5_2.a(checked3, (Function0) rememberedValue7, null, false, null, null, composer4, 0);
                        String title3 = filter.name();
                        aa_2 typography2 = (aa_2) composer4.l(ba_2.a);
                        i0_2 bodyMedium2 = typography2.k;
                        r9_2.b(title3,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 16, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyMedium2, composer4, 48, 0, 65532);
                        composer4.r(true);
                    }
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            }
            // This branch is also reached for any unexpected switchIndex, so a bad index draws the
            // NotificationType list and throws no error.
            default: {
                // One selectable row per view mode
                w_2 columnScope4 = (w_2) obj;
                z0.o_2 composer5 = (z0.o_2) obj2;
                // The same 0x51 mask and composer5.A() check decide whether the body is skipped
                // through composer5.P().
                if ((((Number) obj3).intValue() & 0x51) != 16 || !composer5.A()) {
                    // This mirrors case 2 for NotificationType, so selectedState must hold a NotificationType.
                    // ViewModeClick variants 0 and 1 are used for the row click and the radio
                    // click respectively.
                    for (NotificationType mode : (Iterable<NotificationType>) NotificationType.entries) {
                        l1.o_2 modifierCompanion5 = l1.o_2.i;
                        composer5.V(-1897524979);
                        s0_2 selectedSlot5 = this.selectedState;
                        // The handler is rebuilt when either the slot or the mode differs from its
                        // recorded value. selectedSlot6 is callbackState and goes second to
                        // ViewModeClick.
                        boolean changed6 = composer5.g(selectedSlot5) | composer5.g(mode);
                        Object rememberedValue8 = composer5.K();
                        n0 empty5 = z0.l_2.a;
                        s0_2 selectedSlot6 = this.callbackState;
                        if (changed6 || rememberedValue8 == empty5) {
                            rememberedValue8 = new ViewModeClick(mode, selectedSlot6, selectedSlot5, 0);
                            composer5.f0(rememberedValue8);
                        }
                        composer5.r(false);
                        l1.r_2 modifier8 = androidx.compose.foundation.a_2.d(modifierCompanion5, false, null, (Function0) rememberedValue8, 7);
                        l1.h_2 centerAlignment3 = l1.b_2.s;
                        f1_2 boxPolicy3 = z.e1_2.b(z.m_2.a, centerAlignment3, composer5, 48);
                        int keyHash4 = composer5.P;
                        e1_2 compCtx4 = composer5.n();
                        l1.r_2 modifier9 = l1.a_2.d(modifier8, composer5);
                        j2.i nodeCtor4 = j2.j.b;
                        if (!(composer5.a instanceof z0.d_2)) {
                            z0.c_2.K();
                            throw null;
                        }
                        composer5.Z();
                        if (composer5.O) {
                            composer5.m(nodeCtor4);
                        } else {
                            composer5.i0();
                        }
                        z0.c_2.V(boxPolicy3, j2.j.g, composer5);
                        z0.c_2.V(compCtx4, j2.j.f, composer5);
                        j2.h_2 setKeyHash4 = j2.j.j;
                        if (composer5.O || !Intrinsics.areEqual(composer5.K(), keyHash4)) {
                            h0_2.r(keyHash4, composer5, keyHash4, setKeyHash4);
                        }
                        z0.c_2.V(modifier9, j2.j.d, composer5);
                        // The comparison is written with mode on the left, but it is still an
                        // identity check on the enum. A null slot value leaves every row
                        // unchecked.
                        boolean checked4 = mode == (NotificationType) selectedSlot5.getValue();
                        composer5.V(-278470868);
                        boolean changed7 = composer5.g(selectedSlot5) | composer5.g(mode);
                        Object rememberedValue9 = composer5.K();
                        if (changed7 || rememberedValue9 == empty5) {
                            rememberedValue9 = new ViewModeClick(mode, selectedSlot6, selectedSlot5, 1);
                            composer5.f0(rememberedValue9);
                        }
                        composer5.r(false);
                        v5_2.a(checked4, (Function0) rememberedValue9, null, false, null, null, composer5, 0);
                        String title4 = mode.name();
                        aa_2 typography3 = (aa_2) composer5.l(ba_2.a);
                        i0_2 bodyMedium3 = typography3.k;
                        r9_2.b(title4,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 16, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyMedium3, composer5, 48, 0, 65532);
                        composer5.r(true);
                    }
                } else {
                    // When the body is skipped, nothing is drawn for any mode, and the rows from
                    // the earlier pass are left as they were.
                    composer5.P();
                }
                // The result is the same Unit whether the rows were built or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
