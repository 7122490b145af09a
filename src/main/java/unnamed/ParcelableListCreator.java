/*
 * Rebuilds a ParcelableList from a Parcel that holds an int count followed by that many values
 * read with readValue. Both createFromParcel overloads go through read. The one-argument form
 * passes null, so this class's own loader is used. A count of 0 gives the no-argument
 * ParcelableList without building a list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableList read(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int i = parcel.readInt();
        if (i == 0) {
            return new ParcelableList();
        }
        ImmutableListBuilder builder = ImmutableLists.EMPTY.builder();
        for (int i2 = 0; i2 < i; i2++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableList(builder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return read(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableList[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return read(parcel, classLoader);
    }
}
