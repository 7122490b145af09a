// Stand-in for kotlin's UNINITIALIZED_VALUE (kotlin.UNINITIALIZED_VALUE): the marker a lazy value holds until it is
// computed.
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
