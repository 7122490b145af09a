// Stand-in for protobuf's Internal.EnumLite (not a dependency of the build): an enum with a wire
// number. Its one implementer declares no member of it.
package unnamed;

public interface EnumLite {
}
