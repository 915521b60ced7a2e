// Stand-in: androidx.compose.runtime.Composer, top of the chain of names the minified code gives the
// one composer (app.sync.Composer, app.sync.o_2, z0.o_2, ComposerImpl). The readable spellings are
// here; the obfuscated ones in app.sync.o_2 call them. ComposerImpl does the work.
package androidx.compose.runtime;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    /** Whether the current group is new in this composition (also O). */
    public boolean inserting;
    public boolean O;
    /** The composite key hash of the current group (also P, compoundHash). */
    public int compoundKeyHash;
    public int compoundHash;
    public int P;
    /** The applier (also a); this stand-in records nodes itself, so the applier does no work. */
    public Object applier;
    public Object a;

    public static final class Companion {
        public Object getEmpty() {
            return app.sync.l_2.a;
        }
    }

    // Bodies always run: nothing is skipped.
    public boolean getSkipping() {
        // Always false, unlike Compose, which skips a restartable body whose inputs are unchanged;
        // here every body runs again on each pass.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Does nothing, where Compose moves past the rest of the group's slots and children.
     */
    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public abstract void startGroup(int key);

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the current group; isNode ends a node group. */
    public abstract void end(boolean isNode);

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public abstract z0.i1_2 endRestartGroup();

    public abstract Object rememberedValue();

    public Object nextSlot() {
        return rememberedValue();
    }

    public abstract void updateRememberedValue(Object value);

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one in the next slot, stores it, and tells whether it differs. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == app.sync.l_2.a || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** The value of a composition local here. */
    public abstract Object consume(Object local);

    public Object current(Object local) {
        return consume(local);
    }

    public abstract z0.e1_2 currentCompositionLocalMap();

    public z0.e1_2 currentContext() {
        return currentCompositionLocalMap();
    }

    public z0.e1_2 currentComposeContext() {
        return currentCompositionLocalMap();
    }

    public z0.e1_2 currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public z0.e1_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public z0.e1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Starts a layout node; end(true) closes it. */
    public abstract void startReusableNode();

    public void startNode() {
        startReusableNode();
    }

    /**
     * Ignores factory and makes no node, unlike Compose, which creates it through the applier;
     * ComposerImpl's startReusableNode records a UiNode instead.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void startDefaults() {
    }

    /**
     * Always false, where Compose reports whether default-argument expressions must run again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }
}
