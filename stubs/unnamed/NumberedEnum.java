// Stand-in for protobuf's Internal.EnumLite under a scrambled name: an enum with a wire number.
// Implementers name the method getNumber or getValue; each hands on to the other.
package unnamed;

public interface NumberedEnum {
    default int getNumber() {
        return getValue();
    }

    default int getValue() {
        return getNumber();
    }
}
