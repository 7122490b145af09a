// Stand-in for the kotlin-metadata message of RequirementMessage's repeated field 5 under a scrambled name: the message ProtoParser builds for
// kind 10 (TypeMessage) is one; PARSER reads it.
package unnamed;

public interface ItemMessage extends MessageLite {
    MessageReader PARSER = (input, registry) -> new TypeMessage(input, registry);
}
