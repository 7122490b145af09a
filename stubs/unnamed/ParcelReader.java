package unnamed;

import android.os.Parcel;

/** Stand-in for Compose UI's span-style DecodeHelper under the scrambled name ParcelReader: reads a colour and a text unit from the parcel it holds. */
public final class ParcelReader {
    public Parcel parcel;

    /** A colour: its packed value as written. */
    public long readLong() {
        return parcel.readLong();
    }

    /** A text unit: a type byte (1 sp, 2 em, other unspecified) then its float, packed as the text unit is (type in the high half). */
    public long readSize() {
        byte type = parcel.readByte();
        long unit = type == 1 ? 0x100000000L : type == 2 ? 0x200000000L : 0L;
        if (unit == 0L) {
            return PropertySpecs.unspecified;
        }
        return unit | (Float.floatToRawIntBits(parcel.readFloat()) & 0xFFFFFFFFL);
    }
}
