// Stand-in: androidx.customview.view.AbsSavedState under another renamed name (one class with savedstate.SavedStateBase).
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends savedstate.SavedStateBase {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
