// Stand-in: Material3's TopAppBarState under the name the minified code uses: heightOffsetLimit a_3, heightOffset c and
// contentOffset b as float states.
package app.render2;

public final class z9_2 {
    public final app.sync.w0_2 a_3;
    public final app.sync.w0_2 c;
    public final app.sync.w0_2 b;

    public z9_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        a_3 = new app.sync.w0_2(heightOffsetLimit);
        c = new app.sync.w0_2(heightOffset);
        b = new app.sync.w0_2(contentOffset);
    }
}
