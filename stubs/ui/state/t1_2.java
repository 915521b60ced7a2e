// Stand-in: a name the minifier gave two library classes: Compose's DrawTransform (o = inset, t = translate, r = scale about
// a pivot, l = clipRect; a draw scope's transform overrides them) and Compose text's PlatformFontFamilyTypefaceAdapter
// (j = the platform font loader).
package ui.state;

public class t1_2 {
    public Object j;

    public t1_2() {
    }

    public t1_2(Object loader) {
        this.j = loader;
    }

    public void o(float left, float top, float right, float bottom) {
    }

    public void t(float left, float top) {
    }

    public void r(float scaleX, float scaleY, long pivot) {
    }

    public void l(float left, float top, float right, float bottom, int clipOp) {
    }
}
