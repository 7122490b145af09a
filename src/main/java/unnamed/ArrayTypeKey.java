/*
 * Value key pairing an element type with an array nesting depth. Equality and hashing both use the
 * two fields, so equal pairs find the same hash-map entry, and the text form wraps the type once
 * per dimension.
 */
package unnamed;

public final class ArrayTypeKey {
    public final ElementType type;
    public final int dimensions;

    public ArrayTypeKey(ElementType type, int dimensions) {
        this.type = type;
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean result = other instanceof ArrayTypeKey;
        if (result) {
            ArrayTypeKey key = (ArrayTypeKey) other;
            result = this.type.equals(key.type) && this.dimensions == key.dimensions;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dimensions) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Two dimensions with type T give kotlin/Array<kotlin/Array<T>>. Zero dimensions skip both
        // loops and give only T's own text.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.type);
        for (int i = 0; i < this.dimensions; i++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
