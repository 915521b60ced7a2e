// Stand-in: the image viewer's activity: its companion's settings for the next viewer (P and Q the loader
// factories, R the indicator, S the listener, O the shared-element watchers).
package net.mikaelzero.mojito.ui;

import java.util.HashMap;

public class ImageMojitoActivity extends h.i {
    public static final HashMap O = new HashMap();
    public static Object P;
    public static Object Q;
    public static Object R;
    public static paging.PageCallback S;
}
