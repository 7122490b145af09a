/*
 * Immutable pairing of an image vector with an int of flags, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(final ImageVector imageVector, final int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only when both vectors are equal and the flags match. The receiver's imageVector
        // must be non-null.
        return this == obj || (obj instanceof ImageVectorEntry && this.imageVector.equals(((ImageVectorEntry)obj).imageVector) && this.configFlags == ((ImageVectorEntry)obj).configFlags);
    }

    @Override
    public final int hashCode() {
        // For example, a vector hash of 2 and flags of 5 gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return StringFormat.finish(sb, this.configFlags, ')');
    }
}
