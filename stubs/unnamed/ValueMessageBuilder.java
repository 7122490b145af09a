// Stand-in for the builder of ValueMessage (kotlin-metadata's ProtoBuf.Type builder) under a scrambled name: merged
// messages' kept fields follow each other, as the wire format merges them.
package unnamed;

public final class ValueMessageBuilder {
    private ByteSequence fields;

    public ValueMessageBuilder(ValueMessage start) {
        this.fields = start.fields;
    }

    public ValueMessageBuilder mergeFrom(ValueMessage other) {
        fields = fields.concat(other.fields);
        return this;
    }

    public ValueMessage build() {
        return new ValueMessage(fields);
    }
}
