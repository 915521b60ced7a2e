// Stand-in: material3's TabRowDefaults under the name the minified code uses (a = the instance; a(...) = PrimaryIndicator, a box that draws nothing).
package app.render2;

public final class t8_2 {
    public static final t8_2 a = new t8_2();

    public void a(app.runner.r_2 modifier, float width, long color, app.sync.o_2 composer, int changed) {
        z.r_2.a(modifier, composer, 0);
    }
}
