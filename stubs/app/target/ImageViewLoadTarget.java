// Stand-in: Coil's ViewTarget with its view under the name the code uses.
package app.target;

public abstract class ImageViewLoadTarget implements ViewLoadTarget, imageloader.Target {
    public final android.view.View view;

    protected ImageViewLoadTarget(android.view.View view) {
        this.view = view;
    }
}
