/*
 * Viewer callbacks that keep a MojitoImageContainer's thumbnails in step with the full-screen
 * viewer and open save options. r hides the thumbnail at the shown index and shows all others, and
 * p makes all of them visible again. q schedules a task on the child at an index, and o opens save
 * options for the image at an index in the stored list.
 */
package app.mojito;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.j0_2;

import app.widget.MojitoImageContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageMojitoListener extends qb.b_2 {
    public final MojitoImageContainer container;
    public final List images;

    public ImageMojitoListener(MojitoImageContainer mojitoImageContainer, ArrayList arrayList) {
        this.container = mojitoImageContainer;
        this.images = arrayList;
    }

    @Override
    public final void o(h.i activity, int i) {
        if (activity != null) {
            List list = this.images;
            // The URL is looked up by position, so the list needs at least i+1 entries; the whole
            // list is passed along as well.
            ImageFiles.showSaveOptions(activity, (String) list.get(i), list);
        } else {
            Log.i("Mojito", "fragmentActivity is null, skip save image");
        }
    }

    @Override
    public final void r(int i) {
        int index = 0;
        for (Object next : this.container.getImageViews()) {
            int nextIndex = index + 1;
            if (index < 0) {
                jb.m_2.O();
                throw null;
            } else {
                ((ImageView) next).setVisibility(i != index ? 0 : 8);
                index = nextIndex;
            }
        }
    }

    @Override
    public final void q(int i) {
        // Only a child that is an ImageView gets the delayed task; a child of another type, or
        // null from an index out of range, leads to nothing.
        View childAt = this.container.getChildAt(i);
        ImageView imageView = null;
        if (childAt instanceof ImageView) {
            imageView = (ImageView) childAt;
        }
        if (imageView != null) {
            // The j0_2 task runs 200 ms later on the view's message queue.
            imageView.postDelayed(new j0_2(3, imageView), 200);
        }
    }

    @Override
    public final void p() {
        Iterator it = this.container.getImageViews().iterator();
        while (it.hasNext()) {
            ((ImageView) it.next()).setVisibility(0);
        }
    }
}
