/*
 * Wraps a Key so that two wrappers are equal exactly when their keys are equal; hashCode
 * multiplies the key's hash by 31, so equal wrappers hash alike.
 */
package unnamed;

public final class KeyWrapper implements Keyed {
    public final Key key;

    public KeyWrapper(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper) {
            return this.key.equals(((KeyWrapper) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
