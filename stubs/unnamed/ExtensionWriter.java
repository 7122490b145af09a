// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage.ExtensionWriter (kotlin-metadata's copy): writes a
// message's extensions in number order, each call those below the given number.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ExtensionWriter {
    private final Iterator iterator;
    private Map.Entry next;

    public ExtensionWriter(GeneratedMessage message) {
        this.iterator = message.extensions.entrySet().iterator();
        this.next = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    public void writeUntil(int end, CodedOutputStream output) {
        while (next != null && (Integer) next.getKey() < end) {
            output.writeRawBytes((ByteSequence) next.getValue());
            next = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
        }
    }
}
