// Stand-in: a Material3 surface (colour, shape, content) under the name the code uses: nothing is drawn, the content composes.
package app.render2;

public final class Surfaces {
    public static void render(long color, graphics.ShapeSpec shape, functions.ActionCallbackWithArg content,
            app.sync.Composer composer, int changed) {
        t0.b3_2.slot(content, composer);
    }
}
