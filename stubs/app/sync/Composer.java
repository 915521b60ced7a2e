// Stand-in: androidx.compose.runtime.Composer under the name the minified code uses, with the
// obfuscated member spellings, each a call to the readable one.
package app.sync;

/**
 * Wraps the Compose runtime Composer: each short-named method passes its argument to the readable
 * method its doc names, or to an overload of changed, and returns that result. X returns this.
 */
public abstract class Composer extends androidx.compose.runtime.Composer {
    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final Composer X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** end(isNode) */
    public final void r(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup */
    public final z0.i1_2 t() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final z0.e1_2 n() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void s() {
        endDefaults();
    }
}
