/*
 * Converts font sizes between sp and dp by interpolating over two paired lookup tables. The tables
 * must have equal, nonzero length. equals and hashCode go by the contents of both arrays.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements UnitConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are rejected through Errors.fail. If fail returns, throw null
        // raises a NullPointerException instead.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Errors.fail("Array lengths must match and be nonzero");
            throw null;
        }
        // Both arrays are kept by reference, so later changes to the caller's arrays alter the
        // conversions.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toDp(float value) {
        // toDp passes toDpValues before fromSpValues and toSp swaps them, so one interpolate
        // routine serves both directions.
        return Converters.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toSp(float value) {
        return Converters.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj == null || !(obj instanceof FontScaleConverter)) ? false : Arrays.equals(this.fromSpValues, ((FontScaleConverter) obj).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) obj).toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes of both arrays, with fromSpValues weighted by 31. Converters
        // that are equal under equals therefore get the same hash.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }
}
