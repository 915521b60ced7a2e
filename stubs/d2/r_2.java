// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name the minified code uses: id a, uptime
// b, position c, pressed d, pressure e, previous uptime f, previous position g, previous pressed h, type i, historical
// points j, scroll delta k, original position l.
package d2;

public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final java.util.List j;
    public final long k;
    public final long l;
    /** isConsumed, b() */
    public boolean consumed;

    public r_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalPosition;
    }

    /**
     * Only reads the consumed field; this class has no consume(), which is how Compose's
     * PointerInputChange sets it.
     */
    public boolean b() {
        return consumed;
    }
}
