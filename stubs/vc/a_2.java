// Stand-in: the image viewer's MojitoBuilder under the name the minified code uses (a = image urls, b = original
// urls, d = the position shown first, e = load originals at once, a(views) = the views the viewer opens from).
package vc;

import java.util.List;

public class a_2 {
    public List a;
    public List b;
    public int d;
    public boolean e;
    public android.view.View[] views;

    public void a(android.view.View... views) {
        this.views = views;
    }
}
