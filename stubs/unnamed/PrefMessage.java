package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite as DataStore's preferences messages extend it: copied, sized, written. */
public abstract class PrefMessage extends LiteMessage implements SerializableMessage {
    public abstract PrefMessage copy();
}
