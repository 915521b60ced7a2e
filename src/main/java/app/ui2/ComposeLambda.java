/*
 * Turns one captured target into the body of a two-argument callback, and the branch number fixed
 * at construction picks which body f runs. Every body casts obj to z0.o_2 and obj2 to Number, and
 * first tests obj2 together with composer.A(). Most bodies build an ActionWrapper or
 * SettingsAction around target with a fixed code. They keep that object through the composer's K
 * and f0 calls and pass it to ComposeUtils.showContent or, with a button label, to b3_2.n.
 * Branches 13, 15 and 17 instead call y_2.b with a title and a nested ComposeLambda built for
 * branch 12, 14 or 16, so they reach the same bodies one level down.
 */
package app.ui2;

import de.ComposeUtils;
import navigation.NavigationCallback;
import settings.DetailTopBar;
import settings.SettingsAction;
import settings.SettingsButtons;
import settings.SettingsTopBar;
import settings.SubpageTopBar;
import app.render2.b3_2;
import app.render2.y_2;

/**
 * One class serves 24 bodies (cases 0 to 22 plus default), so a new variant means a new case
 * number and a matching constructor call wherever that branch is created, including the nested
 * calls inside this class.
 */
public final class ComposeLambda implements vb.e_2 {
    /**
     * Chosen once by the constructor and read only by the switch in f; a value outside 0 to 22 is
     * not rejected and falls through to the default body.
     */
    public final int branch;
    /**
     * Held as vb.a_2, but most branches cast it to NavigationCallback, so building one of those
     * branches with any other vb.a_2 only fails with ClassCastException when f runs, not here.
     */
    public final vb.a_2 target;

    /**
     * Arguments come in the order target, branch, the reverse of the field order, and nested calls
     * inside f follow this order when they pass target on.
     */
    public ComposeLambda(vb.a_2 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    // Each branch skips to the group end when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Branches 0 to 12, 16 and 18 to 22, plus default, share one shape: they start the call
        // with a distinct constant, reuse or rebuild a wrapper, and end it with r(false); branches
        // 13 to 15 and 17 differ.
        switch (branch) {
            case 0:
                {
                    // A null obj passes the cast but throws NullPointerException at composer.A()
                    // or composer.V(); any other type throws ClassCastException here.
                    z0.o_2 composer = (z0.o_2) obj;
                    // Mask 11 is binary 1011, so the test holds only when bit 1 of obj2 is set and
                    // bits 0 and 3 are clear: 2 and 6 pass, while 0, 3 and 10 fail. Because of &&,
                    // composer.A() is called only when the mask test already holds.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The constants passed to V in this method are all different from each
                        // other. The r(false) call after the if runs whether or not a new wrapper
                        // was built, so every V call here is matched by exactly one r(false).
                        composer.V(-781836494);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        // A new wrapper is built only when g reports true for target or K returned
                        // the sentinel z0.l_2.a; in every other case the object K returned is
                        // reused unchanged.
                        if (changed || remembered == z0.l_2.a) {
                            // The code passed alongside target is not the branch number: it is 0
                            // here, but branch 2 passes 6 and branch 6 passes 11, so the two
                            // numbering schemes must not be mixed when editing.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 0);
                            // f0 is called only for a freshly built wrapper, so a reused object is
                            // never stored a second time.
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        // The cast to vb.a_2 is on the object from K or the new wrapper; if K
                        // returned something else that is not the sentinel and g was false, the
                        // cast fails here.
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    // Every path of every branch returns this same value, so callers cannot tell
                    // from the result which path ran.
                    return ib.n_2.a;
                }
            case 1:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-1660651864);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Code 1 matches the branch number here, as code 0 did in branch 0;
                            // from branch 2 on they diverge.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 1);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 2:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-1343988574);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Branch 2 jumps to code 6, so codes 2 to 5 are not produced by any
                            // case of this switch.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 6);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 3:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(1779497094);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Branches 3 to 5 continue the run from code 7, giving codes 7, 8 and
                            // 9.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 7);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 4:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(1476461896);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new ActionWrapper((NavigationCallback) this.target, 8);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 5:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-1744368408);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Code 9 is the last before a gap: branch 6 continues with 11, so code
                            // 10 does not appear here.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 9);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 6:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-64918062);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // From branch 6 through branch 12 the code is always the branch number
                            // plus five: 11 here, 17 in branch 12.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 11);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 7:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-562683863);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Branch 7 yields code 12, and the same value 12 is also a branch
                            // number used by the nested lambda in branch 13, a separate numbering.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 12);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 8:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-730061726);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new ActionWrapper((NavigationCallback) this.target, 13);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 9:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(1989330009);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Code 14 appears both as this wrapper code and as the branch nested
                            // inside branch 15, again two unrelated uses of one number.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 14);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 10:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(130278140);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new ActionWrapper((NavigationCallback) this.target, 15);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 11:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-1124471660);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new ActionWrapper((NavigationCallback) this.target, 16);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 12:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(1498996234);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Branch 12 is also reached indirectly, because branch 13 wraps a
                            // ComposeLambda for branch 12 and hands it to y_2.b.
                            remembered = new ActionWrapper((NavigationCallback) this.target, 17);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 13:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // A new nested ComposeLambda for branch 12 is allocated on each pass
                        // through this else arm and given to h1.c_2.c with its own constant key.
                        // Its body later wraps the same target as an ActionWrapper with code 17,
                        // so target must be a NavigationCallback for both levels.
                        y_2.b(SettingsTopBar.title, null,
                                h1.c_2.c(888204072, new ComposeLambda((NavigationCallback) this.target, 12), composer),
                                null, 0.0f, null, null, null, composer, 390, 250);
                    }
                    return ib.n_2.a;
                }
            case 14:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Unlike the other single-call bodies, this one passes target straight to
                        // showContent with no wrapper, no K lookup and no V and r pair, and it
                        // does not cast to NavigationCallback, so any vb.a_2 target works for
                        // branch 14 alone.
                        ComposeUtils.showContent(this.target, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 15:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Nests branch 14 under the DetailTopBar title; the cast to
                        // NavigationCallback here is stricter than branch 14 itself needs, so a
                        // target that is only a vb.a_2 fails at this line.
                        y_2.b(DetailTopBar.title, null,
                                h1.c_2.c(299763212, new ComposeLambda((NavigationCallback) this.target, 14), composer),
                                null, 0.0f, null, null, null, composer, 390, 250);
                    }
                    return ib.n_2.a;
                }
            case 16:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Same remembered-wrapper shape as branches 0 to 12, producing code 19,
                        // and reached directly or through the nested lambda that branch 17
                        // creates.
                        composer.V(2042396735);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new ActionWrapper((NavigationCallback) this.target, 19);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 17:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Nests branch 16 under the SubpageTopBar title, with a different key for
                        // h1.c_2.c from those in branches 13 and 15.
                        y_2.b(SubpageTopBar.title, null,
                                h1.c_2.c(1256915741, new ComposeLambda((NavigationCallback) this.target, 16), composer),
                                null, 0.0f, null, null, null, composer, 390, 250);
                    }
                    return ib.n_2.a;
                }
            case 18:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-1234664175);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Branches 18 and 19 pass target to ActionWrapper without the
                            // NavigationCallback cast, so they accept any vb.a_2 target, and they
                            // use codes 27 and 28, well above every other code here.
                            remembered = new ActionWrapper(this.target, 27);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        // The wrapper goes to b3_2.n with the primary button label instead of
                        // showContent; of the positional arguments, only the wrapper, the label
                        // and the composer come from this object.
                        b3_2.n((vb.a_2) remembered, null, false, null, null, null, null, null, null,
                                SettingsButtons.primaryLabel, composer, 805306368, 510);
                    }
                    return ib.n_2.a;
                }
            case 19:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-1663260433);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new ActionWrapper(this.target, 28);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        // Matches branch 18 step for step except for its V constant, wrapper code
                        // 28 and the secondary label, so the two buttons differ only in these
                        // three values.
                        b3_2.n((vb.a_2) remembered, null, false, null, null, null, null, null, null,
                                SettingsButtons.secondaryLabel, composer, 805306368, 510);
                    }
                    return ib.n_2.a;
                }
            case 20:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-24230182);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Branches 20 to 22 and default switch to SettingsAction, with codes
                            // running 1, 2, 3 and 4 in branch order, a numbering separate from the
                            // ActionWrapper codes.
                            remembered = new SettingsAction((NavigationCallback) this.target, 1);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 21:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(1197254430);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Code 2 follows branch 20's code 1; target still needs to be a
                            // NavigationCallback.
                            remembered = new SettingsAction((NavigationCallback) this.target, 2);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            case 22:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(513969628);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            // Code 3 is the last fixed case before default supplies code 4.
                            remembered = new SettingsAction((NavigationCallback) this.target, 3);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
            // Catches every branch value not listed, including negatives and anything from 23 up,
            // so a mistyped branch quietly shows the code-4 SettingsAction instead of failing.
            default:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(2071309948);
                        boolean changed = composer.g(this.target);
                        Object remembered = composer.K();
                        if (changed || remembered == z0.l_2.a) {
                            remembered = new SettingsAction((NavigationCallback) this.target, 4);
                            composer.f0(remembered);
                        }
                        composer.r(false);
                        ComposeUtils.showContent((vb.a_2) remembered, composer, 0);
                    }
                    return ib.n_2.a;
                }
        }
    }
}
