// Stand-in for protobuf's GeneratedMessageLite.ExtendableBuilder (kotlin-metadata's copy) under a scrambled name: a
// builder that also merges extension fields (kept as bytes, by number).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public abstract class ExtendableBuilder extends MessageLiteBuilder {
    public final TreeMap extensions = new TreeMap();

    public abstract MessageLiteBuilder mergeFrom(GeneratedMessage other);

    @Override
    public AbstractMessageBuilder mergeFrom(Message other) {
        return mergeFrom((GeneratedMessage) other);
    }

    /** The other message's extensions after this builder's (a repeated number's bytes follow the earlier ones). */
    protected final void mergeExtensionFields(GeneratedMessage other) {
        for (Iterator it = other.extensions.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            ByteSequence previous = (ByteSequence) extensions.get(entry.getKey());
            ByteSequence value = (ByteSequence) entry.getValue();
            extensions.put(entry.getKey(), previous == null ? value : previous.concat(value));
        }
    }

    /** A copy of the extensions for a message built now. */
    final Map buildExtensions() {
        return new TreeMap(extensions);
    }
}
