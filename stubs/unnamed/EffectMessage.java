// Stand-in for kotlin-metadata's ProtoBuf.Effect under the name ProtoParser builds for kind 23; the same message as
// Effect.
package unnamed;

public class EffectMessage extends Effect {
    public EffectMessage(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        super(input, registry);
    }
}
