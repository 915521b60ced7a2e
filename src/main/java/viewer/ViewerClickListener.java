/*
 * Click listener whose behavior depends on the constructor that built it. The two-argument
 * constructor (kind 0) calls a(false) on the MojitoView when both the binding and the view exist.
 * The one-argument constructor (kind 1) reloads the params url with true. When that url is null,
 * it instead reports onLoaded(false, false) to controlsListener, if one is set.
 */
package viewer;

import android.view.View;

import binding.ViewerBinding;

import controls.ControlsListener;

import net.mikaelzero.mojito.MojitoView;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import runtime.ComposeUtils;

public final class ViewerClickListener implements View.OnClickListener {
	public final int kind;
	public final ImageViewerFragment viewer;

	public ViewerClickListener(ImageViewerFragment viewerFragment, View view) {
		this.kind = 0;
		this.viewer = viewerFragment;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (this.kind) {
			case 0:
				ImageViewerFragment viewerFragment = this.viewer;
				ViewerBinding viewerBinding = viewerFragment.binding;
				// A click with no binding or no view skips a(false) without failing.
				if (viewerBinding != null) {
					MojitoView mojitoView = (MojitoView) viewerBinding.mojitoView;
					if (mojitoView != null) {
						mojitoView.a(false);
					}
				}
				if (ImageMojitoActivity.S != null) {
					viewerFragment.getParams();
					return;
				}
				return;
			default:
				ImageViewerFragment viewerFragment2 = this.viewer;
				if (viewerFragment2.getParams().url == null) {
					ControlsListener controlsListener = viewerFragment2.controlsListener;
					if (controlsListener != null) {
						controlsListener.onLoaded(false, false);
						return;
					}
					return;
				}
				String url = viewerFragment2.getParams().url;
				ComposeUtils.checkNotNull(url);
				viewerFragment2.loadUrl(url, true);
				return;
		}
	}

	public ViewerClickListener(ImageViewerFragment viewerFragment) {
		this.kind = 1;
		this.viewer = viewerFragment;
	}
}
