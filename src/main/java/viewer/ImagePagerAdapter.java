/*
 * Pager adapter that creates one ImageViewerFragment per ViewerItem on demand and batches fragment
 * removals. destroyItem lazily opens a BackStackRecord and queues an op on it. finishUpdate
 * executes that record and drops it, so removals only take effect then. Created fragments are
 * cached in the activity's M map by position, so getFragment returns the same instance for a
 * position while its entry remains.
 */
package viewer;

import android.database.DataSetObservable;
import android.os.Bundle;
import android.view.ViewGroup;

import fragments.BackStackRecord;
import fragments.Fragment;
import fragments.FragmentManager;
import fragments.FragmentOp;

import pager.PagerBase;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import params.FragmentParams;
import params.MediaType;
import params.ViewerItem;
import params.ViewerState;

import runtime.ComposeUtils;

public final class ImagePagerAdapter extends PagerBase {
    /**
     * True only while finishUpdate is executing the record. A nested finishUpdate therefore skips
     * execution but still clears the transaction.
     */
    public boolean attached;
    public final ImageMojitoActivity activity;
    public final List<ViewerItem> items;
    public BackStackRecord transaction;
    public Fragment primaryFragment;
    public final FragmentManager fragmentManager;
    public final int pageType;

    public ImagePagerAdapter(ImageMojitoActivity activity, ArrayList<ViewerItem> list, FragmentManager fragmentManager) {
        this.activity = activity;
        this.items = list;
        new DataSetObservable();
        this.transaction = null;
        this.primaryFragment = null;
        this.fragmentManager = fragmentManager;
        this.pageType = 1;
    }

    @Override // pager.PagerBase
    public final void destroyItem(Fragment fragment) {
        if (this.transaction == null) {
            FragmentManager fragmentManager = this.fragmentManager;
            this.transaction = new BackStackRecord(fragmentManager);
        }
        BackStackRecord backStackRecord = this.transaction;
        FragmentManager attachedManager = fragment.manager;
        // A fragment owned by another FragmentManager cannot be detached through this one. A
        // fragment with no manager passes the check.
        if (attachedManager != null && attachedManager != backStackRecord.manager) {
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment "
                    + fragment.toString() + " is already attached to a FragmentManager.");
        }
        backStackRecord.addOp(new FragmentOp(6, fragment));
        // primaryFragment is cleared so it never refers to a fragment queued for detaching.
        if (fragment.equals(this.primaryFragment)) {
            this.primaryFragment = null;
        }
    }

    @Override // pager.PagerBase
    public final void finishUpdate() {
        BackStackRecord backStackRecord = this.transaction;
        if (backStackRecord != null) {
            if (!this.attached) {
                try {
                    this.attached = true;
                    // A record already flagged addToBackStack is rejected. Otherwise
                    // execSingleAction runs the queued ops at once, with true as its second
                    // argument.
                    if (backStackRecord.addToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    backStackRecord.manager.execSingleAction(backStackRecord, true);
                } finally {
                    // attached is reset even when execution throws, so later updates are not
                    // skipped.
                    this.attached = false;
                }
            }
            this.transaction = null;
        }
    }

    public final ImageViewerFragment getFragment(int i) {
        ImageMojitoActivity imageMojitoActivity = this.activity;
        // A miss in M builds FragmentParams from the item and the activity's ViewerState. The
        // params are stored under KEY_FRAGMENT_PARAMS and the new fragment is cached before it is
        // returned.
        ImageViewerFragment imageViewerFragment = (ImageViewerFragment) imageMojitoActivity.M.get(i);
        if (imageViewerFragment == null) {
            List<ViewerItem> items = this.items;
            String sourceUrl = items.get(i).sourceUrl;
            String targetUrl = items.get(i).targetUrl;
            MediaType mediaType = items.get(i).mediaType;
            ViewerState state = imageMojitoActivity.F();
            boolean preload = items.get(i).preload;
            int position;
            // Positions without an entry default to 0. If positions maps index 2 to 5, page 2 gets
            // 5 and page 3 gets 0.
            if (imageMojitoActivity.F().positions.get(i) != null) {
                Object value = imageMojitoActivity.F().positions.get(i);
                ComposeUtils.checkNotNull(value);
                position = ((Number) value).intValue();
            } else {
                position = 0;
            }
            ViewerState tagState = imageMojitoActivity.F();
            boolean enabled = state.enabled;
            String tag = tagState.tag;
            FragmentParams fragmentParams = new FragmentParams(sourceUrl, targetUrl, mediaType, i, enabled, preload, position, tag);
            Bundle bundle = new Bundle();
            bundle.putParcelable("KEY_FRAGMENT_PARAMS", fragmentParams);
            imageViewerFragment = new ImageViewerFragment();
            imageViewerFragment.setArguments(bundle);
            imageMojitoActivity.M.put(i, imageViewerFragment);
        }
        return imageViewerFragment;
    }

    @Override // pager.PagerBase
    public final void startUpdate(ViewGroup viewGroup) {
        // A container whose id is -1 (View.NO_ID) is rejected before any update begins.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
}
