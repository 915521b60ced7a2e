// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under the name the minified code
// uses (helpersHashCode b, createRef c, createRefs d, reset e, constrainAs static b).
package l3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h_2 extends constraint.LayoutScope {
    public int b;

    public b_2 c() {
        return newReference();
    }

    public Refs d() {
        return refs();
    }

    public void e() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        b = 0;
    }

    public static l1.r_2 b(Modifier modifier, b_2 ref, Function1 block) {
        return constrain(modifier, ref, block);
    }
}
