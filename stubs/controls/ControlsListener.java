// Stand-in: the image viewer's InstanceLoader listener (told when a page's picture loaded) under the code's name.
package controls;

public interface ControlsListener {
    void onLoaded(boolean isVideo, boolean success);
}
