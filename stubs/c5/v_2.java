// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name the minified code uses: a ring of the
// last samples (e, next index d); b = calculateVelocity(maximum): the slope from the oldest to the newest sample, per second.
package c5;

public final class v_2 {
    public final Object e = new e2.a_2[20];
    public int d;

    public void a(long time, float position) {
        e2.a_2[] samples = (e2.a_2[]) e;
        samples[d] = new e2.a_2(time, position);
        d = (d + 1) % samples.length;
    }

    public float b(float maximumVelocity) {
        e2.a_2[] samples = (e2.a_2[]) e;
        e2.a_2 newest = samples[(d + samples.length - 1) % samples.length];
        e2.a_2 oldest = null;
        for (int step = 0; step < samples.length && oldest == null; step++) {
            oldest = samples[(d + step) % samples.length];
        }
        if (newest == null || oldest == null || newest.time == oldest.time) {
            return 0.0f;
        }
        // Uses only the oldest and newest samples; VelocityTracker1D weighs every sample within
        // its last 100 ms and drops older ones.
        float velocity = (newest.dataPoint - oldest.dataPoint) * 1000.0f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
