// Stand-in for the kotlin-metadata message of ProtoMessage's repeated field 4 under a scrambled name: the message ProtoParser builds for
// kind 17 (PropertyMessage) is one; PARSER reads it.
package unnamed;

public interface NestedItemMessage extends MessageLite {
    MessageReader PARSER = (input, registry) -> new PropertyMessage(input, registry);
}
