package viewer;

import binding.ViewerBinding;

import java.io.File;

import net.mikaelzero.mojito.MojitoView;

import runtime.ComposeUtils;

public final class ReloadTask implements Runnable {
        public final ImageViewerFragment viewer;
        public final File file;
        /**
         * ViewerListener kind 0 passes its expanded flag here.
         */
        public final boolean reloadCurrent;

        public ReloadTask(ImageViewerFragment viewerFragment, File file, boolean z) {
                this.viewer = viewerFragment;
                this.file = file;
                this.reloadCurrent = z;
        }

        @Override // java.lang.Runnable
        public final void run() {
                ImageViewerFragment viewerFragment = this.viewer;
                if (!viewerFragment.detached && viewerFragment.getHostActivity() != null) {
                        ImageViewerFragment.displayFile(viewerFragment, this.file);
                        Integer[] imageSize = viewerFragment.getImageSize(this.file);
                        ViewerBinding viewerBinding = viewerFragment.binding;
                        ComposeUtils.checkNotNull(viewerBinding);
                        int intValue = imageSize[0];
                        int intValue2 = imageSize[1];
                        MojitoView mojitoView2 = (MojitoView) viewerBinding.mojitoView;
                        if (mojitoView2.H != intValue || mojitoView2.I != intValue2) {
                                mojitoView2.H = intValue;
                                mojitoView2.I = intValue2;
                                mojitoView2.i();
                                mojitoView2.c(true);
                        }
                        if (this.reloadCurrent) {
                                String url = viewerFragment.getParams().url;
                                ComposeUtils.checkNotNull(url);
                                viewerFragment.loadUrl(url, false);
                        }
                }
        }
}
