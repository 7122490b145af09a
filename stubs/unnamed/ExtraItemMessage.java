// Stand-in for the kotlin-metadata message of ProtoMessage's repeated field 5 under a scrambled name: the message ProtoParser builds for
// kind 21 (AliasMessage) is one; PARSER reads it.
package unnamed;

public interface ExtraItemMessage extends MessageLite {
    MessageReader PARSER = (input, registry) -> new AliasMessage(input, registry);
}
