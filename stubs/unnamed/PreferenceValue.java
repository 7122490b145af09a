package unnamed;

/**
 * Stand-in for DataStore's PreferencesProto.Value: one of boolean = 1, float = 2, integer = 3, long = 4, string = 5,
 * string_set = 6, double = 7, bytes = 8; getValueCase gives the field number set, 0 for none.
 */
public final class PreferenceValue extends PrefMessage {
    private int valueCase;
    private Object value;

    public static LiteBuilder newBuilder() {
        return new LiteBuilder(new PreferenceValue());
    }

    private static void set(PreferenceValue message, int valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void setBoolean(PreferenceValue message, boolean value) {
        set(message, 1, value);
    }

    public static void setFloat(PreferenceValue message, float value) {
        set(message, 2, value);
    }

    public static void setInteger(PreferenceValue message, int value) {
        set(message, 3, value);
    }

    public static void setLong(PreferenceValue message, long value) {
        set(message, 4, value);
    }

    public static void setString(PreferenceValue message, String value) {
        set(message, 5, value);
    }

    public static void setStringSet(PreferenceValue message, StringSetValue value) {
        set(message, 6, value);
    }

    public static void setDouble(PreferenceValue message, double value) {
        set(message, 7, value);
    }

    public static void setBytes(PreferenceValue message, ByteBlock value) {
        set(message, 8, value);
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0.0F;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetValue getStringSet() {
        return valueCase == 6 ? (StringSetValue) value : new StringSetValue();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0.0;
    }

    public ByteBlock getBytes() {
        return valueCase == 8 ? (ByteBlock) value : new ByteBlock(new byte[0]);
    }

    @Override
    public PrefMessage copy() {
        PreferenceValue copy = new PreferenceValue();
        set(copy, valueCase, value);
        return copy;
    }

    @Override
    public int computeSize(Object schema) {
        switch (valueCase) {
            case 1:
                return 2;
            case 2:
                return 5;
            case 3:
                return 1 + ProtoOutput.varintSize((long) (Integer) value);
            case 4:
                return 1 + ProtoOutput.varintSize((Long) value);
            case 5:
                return 1 + ProtoOutput.stringSize((String) value);
            case 6: {
                int size = ((StringSetValue) value).computeSize(null);
                return 1 + ProtoOutput.varintSize(size) + size;
            }
            case 7:
                return 9;
            case 8:
                return 1 + ProtoOutput.bytesSize(((ByteBlock) value).bytes);
            default:
                return 0;
        }
    }

    @Override
    public void writeTo(ProtoOutput output) {
        switch (valueCase) {
            case 1:
                output.writeTag(1, 0);
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case 2:
                output.writeTag(2, 5);
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case 3:
                output.writeTag(3, 0);
                output.writeVarint((long) (Integer) value);
                break;
            case 4:
                output.writeTag(4, 0);
                output.writeVarint((Long) value);
                break;
            case 5:
                output.writeTag(5, 2);
                output.writeString((String) value);
                break;
            case 6:
                output.writeTag(6, 2);
                output.writeVarint(((StringSetValue) value).computeSize(null));
                ((StringSetValue) value).writeTo(output);
                break;
            case 7:
                output.writeTag(7, 1);
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case 8:
                output.writeTag(8, 2);
                output.writeBytes(((ByteBlock) value).bytes);
                break;
            default:
                break;
        }
    }

    static PreferenceValue parse(PrefInput input) throws ProtoParseException {
        PreferenceValue message = new PreferenceValue();
        while (!input.atEnd()) {
            int tag = (int) input.readVarint();
            switch (tag) {
                case 8:
                    set(message, 1, input.readVarint() != 0);
                    break;
                case 21:
                    set(message, 2, Float.intBitsToFloat(input.readFixed32()));
                    break;
                case 24:
                    set(message, 3, (int) input.readVarint());
                    break;
                case 32:
                    set(message, 4, input.readVarint());
                    break;
                case 42:
                    set(message, 5, input.readString());
                    break;
                case 50:
                    set(message, 6, StringSetValue.parse(input.readMessage()));
                    break;
                case 57:
                    set(message, 7, Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 66:
                    set(message, 8, new ByteBlock(input.readBytes()));
                    break;
                default:
                    // Unknown fields are dropped; protobuf-lite keeps them and writes them again
                    // on serialization.
                    input.skipField(tag & 7);
                    break;
            }
        }
        return message;
    }
}
