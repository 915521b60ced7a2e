// Stand-in under one minified name for several library pieces; here SoftwareKeyboardControllerCompat
// for a view, as WindowInsetsControllerCompat takes it, and jsoup's Parser over a tree builder (j: its error list).
package app.media;

import android.view.View;

public class b0_2 {
    public final View view;

    public final qe.b_2 treeBuilder;
    public qe.c0_2 j = new qe.c0_2(0);

    public b0_2(View view) {
        this.view = view;
        this.treeBuilder = null;
    }

    public b0_2(qe.b_2 treeBuilder) {
        this.view = null;
        this.treeBuilder = treeBuilder;
    }
}
