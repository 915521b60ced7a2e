/*
 * Handles pointer input for a host by running an l2 block through hc.y_2.f. The block combines a
 * HostBlock, an h0_2 handler bound to this host, and an a1_2 scope built on the measure scope.
 * Construction is passed through to HostBase.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.render.h0_2;
import vb.Function0;
import w.a1_2;
import w.b3_2;
import w.l2;
import w.n0;

public class SuspendingHost extends HostBase {
    public SuspendingHost(y.k_2 environment, Bindings bindings, boolean z, String str, q2.g_2 layout, Function0 valueSupplier) {
        super(environment, bindings, z, str, layout, valueSupplier);
    }

    @Override
    public final Object handlePointerInput(d2.h0_2 measureScope, Continuation continuation) {
        HostBlock hostBlock = new HostBlock(this, null, 0);
        // The handler is built with kind 13 and holds a reference to this host.
        h0_2 handler = new h0_2(13, this);
        n0 defaults = b3_2.a;
        a1_2 receiverScope = new a1_2(measureScope);
        Object obj = hc.y_2.f(new l2(measureScope, hostBlock, handler, receiverScope, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // a suspended call is passed on, any other result completes with Unit
        if (obj != coroutineSingletons) {
            obj = unit;
        }
        return obj == coroutineSingletons ? obj : unit;
    }
}
