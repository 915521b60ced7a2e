// Stand-in: androidx.compose.ui.Modifier.Element under the name the minified code uses.
package l1;

import kotlin.jvm.functions.Function2;

public interface p_2 extends r_2 {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super p_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
