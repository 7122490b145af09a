// Stand-in for protobuf's Internal.EnumLite under a scrambled name: an enum with a wire number.
package unnamed;

public interface Numbered {
    int getNumber();
}
