/*
 * Holds one shared static l2 instance, built once from ListCallbacks(10).
 */
package app.image2;

import app.ui.list.ListCallbacks;

import app.sync.l2;

public abstract class ImageCacheHolder {
    public static final l2 cache = new l2(new ListCallbacks(10));
}
