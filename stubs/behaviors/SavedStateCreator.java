// Stand-in: the merged Parcelable.ClassLoaderCreator of the views' saved states under a renamed name (= app.parcel.SavedStateCreator); kind picks the class.
package behaviors;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 1:
                return new sheet.SheetSavedState(parcel, loader);
            default:
                return new app.bottomsheet.BottomSheetSavedState(parcel, loader);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new sheet.SheetSavedState[size] : new app.bottomsheet.BottomSheetSavedState[size];
    }
}
