// Stand-in: the pager's snap layout info (state a, layout info b, snap distance c) under the name the minified code uses (no snapping is done).
package x;

public final class b_2 {
    public ui.sheet.i0_2 a;
    public d0.o_2 b;
    public ui.sheet.d0_2 c;
}
