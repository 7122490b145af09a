// Stand-in for protobuf-lite's CodedInputStreamReader under a scrambled name: reads a message
// field by field, keeping the tag of the field it is at.
package unnamed;

import java.io.IOException;

public final class FieldReader {
    public final CodedInput input;
    public int tag;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    /** The number of the next field, or Integer.MAX_VALUE at the end of the input. */
    public int readFieldNumber() throws InvalidProtoException {
        try {
            tag = input.readTag();
        } catch (IOException e) {
            throw CodedInput.parseError(e);
        }
        // Only a zero tag ends the read in this stub. Protobuf's CodedInputStreamReader also stops
        // at the end-group tag of an enclosing group.
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidProtoException {
        if ((tag & 7) != wireType) {
            throw InvalidProtoException.invalidWireType();
        }
    }

    public ByteBlock readBytes() throws InvalidProtoException {
        requireWireType(2);
        int size;
        try {
            size = input.readRawVarint32();
        } catch (IOException e) {
            throw CodedInput.parseError(e);
        }
        return new ByteBlock(input.readBytesOf(size));
    }
}
