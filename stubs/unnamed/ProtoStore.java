// Holder of a DataStore proto serializer's pieces under names the tree uses for other things; MessageSerializer imports
// them from here: Codec (DataStore's Serializer as a proto serializer names its members; the tree's Codec names them as
// the preferences serializer does) and ProtoMessage (the stored message; the tree's ProtoMessage is kotlin-metadata's
// package message).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

public final class ProtoStore {
    private ProtoStore() {
    }

    /** DataStore's Serializer of a proto message: its default value, reading it from a file, writing it out. */
    public interface Codec {
        Object getDefaultInstance();

        Object parseFrom(FileInputStream input) throws ParseException;

        void writeTo(Object value, CodedWriter output);
    }

    /**
     * The stored message. No field of it is named by the tree, so its fields are kept as read (protobuf's unknown
     * fields) and written back whole; the default instance has none.
     */
    public static final class ProtoMessage extends MessageBase {
        private static final ProtoMessage DEFAULT = new ProtoMessage(new byte[0]);

        public final byte[] fields;

        private ProtoMessage(byte[] fields) {
            this.fields = fields;
        }

        public static ProtoMessage getDefault() {
            return DEFAULT;
        }

        /** Reads the message from the whole input, field by field (a malformed field fails the parse). */
        public static ProtoMessage parseFrom(FileInputStream input) throws ErrorBase {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes, 4096);
            CodedInputStream coded = new CodedInputStream(input);
            try {
                for (int tag = coded.readTag(); tag != 0; tag = coded.readTag()) {
                    if (!coded.skipField(tag, output)) {
                        throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                    }
                }
                output.flush();
            } catch (ErrorBase e) {
                throw e;
            } catch (IOException e) {
                throw new ErrorBase(e.getMessage());
            }
            return new ProtoMessage(bytes.toByteArray());
        }

        @Override
        public int computeSize(MessageSchema schema) {
            return fields.length;
        }

        @Override
        public void writeFields(OutputWriter writer) {
            writer.writeRaw(fields);
        }
    }
}
