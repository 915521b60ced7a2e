// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name the minified code uses.
package z0;

import kotlin.jvm.functions.Function0;

public class l2 extends app.sync.l2 {
    public l2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
