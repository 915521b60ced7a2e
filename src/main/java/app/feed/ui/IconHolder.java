/*
 * Keeps one shared h1.b_2 wrapping the ArrowBackIcon singleton.
 */
package app.feed.ui;

public abstract class IconHolder {
    public static final h1.b_2 arrowBackComposable = new h1.b_2(
            -2011412586, ArrowBackIcon.instance, false);
}
