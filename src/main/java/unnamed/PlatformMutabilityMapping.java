/*
 * Value object tying one Java class id to its read-only and mutable Kotlin class ids. equals
 * compares all three fields and hashCode mixes them in the same order, so equal mappings hash
 * alike.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final ClassIdValue javaClass;
    public final ClassIdValue kotlinReadOnly;
    public final ClassIdValue kotlinMutable;

    public PlatformMutabilityMapping(ClassIdValue classIdValue, ClassIdValue classIdValue2, ClassIdValue classIdValue3) {
        this.javaClass = classIdValue;
        this.kotlinReadOnly = classIdValue2;
        this.kotlinMutable = classIdValue3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or another type fails the instanceof check and
        // returns false.
        if (this != obj) {
            if (obj instanceof PlatformMutabilityMapping) {
                PlatformMutabilityMapping other = (PlatformMutabilityMapping) obj;
                if (!javaClass.equals(other.javaClass) ||
                    !kotlinReadOnly.equals(other.kotlinReadOnly) ||
                    !kotlinMutable.equals(other.kotlinMutable)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1, 2, 3 give ((1 * 31 + 2) * 31) + 3 = 1026.
        return kotlinMutable.hashCode() +
            ((kotlinReadOnly.hashCode() + (javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + javaClass +
            ", kotlinReadOnly=" + kotlinReadOnly +
            ", kotlinMutable=" + kotlinMutable + ")";
    }
}
