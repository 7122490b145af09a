// Stand-in for the shared Parcelable.Creator of the AppCompat saved states under the minified name d4: its kind
// tells which state it reads back (5: a horizontal scroll view's).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class d4 implements Parcelable.Creator {
    public final int kind;

    public d4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new HorizontalScrollSavedState(parcel);
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new HorizontalScrollSavedState[size];
        }
        return new Object[size];
    }
}
