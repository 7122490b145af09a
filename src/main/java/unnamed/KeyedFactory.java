/*
 * Pairs a key with a supplier; equality and hash depend only on the key, so entries with equal
 * keys but different factories count as the same.
 */
package unnamed;

public final class KeyedFactory {
    public final Object key;
    public final Supplier factory;

    public KeyedFactory(Object obj, Supplier supplier) {
        this.key = obj;
        this.factory = supplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyedFactory.class != obj.getClass() || !this.key.equals(((KeyedFactory) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
