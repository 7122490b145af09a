/*
 * Three delivery guarantees, each carrying a fixed integer code that getValue returns through
 * NumberedEnum.
 */
package unnamed;

public enum DeliveryGuarantee implements NumberedEnum {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int value;

    DeliveryGuarantee(final int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
