// Stand-in: androidx.compose.material3.SnackbarHostState under the name the minified code uses: the message shown now, if any, in a state so the host shows a new one.
package app.render2;

public class o7_2 {
    private final z0.s0_2 message = (z0.s0_2) z0.c_2.O(null, app.sync.n0.k);

    public String currentMessage() {
        return (String) message.getValue();
    }

    /** showSnackbar(message): the message shows at once (nothing waits for its dismissal here). */
    public void showSnackbar(String text) {
        // A new message replaces the shown one, unqueued.
        message.setValue(text);
    }
}
