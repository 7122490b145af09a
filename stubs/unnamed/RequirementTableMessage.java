// Stand-in for kotlin-metadata's ProtoBuf.VersionRequirementTable under the name ProtoParser builds for kind 25; the
// same message as SettingsMessage.
package unnamed;

public class RequirementTableMessage extends SettingsMessage {
    public RequirementTableMessage(CodedInputStream input, ActionRegistry registry) {
        super(input, registry);
    }
}
