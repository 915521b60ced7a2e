// Stand-in: androidx.customview.view.AbsSavedState under a renamed name (= app.state.SavedStateBase).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    protected SavedStateBase(Parcelable superState) {
        // AbsSavedState rejects a null superState and reads a null one as EMPTY_STATE; here null
        // is kept.
        this.superState = superState;
    }

    protected SavedStateBase(Parcel parcel, ClassLoader loader) {
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
