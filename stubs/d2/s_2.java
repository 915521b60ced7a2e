// Stand-in: androidx.compose.ui.input.pointer.PointerInputData under the name the minified code uses: uptime a,
// position b, down c.
package d2;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
