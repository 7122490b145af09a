/*
 * Carries one int scroll position through a Parcel, on top of the base state that
 * View.BaseSavedState writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {
   public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new d4(5);
   public int scrollPosition;

   @Override
   public final String toString() {
      return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this))
            + " scrollPosition=" + this.scrollPosition + "}";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // The int must come after the base state, because the Parcel constructor calls super first
      // and then reads it.
      parcel.writeInt(this.scrollPosition);
   }

   public HorizontalScrollSavedState(Parcel parcel) {
      super(parcel);
      this.scrollPosition = parcel.readInt();
   }

   public HorizontalScrollSavedState(Parcelable parcelable) {
      super(parcelable);
   }
}
