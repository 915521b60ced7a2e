/*
 * Routes two TopAppBar callbacks to the viewer fragment by posting work to its handler. onPrepare
 * posts ViewerUpdater kind 2, which calls showImage with the screen size. onFileReady posts
 * FileUpdater kind 0 with the ready file.
 */
package viewer;

import java.io.File;

import app.ui6.TopAppBar;

public final class ViewerCallback extends TopAppBar {
    public final ImageViewerFragment viewer;

    public ViewerCallback(ImageViewerFragment viewerFragment) {
        this.viewer = viewerFragment;
    }

    @Override // app.ui6.TopAppBar
    public final void onPrepare() {
        ImageViewerFragment viewerFragment = this.viewer;
        viewerFragment.handler.post(new ViewerUpdater(viewerFragment, 2));
    }

    @Override // app.ui6.TopAppBar
    public final void onFileReady(File file) {
        ImageViewerFragment viewerFragment = this.viewer;
        viewerFragment.handler.post(new FileUpdater(viewerFragment, file, 0));
    }
}
