/*
 * Parses protobuf fields a message does not recognize and stores them by tag. Nested groups are
 * read recursively up to a depth of 100. getUnknownFields gives a message its own writable store
 * the first time it is needed.
 */
package unnamed;

public final class UnknownFieldParser {
    /**
     * The shared EMPTY store is never written to. On first use it is replaced with a fresh mutable
     * store of capacity 8 and attached to the message.
     */
    public static UnknownFieldStore getUnknownFields(Object obj) {
        LiteMessage generatedMessageLite = (LiteMessage) obj;
        UnknownFieldStore unknownFields = generatedMessageLite.unknownFields;
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
            generatedMessageLite.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * Returns true after storing one field. It returns false on an end-group tag, which tells the
     * enclosing group loop to stop.
     */
    public static boolean parseUnknownField(int depth, FieldReader reader, Object obj) throws InvalidProtoException {
        CodedInput input = (CodedInput) reader.input;
        int tag = reader.tag;
        // The low three bits of the tag are the wire type and the rest is the field number. Tag 26
        // means field 3 with wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            reader.requireWireType(0);
            long value = input.readInt64();
            ((UnknownFieldStore) obj).storeField(fieldNumber << 3, value);
            return true;
        } else if (wireType == 1) {
            reader.requireWireType(1);
            long value = input.readFixed64();
            ((UnknownFieldStore) obj).storeField((fieldNumber << 3) | 1, value);
            return true;
        } else if (wireType == 2) {
            ByteBlock bytes = reader.readBytes();
            ((UnknownFieldStore) obj).storeField((fieldNumber << 3) | 2, bytes);
            return true;
        } else if (wireType == 3) {
            // A group collects its fields into a separate store, which is then stored as a single
            // value under the start-group tag.
            UnknownFieldStore group = new UnknownFieldStore(0, new int[8], new Object[8], true);
            int endGroupTag = (fieldNumber << 3) | 4;
            int nextDepth = depth + 1;
            // Depth counts group nesting, so a group starting at depth 98 is refused before any of
            // its fields are read.
            if (nextDepth >= 100) {
                throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            while (true) {
                // The loop reads fields until readFieldNumber signals that none remain or until a
                // nested call returns false at an end-group tag.
                if (reader.readFieldNumber() == Integer.MAX_VALUE || !parseUnknownField(nextDepth, reader, group)) {
                    break;
                }
            }
            // The tag that ended the loop must be this group's end tag. For field 5 that is (5 <<
            // 3) | 4 = 44.
            if (endGroupTag == reader.tag) {
                // The group is frozen before it is stored, so later parsing cannot add fields to
                // it.
                if (group.mutable) {
                    group.mutable = false;
                }
                ((UnknownFieldStore) obj).storeField((fieldNumber << 3) | 3, group);
                return true;
            }
            throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
        } else if (wireType == 4) {
            // An end-group tag is not stored here. The enclosing group call checks it against its
            // expected end tag.
            return false;
        } else {
            if (wireType == 5) {
                reader.requireWireType(5);
                int value = input.readFixed32();
                ((UnknownFieldStore) obj).storeField((fieldNumber << 3) | 5, value);
                return true;
            }
            throw InvalidProtoException.invalidWireType();
        }
    }
}
