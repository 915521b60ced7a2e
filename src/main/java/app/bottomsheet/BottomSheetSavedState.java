/*
 * Saves and restores bottom-sheet settings through a Parcel. The behavior constructor copies five
 * of the behavior's members. writeToParcel writes the superclass state, then two ints, then three
 * booleans encoded as ints, and the Parcel constructor reads them back in that same order. Reads
 * and writes must stay in step, because Parcel values are positional.
 */
package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.SavedStateCreator;

import app.state.SavedStateBase;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends SavedStateBase {
   public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(5);
   public final int peekHeight;
   public final int state;
   public final boolean hideable;
   public final boolean skipCollapsed;
   public final boolean fitToContents;

   public BottomSheetSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.peekHeight = parcel.readInt();
      this.state = parcel.readInt();
      boolean flag;
      // Only a stored 1 reads as true, so any other int gives false, not just 0.
      if (parcel.readInt() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.hideable = flag;
      if (parcel.readInt() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.skipCollapsed = flag;
      if (parcel.readInt() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.fitToContents = flag;
   }

   public BottomSheetSavedState(AbsSavedState superState, BottomSheetBehavior behavior) {
      super(superState);
      // These are primitive copies taken at save time, so later changes to the behavior are not
      // reflected here.
      this.peekHeight = behavior.L;
      this.state = behavior.e;
      this.hideable = behavior.b;
      this.skipCollapsed = behavior.I;
      this.fitToContents = behavior.J;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.peekHeight);
      parcel.writeInt(this.state);
      // Each boolean is written as 1 or 0 so that it matches the readInt checks in the Parcel
      // constructor.
      byte value;
      if (this.hideable) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
      if (this.skipCollapsed) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
      if (this.fitToContents) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
   }
}
