/*
 * Parcelable saved state that adds one int, the side sheet's h field, on top of the base saved
 * state. The parcel constructor must read in the same order writeToParcel writes: base state
 * first, then lastState.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import behaviors.SavedStateCreator;
import com.google.android.material.sidesheet.SideSheetBehavior;
import savedstate.SavedStateBase;

public final class SheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new SavedStateCreator(1);
    public final int lastState;

    public SheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.lastState = parcel.readInt();
    }

    @Override // savedstate.SavedStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.lastState);
    }

    public SheetSavedState(AbsSavedState absSavedState, SideSheetBehavior sideSheetBehavior) {
        super(absSavedState);
        // h is read once here, so later changes to the behavior are not captured.
        this.lastState = sideSheetBehavior.h;
    }
}
