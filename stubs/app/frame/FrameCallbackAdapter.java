// Stand-in: the Choreographer frame callback of Compose's AndroidUiDispatcher (over its owner) under the name the renamed code uses: it keeps the time of the last frame.
package app.frame;

import android.view.Choreographer;

public class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Object owner;
    public long lastFrameTimeNanos;

    public FrameCallbackAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Only records the time, while AndroidUiDispatcher runs here the frame callbacks waiting
        // for this frame.
        lastFrameTimeNanos = frameTimeNanos;
    }
}
