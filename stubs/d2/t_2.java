// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventData under the name the minified code uses: id a,
// uptime b, position on screen c, position d, down e, pressure f, type g, historical points i_2, scroll delta j,
// original position k.
package d2;

public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final Object i_2;
    public final long j;
    public final long k;

    public t_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            Object historical, long scrollDelta, long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i_2 = historical;
        this.j = scrollDelta;
        this.k = originalPosition;
    }
}
