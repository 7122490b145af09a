/*
 * Wraps an accessibility live-region mode number: equality and hashing use only the number, and
 * toString names 0 as Polite, 1 as Assertive and any other value as Unknown.
 */
package unnamed;

public final class LiveRegionMode {

    public final int mode;

    public LiveRegionMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LiveRegionMode && this.mode == ((LiveRegionMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return this.mode == 0 ? "Polite" : this.mode == 1 ? "Assertive" : "Unknown";
    }
}
