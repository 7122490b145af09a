/*
 * Serializes one ProtoMessage type for a ProtoStore. It supplies the default message, parses a
 * file stream through ProtoMessage.parseFrom, and writes a message through the schema registered
 * for its class into a buffered output. INSTANCE is the single shared codec.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

import unnamed.ProtoStore.Codec;
import unnamed.ProtoStore.ProtoMessage;

/** Reads and writes the stored proto message. */
public final class MessageSerializer implements Codec {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    public static final ProtoMessage DEFAULT_INSTANCE = ProtoMessage.getDefault();

    @Override
    public Object getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object parseFrom(FileInputStream input)
            throws ParseException {
        try {
            // never runs; makes the checked exception catchable
            if (false) {
                throw (ErrorBase) null;
            }
            return ProtoMessage.parseFrom(input);
        } catch (ErrorBase exception) {
            // Any ErrorBase from parsing surfaces as a ParseException with a fixed message,
            // keeping the original as the cause.
            throw new ParseException("Cannot read proto.", exception);
        }
    }

    @Override
    public void writeTo(Object value, CodedWriter output) {
        MessageBase message = (ProtoMessage) value;
        int size = message.computeSize(null);
        Logger logger = BufferedOutput.LOGGER;
        // The buffer is sized to the message, capped at 4096: a 300-byte message gets a 300-byte
        // buffer, a 10000-byte one gets 4096.
        int bufferSize = size > 4096 ? 4096 : size;
        BufferedOutput stream = new BufferedOutput(output, bufferSize);
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        MessageSchema schema = registry.schemaFor(message.getClass());
        OutputWriter writer = stream.writer;
        // Reuses the stream's existing writer when it has one, otherwise wraps the stream in a new
        // OutputWriter.
        schema.writeTo(writer == null ? new OutputWriter(stream) : writer, message);
        // Bytes still held in the buffer after the schema write are pushed out here; an empty
        // buffer skips the flush.
        if (stream.position > 0) {
            stream.flushBuffer();
        }
    }
}
