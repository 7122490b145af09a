// Stand-in for protobuf's Internal.EnumLite under the name CodedValue: an enum value with its wire number.
package unnamed;

public interface CodedValue {
    int getCode();
}
