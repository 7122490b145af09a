// Stand-in for protobuf's GeneratedMessageLite.ExtendableBuilder (kotlin-metadata's copy) under a scrambled name: the
// builder of a message that takes extensions. The stand-in messages keep extension fields with their unknown fields,
// as read, so they are merged with those.
package unnamed;

public abstract class MessageBuilderBase extends MessageLiteBuilder {
    /** Merges the other message's extensions: they are among its unknown fields, which the builder merges itself. */
    protected final void mergeExtensions(Message other) {
    }
}
