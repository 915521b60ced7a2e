/*
 * Runnable that updates an ImageViewerFragment from a file and does nothing once the fragment is
 * detached or has no host activity. Kind 0 first gives ImageLoader the fragment's imageSource and
 * the file's URI, but only when an imageLoader is set. It then calls showImage with the two values
 * getImageSize returns, empty text and false. Any other kind hands the file to displayFile.
 */
package viewer;

import android.net.Uri;

import images.ImageSource;

import java.io.File;

import loader.ImageLoader;

import runtime.ComposeUtils;

public final class FileUpdater implements Runnable {
    public final int kind;
    public final ImageViewerFragment viewer;
    public final File file;

    public FileUpdater(ImageViewerFragment viewerFragment, File file, int i) {
        this.kind = i;
        this.viewer = viewerFragment;
        this.file = file;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ImageViewerFragment viewerFragment = this.viewer;
                if (!viewerFragment.detached && viewerFragment.getHostActivity() != null) {
                    if (viewerFragment.imageLoader != null) {
                        ImageSource imageSource = viewerFragment.imageSource;
                        ComposeUtils.checkNotNull(imageSource);
                        ImageLoader.load(imageSource, Uri.fromFile(this.file));
                    }
                    // Unboxing the two entries throws NullPointerException if either is null.
                    Integer[] imageSize = viewerFragment.getImageSize(this.file);
                    viewerFragment.showImage(imageSize[0], imageSize[1], "", false);
                    return;
                }
                return;
            default:
                ImageViewerFragment viewerFragment2 = this.viewer;
                if (!viewerFragment2.detached && viewerFragment2.getHostActivity() != null) {
                    ImageViewerFragment.displayFile(viewerFragment2, this.file);
                    return;
                }
                return;
        }
    }
}
