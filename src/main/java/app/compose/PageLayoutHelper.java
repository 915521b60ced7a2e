package app.compose;

/** Statics that R8 merged into one class; here androidx.core.math.MathUtils.clamp for the sheets' drag callbacks and a
 *  new snackbar host state (create; guess: OptionSource kind 10 remembers one). */
public final class PageLayoutHelper {
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static app.render2.o7_2 create() {
        return new app.render2.o7_2();
    }
}
