// Stand-in for protobuf-lite's Internal.EnumLite under a scrambled name: a generated enum value. The
// code only tests for it.
package unnamed;

public interface ImmutableMarker {
}
