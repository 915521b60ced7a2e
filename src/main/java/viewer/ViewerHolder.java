/*
 * Holds one final reference to an ImageViewerFragment and has no behavior of its own.
 */
package viewer;

public final class ViewerHolder {
   public final ImageViewerFragment viewer;

   public ViewerHolder(ImageViewerFragment viewerFragment) {
      this.viewer = viewerFragment;
   }
}
