/*
 * Forwards each selected page index to the static ImageMojitoActivity.S callback. Selections are
 * dropped while S is null.
 */
package viewer;

import java.util.HashMap;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import pager.PageChangeListener;

import paging.PageCallback;

public final class ViewerPageListener implements PageChangeListener {
	@Override // pager.PageChangeListener
	public final void onPageSelected(int i) {
		HashMap objectWatchers = ImageMojitoActivity.O;
		PageCallback pageCallback = ImageMojitoActivity.S;
		if (pageCallback != null) {
			pageCallback.onPageChanged(i);
		}
	}
}
