/*
 * Wraps a FieldSet and writes single field values in protobuf wire format. makeImmutable freezes
 * nested SizedMessage values through their registered schemas, then swaps the field set's maps for
 * unmodifiable ones; the int constructor freezes an empty set at once, and the static block builds
 * one such instance. writeField chooses the tag's wire type and the payload encoding from the
 * FieldType. equals and hashCode use the field set alone, and clone returns a copy only when the
 * set is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageBuilder2 {
    public static final int DEFAULT_SIZE;
    public final FieldSet fields;
    /**
     * Makes makeImmutable run once; the constructor calls it twice and the second call returns at
     * once.
     */
    public boolean immutable;

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldSet fieldSet = this.fields;
        int size = fieldSet.entries.size();
        // Only array-stored entries are visited here, and only values that are SizedMessage are
        // frozen.
        for (int i = 0; i < size; i++) {
            Map.Entry arrayEntry = fieldSet.getArrayEntry(i);
            if (arrayEntry.getValue() instanceof SizedMessage) {
                SizedMessage sizedMessage = (SizedMessage) arrayEntry.getValue();
                sizedMessage.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                // The schema is looked up by the value's runtime class, and the message is marked
                // immutable after the schema has frozen it.
                schemaRegistry.schemaFor(sizedMessage.getClass()).makeImmutable(sizedMessage);
                sizedMessage.markImmutable();
            }
        }
        if (!fieldSet.isImmutable) {
            // A mutable set with any entry, array-stored first and then overflow, reaches
            // throwException, so only an empty mutable set goes on to the freezing step.
            if (fieldSet.entries.size() > 0) {
                fieldSet.getArrayEntry(0).getKey().getClass();
                Http2Exceptions.throwException();
                return;
            }
            Iterator iterator = fieldSet.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                Http2Exceptions.throwException();
                return;
            }
        }
        if (!fieldSet.isImmutable) {
            // Empty maps are replaced by the shared empty map and the others are wrapped as
            // unmodifiable maps.
            fieldSet.fieldMap = fieldSet.fieldMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldSet.fieldMap);
            fieldSet.extensionMap = fieldSet.extensionMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldSet.extensionMap);
            fieldSet.isImmutable = true;
        }
        // Set last, so if a throw happens above the builder stays mutable.
        this.immutable = true;
    }

    static {
        DEFAULT_SIZE = 0;
        new MessageBuilder2(0);
    }

    public MessageBuilder2(int i) {
        FieldSet fieldSet = FieldSet.emptySet();
        this.fields = fieldSet;
        makeImmutable();
        makeImmutable();
    }

    /**
     * Writes the tag for field number i and then the payload; the cast of obj must match fieldType
     * or a ClassCastException follows.
     */
    public static void writeField(CodedOutputStream codedOutputStream, FieldType fieldType, int i, Object obj) throws WriterException {
        // Groups are framed by a start tag and an end tag instead of a length
        if (fieldType == FieldType.GROUP) {
            MessageLite messageLite = (MessageLite) obj;
            // Wire type 3 opens the group and wire type 4 closes it, with the message bytes
            // between them.
            codedOutputStream.writeTag(i, 3);
            messageLite.writeTo(codedOutputStream);
            codedOutputStream.writeTag(i, 4);
            return;
        }
        // The tag combines the field number and the wire type, e.g. field 5 with wire type 0 gives
        // (5 << 3) | 0 = 40.
        codedOutputStream.writeTag(i, fieldType.wireType);
        // Branches follow FieldType's ordinal order, so reordering that enum changes which
        // encoding runs.
        switch (fieldType.ordinal()) {
            case 0:
                // The double is written as its raw 64-bit pattern; a float below uses its raw
                // 32-bit pattern.
                codedOutputStream.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedOutputStream.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedOutputStream.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                codedOutputStream.writeUInt64(((Long) obj).longValue());
                return;
            case 4:
                codedOutputStream.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                codedOutputStream.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                codedOutputStream.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                // Booleans go out as the single value 1 or 0.
                codedOutputStream.writeBool(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // The string type accepts either a ByteString or a String value.
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytes((ByteString) obj);
                    return;
                } else {
                    codedOutputStream.writeString((String) obj);
                    return;
                }
            case 9:
                ((MessageLite) obj).writeTo(codedOutputStream);
                return;
            case 10:
                MessageLite messageLite2 = (MessageLite) obj;
                // Length-delimited: the serialized size comes first, then the message bytes.
                codedOutputStream.writeUInt32(((SizedMessage) messageLite2).getSerializedSize(null));
                messageLite2.writeTo(codedOutputStream);
                return;
            case 11:
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytes((ByteString) obj);
                    return;
                }
                byte[] bArr = (byte[]) obj;
                int length = bArr.length;
                // A byte array is prefixed with its length and then copied whole.
                codedOutputStream.writeUInt32(length);
                codedOutputStream.writeRawBytes(bArr, 0, length);
                return;
            case 12:
                codedOutputStream.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                codedOutputStream.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                codedOutputStream.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                codedOutputStream.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                // ZigZag encoding of a signed 32-bit value
                int intValue = ((Integer) obj).intValue();
                // For example, -1 gives (-1) ^ (-2) = 1 and 1 gives 0 ^ 2 = 2, so small magnitudes
                // stay short.
                codedOutputStream.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                // ZigZag encoding of a signed 64-bit value
                long longValue = ((Long) obj).longValue();
                // For example, -2 gives (-1) ^ (-4) = 3.
                codedOutputStream.writeUInt64((longValue >> 63) ^ (longValue << 1));
                return;
            // Ordinals not listed leave only the tag written above, with no payload.
            default:
                return;
        }
    }

    @Override
    public final Object clone() {
        // The copy starts from a mutable empty set whatever the state of this builder.
        MessageBuilder2 messageBuilder2 = new MessageBuilder2();
        FieldSet fieldSet = this.fields;
        if (fieldSet.entries.size() <= 0) {
            Iterator iterator = fieldSet.getOverflowEntries().iterator();
            if (!iterator.hasNext()) {
                return messageBuilder2;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // A null key throws NullPointerException; a non-null key goes to throwException. In
            // both cases no copy is returned.
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Http2Exceptions.throwException();
            return null;
        }
        Map.Entry arrayEntry = fieldSet.getArrayEntry(0);
        if (arrayEntry.getKey() == null) {
            arrayEntry.getValue();
            throw null;
        }
        Http2Exceptions.throwException();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBuilder2)) {
            return false;
        }
        // Only the field sets are compared; the immutable flag plays no part.
        return this.fields.equals(((MessageBuilder2) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Unlike the int constructor, this one leaves the set mutable.
     */
    public MessageBuilder2() {
        this.fields = FieldSet.emptySet();
    }
}
