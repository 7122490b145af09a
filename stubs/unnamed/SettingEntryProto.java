// Stand-in for the kotlin-metadata message of ListSettingsProto's repeated field 2 under a scrambled name: the message ProtoParser builds for
// kind 18 (ParameterMessage) is one; PARSER reads it.
package unnamed;

public interface SettingEntryProto extends MessageLite {
    MessageReader PARSER = (input, registry) -> new ParameterMessage(input, registry);
}
