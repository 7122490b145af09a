// Stand-in for protobuf's Internal.EnumLite under a scrambled name: an enum with a wire number. Its
// one implementer declares no member of it.
package unnamed;

/**
 * Declares no getNumber, unlike protobuf's EnumLite.
 */
public interface ProtoEnum {
}
