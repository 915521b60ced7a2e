/*
 * TopAppBar callbacks for an image viewer fragment, in two variants chosen by kind. Both kinds
 * post ViewerUpdater kind 1 on reset and post a DeferredAction with the new index on index change.
 * On prepare, kind 0 passes false to handleLoadFailure while other kinds pass expanded. On file
 * ready, kind 0 posts a ReloadTask carrying expanded and other kinds post FileUpdater kind 1.
 */
package viewer;

import java.io.File;

import app.ui6.TopAppBar;

import sheet.DeferredAction;

public final class ViewerListener extends TopAppBar {
	public final int kind;
	public final ImageViewerFragment viewer;
	/**
	 * Kind 0 uses this as ReloadTask's reloadCurrent; other kinds pass it to handleLoadFailure.
	 */
	public final boolean expanded;

	public ViewerListener(ImageViewerFragment viewerFragment, boolean z, int i) {
		this.kind = i;
		this.viewer = viewerFragment;
		this.expanded = z;
	}

	@Override // app.ui6.TopAppBar
	public final void onReset() {
		switch (this.kind) {
			case 0:
				ImageViewerFragment viewerFragment = this.viewer;
				ViewerUpdater updater = new ViewerUpdater(viewerFragment, 1);
				viewerFragment.handler.post(updater);
				return;
			default:
				ImageViewerFragment viewerFragment2 = this.viewer;
				ViewerUpdater updater2 = new ViewerUpdater(viewerFragment2, 1);
				viewerFragment2.handler.post(updater2);
				return;
		}
	}

	@Override // app.ui6.TopAppBar
	public final void onPrepare() {
		switch (this.kind) {
			case 0:
				ImageViewerFragment.handleLoadFailure(this.viewer, false);
				return;
			default:
				ImageViewerFragment.handleLoadFailure(this.viewer, this.expanded);
				return;
		}
	}

	@Override // app.ui6.TopAppBar
	public final void onFileReady(File file) {
		switch (this.kind) {
			case 0:
				ImageViewerFragment viewerFragment = this.viewer;
				viewerFragment.handler.post(new ReloadTask(viewerFragment, file, this.expanded));
				return;
			default:
				ImageViewerFragment viewerFragment2 = this.viewer;
				viewerFragment2.handler.post(new FileUpdater(viewerFragment2, file, 1));
				return;
		}
	}

	@Override // app.ui6.TopAppBar
	public final void onIndexChanged(int i) {
		switch (this.kind) {
			case 0:
				ImageViewerFragment viewerFragment = this.viewer;
				DeferredAction deferredAction = new DeferredAction(i, 1, viewerFragment);
				viewerFragment.handler.post(deferredAction);
				return;
			default:
				ImageViewerFragment viewerFragment2 = this.viewer;
				DeferredAction deferredAction2 = new DeferredAction(i, 1, viewerFragment2);
				viewerFragment2.handler.post(deferredAction2);
				return;
		}
	}
}
