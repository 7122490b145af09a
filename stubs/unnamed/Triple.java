package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin.Triple as its fields are read under this name (BedtimeScreenContent's hourly data); DataTriple,
 * ValueTriple and kw4 are it under other names.
 */
public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so it gives 29791 (31 cubed) more than kotlin.Triple's hash
        // of the same three parts.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
