/*
 * Save callback for the image viewer whose data depends on kind: for kind 0 it is the list of
 * image URLs, and for other kinds a single URL. Either way, a non-null activity gets
 * ImageFiles.showSaveOptions, and a null one is only logged.
 */
package app.mojito;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

public final class SaveImageListener extends qb.b_2 {
    public final int kind;
    public final Object data;

    public SaveImageListener(int i, Serializable serializable) {
        this.kind = i;
        this.data = serializable;
    }

    @Override
    public final void o(h.i activity, int i) {
        switch (this.kind) {
            case 0:
                if (activity != null) {
                    List list = (List) this.data;
                    ImageFiles.showSaveOptions(activity, (String) list.get(i), list);
                    return;
                }
                Log.i("Mojito", "fragmentActivity is null, skip save image");
                return;
            default:
                if (activity != null) {
                    // In single-image mode the index is ignored and no list is passed.
                    ImageFiles.showSaveOptions(activity, (String) this.data, null);
                    return;
                }
                Log.i("Mojito", "fragmentActivity is null, skip save image");
                return;
        }
    }
}
