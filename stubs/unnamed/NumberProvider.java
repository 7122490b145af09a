// Stand-in for protobuf's Internal.EnumLite under the name NumberProvider: an enum value with its wire number.
package unnamed;

public interface NumberProvider {
    int getNumber();
}
