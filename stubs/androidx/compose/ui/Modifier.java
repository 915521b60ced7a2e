// Stand-in: androidx.compose.ui.Modifier (the top of the code's Modifier names): a plain chain of elements.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** Folds operation over the elements, outermost first. */
    <R> R foldIn(R initial, Function2<? super R, ? super l1.p_2, ? extends R> operation);

    Modifier then(Modifier other);

    /** The empty modifier. */
    class Companion implements l1.r_2 {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super l1.p_2, ? extends R> operation) {
            return initial;
        }

        @Override
        public l1.r_2 then(Modifier other) {
            return (l1.r_2) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
