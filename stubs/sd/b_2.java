// Stand-in: Sketch's SketchImageView as a display request sets its drawable, under the name the minified code uses.
package sd;

public interface b_2 extends fd.f_2 {
    void setImageDrawable(android.graphics.drawable.Drawable drawable);
}
