/*
 * Immutable pair of modifier chains, one for size modifiers and one for everything else, compared,
 * hashed and printed by both parts.
 */
package unnamed;

public final class ExtractedModifiers {
    public final Modifier3 sizeModifiers;
    public final Modifier3 nonSizeModifiers;

    /**
     * This form always leaves sizeModifiers empty, and the 2 bit of flags also empties
     * nonSizeModifiers. So flags 2 gives two EmptyModifier parts, while flags 0 keeps the passed
     * chain as the non-size part.
     */
    public ExtractedModifiers(Modifier3 nonSizeModifiers, int flags) {
        this(EmptyModifier.INSTANCE, (flags & 2) != 0 ? EmptyModifier.INSTANCE : nonSizeModifiers);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtractedModifiers)) {
            return false;
        }
        ExtractedModifiers extractedModifiers = (ExtractedModifiers) o;
        return StringResources.areEquals(this.sizeModifiers, extractedModifiers.sizeModifiers) && StringResources.areEquals(this.nonSizeModifiers, extractedModifiers.nonSizeModifiers);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the size part's hash plus the non-size part's hash, consistent with
        // equals, which compares both parts.
        return this.nonSizeModifiers.hashCode() + (this.sizeModifiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + this.sizeModifiers + ", nonSizeModifiers=" + this.nonSizeModifiers + ')';
    }

    public ExtractedModifiers(Modifier3 sizeModifiers, Modifier3 nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }
}
