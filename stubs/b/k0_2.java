// Stand-in: androidx.activity.OnBackPressedCallback, as made by OnBackPressedDispatcher.addCallback(owner, enabled) { },
// under the name the minified code uses: ctor (onBackPressed block receiving this callback, enabled).
package b;

public class k0_2 {
    private final kotlin.jvm.functions.Function1 onBackPressed;
    private boolean enabled;
    j0_2 dispatcher;

    public k0_2(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }

    /** Takes this callback off its dispatcher. */
    public void remove() {
        // Unlike the library, the lifecycle observer from j0_2.a stays, so the next ON_START adds
        // this callback again.
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
