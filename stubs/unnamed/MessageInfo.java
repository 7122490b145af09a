// Stand-in for protobuf-lite's MessageInfo under a scrambled name: what a message schema is built
// from.
package unnamed;

public interface MessageInfo {
}
