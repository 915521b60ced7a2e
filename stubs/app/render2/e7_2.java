// Stand-in: Material3's SliderState (a DraggableState) under the name the minified code uses: a = dispatchRawDelta, which
// moves the thumb's offset by the delta within the track.
package app.render2;

public class e7_2 {
    public float offset;
    public float trackWidth;

    public void a(float delta) {
        offset = Math.max(0.0f, Math.min(trackWidth, offset + delta));
    }
}
