package unnamed;

import java.util.Objects;

/** Stand-in for the runtime's JoinedKey under the name KeyPair: a group key and its object key, equal when both are. */
public final class KeyPair {
    public final Object left;
    public final Object right;

    public KeyPair(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPair && Objects.equals(this.left, ((KeyPair) other).left) && Objects.equals(this.right, ((KeyPair) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.left) * 31 + Objects.hashCode(this.right);
    }
}
