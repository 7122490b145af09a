package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Navigation's NavBackStackEntryState under the minified name rv2: i the destination id; a makes the
 * entry again for its destination.
 */
public class rv2 implements Parcelable {
    public final int i;

    public rv2(int destinationId) {
        this.i = destinationId;
    }

    public qv2 a(Context context, ew2 destination, og2 hostState, Object viewModel) {
        // Only the destination is used. The library also restores the entry's id, arguments and
        // saved state.
        return new qv2(destination);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
    }
}
