/*
 * Holds six floats that are compared and hashed by value; copy$default builds a new instance,
 * using a mask to choose which existing values to keep.
 */
package unnamed;

/**
 * One text style's variable-font axes (weight, width, optical size, slant, grade, roundness), as
 * the settings store keeps them, in that order.
 */
public final class ColorScheme {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final float sixth;

    public ColorScheme(float first, float second, float third, float fourth, float fifth, float sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Each set bit of mask (bit 0 for first .. bit 5 for sixth) keeps the existing value. */
    public static ColorScheme copy$default(ColorScheme scheme, float first, float second, float third, float fourth, float fifth, float sixth, int mask) {
        // For example, mask 62 (bits 1 to 5) keeps the second to sixth values and takes only the
        // given first; mask 0 takes every given value.
        return new ColorScheme((mask & 1) != 0 ? scheme.first : first,
                (mask & 2) != 0 ? scheme.second : second,
                (mask & 4) != 0 ? scheme.third : third,
                (mask & 8) != 0 ? scheme.fourth : fourth,
                (mask & 16) != 0 ? scheme.fifth : fifth,
                (mask & 32) != 0 ? scheme.sixth : sixth);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme scheme = (ColorScheme) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Float.compare(first, scheme.first) == 0 && Float.compare(second, scheme.second) == 0
                && Float.compare(third, scheme.third) == 0 && Float.compare(fourth, scheme.fourth) == 0
                && Float.compare(fifth, scheme.fifth) == 0 && Float.compare(sixth, scheme.sixth) == 0;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the floats uses their bit patterns, which matches the Float.compare
        // equality above, so equal schemes hash alike.
        return java.util.Arrays.hashCode(new float[]{first, second, third, fourth, fifth, sixth});
    }
}
