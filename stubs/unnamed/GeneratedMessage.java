// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage (kotlin-metadata's copy) under a scrambled name: a
// message with extension fields. An extension registered for the message type is kept as its wire bytes, by field
// number; any other unknown field goes to the unknown fields.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public abstract class GeneratedMessage extends Message {
    public Map extensions;

    protected GeneratedMessage() {
        this.extensions = new TreeMap();
    }

    protected GeneratedMessage(ExtendableBuilder builder) {
        this.extensions = builder.buildExtensions();
    }

    public abstract LiteRuntime.ProtoMessage getDefaultInstanceForType();

    /** False when the tag ends a group. */
    protected boolean parseUnknownField(ProtoInput input, CodedOutputStream unknownFields, ActionRegistry registry, int tag)
            throws IOException {
        int number = tag >>> 3;
        // Unlike protobuf, which parses a registered extension into its field set, this stub keeps
        // the field's raw wire bytes and appends repeats under the same field number.
        if (registry != null && registry.entries.containsKey(new ExtensionKey(number, (MessageLite) getDefaultInstanceForType()))) {
            ByteSequenceOutput bytes = new ByteSequenceOutput();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes, 1);
            boolean more = input.skipField(tag, output);
            output.flush();
            ByteSequence previous = (ByteSequence) extensions.get(number);
            ByteSequence value = bytes.toByteSequence();
            extensions.put(number, previous == null ? value : previous.concat(value));
            return more;
        }
        return input.skipField(tag, unknownFields);
    }

    protected void makeExtensionsImmutable() {
        extensions = Collections.unmodifiableMap(extensions);
    }

    protected int extensionsSerializedSize() {
        int size = 0;
        for (Iterator it = extensions.values().iterator(); it.hasNext(); ) {
            size += ((ByteSequence) it.next()).size();
        }
        return size;
    }

    /** Extensions are kept as bytes, with no required fields of their own to check. */
    protected boolean extensionsAreInitialized() {
        // Protobuf checks each message-typed extension for its required fields; this stub always
        // answers true.
        return true;
    }
}
