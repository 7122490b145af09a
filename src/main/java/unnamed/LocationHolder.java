/*
 * Holds a mutable int location, where Integer.MIN_VALUE marks it invalid and any other value
 * counts as valid.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int i) {
        this.location = i;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
