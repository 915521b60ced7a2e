/*
 * Runnable that updates an ImageViewerFragment's views and returns early when the fragment is
 * detached or has no host activity. Kind 0 shows the frame and, if present, fills and hides the
 * progress view, then reports onLoaded(false, true). Kind 1 only makes the frame visible. Any
 * other kind calls showImage with MediaUtils' screen width and height, the params text and true.
 */
package viewer;

import android.widget.FrameLayout;

import binding.ViewerBinding;

import controls.ControlsListener;
import controls.ProgressController;
import controls.ProgressView;

import media.MediaUtils;

import runtime.ComposeUtils;

public final class ViewerUpdater implements Runnable {
	public final int kind;
	public final ImageViewerFragment viewer;

	public ViewerUpdater(ImageViewerFragment viewerFragment, int i) {
		this.kind = i;
		this.viewer = viewerFragment;
	}

	@Override // java.lang.Runnable
	public final void run() {
		switch (this.kind) {
			case 0:
				ImageViewerFragment viewerFragment = this.viewer;
				if (!viewerFragment.detached && viewerFragment.getHostActivity() != null) {
					ViewerBinding viewerBinding = viewerFragment.binding;
					ComposeUtils.checkNotNull(viewerBinding);
					// 8 and 0 are View.GONE and View.VISIBLE, so a gone frame is made visible
					// before the progress and listener updates.
					if (((FrameLayout) viewerBinding.frame).getVisibility() == 8) {
						ViewerBinding viewerBinding2 = viewerFragment.binding;
						ComposeUtils.checkNotNull(viewerBinding2);
						((FrameLayout) viewerBinding2.frame).setVisibility(0);
					}
					ProgressController progressController = viewerFragment.progressController;
					if (progressController != null) {
						viewerFragment.getParams();
						ProgressView progressView = progressController.progressView;
						if (progressView != null) {
							// Progress is set to 1.0 before hiding, so the view is left at its
							// full value.
							progressView.setProgress(1.0d);
							progressView.setVisibility(8);
						}
					}
					ControlsListener controlsListener = viewerFragment.controlsListener;
					if (controlsListener != null) {
						controlsListener.onLoaded(false, true);
						return;
					}
					return;
				}
				return;
			case 1:
				ImageViewerFragment viewerFragment2 = this.viewer;
				if (viewerFragment2.detached || viewerFragment2.getHostActivity() == null) {
					return;
				}
				ViewerBinding viewerBinding3 = viewerFragment2.binding;
				ComposeUtils.checkNotNull(viewerBinding3);
				if (((FrameLayout) viewerBinding3.frame).getVisibility() == 8) {
					ViewerBinding viewerBinding4 = viewerFragment2.binding;
					ComposeUtils.checkNotNull(viewerBinding4);
					((FrameLayout) viewerBinding4.frame).setVisibility(0);
				}
				if (viewerFragment2.progressController != null) {
					viewerFragment2.getParams();
					return;
				}
				return;
			default:
				ImageViewerFragment viewerFragment3 = this.viewer;
				if (!viewerFragment3.detached && viewerFragment3.getHostActivity() != null) {
					viewerFragment3.showImage(MediaUtils.screenWidth(viewerFragment3.getHostActivity()), MediaUtils.screenHeight(viewerFragment3.getHostActivity()), viewerFragment3.getParams().text, true);
					return;
				}
				return;
		}
	}
}
