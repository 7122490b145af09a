package unnamed;

/** Stand-in for DataStore's PreferencesProto.StringSet: repeated string strings = 1. */
public final class StringSetValue extends PrefMessage {
    private StringList strings = new StringList();

    public static LiteBuilder newBuilder() {
        return new LiteBuilder(new StringSetValue());
    }

    public static void addAllStrings(StringSetValue message, Iterable values) {
        // There is no null check here, whereas protobuf-lite's addAll throws NullPointerException
        // on a null element.
        for (Object value : values) {
            message.strings.add((String) value);
        }
    }

    public StringList getStringsList() {
        return strings;
    }

    @Override
    public PrefMessage copy() {
        StringSetValue copy = new StringSetValue();
        copy.strings.addAll(strings);
        return copy;
    }

    @Override
    public int computeSize(Object schema) {
        int size = 0;
        for (String value : strings) {
            size += 1 + ProtoOutput.stringSize(value);
        }
        return size;
    }

    @Override
    public void writeTo(ProtoOutput output) {
        for (String value : strings) {
            output.writeTag(1, 2);
            output.writeString(value);
        }
    }

    static StringSetValue parse(PrefInput input) throws ProtoParseException {
        StringSetValue message = new StringSetValue();
        while (!input.atEnd()) {
            int tag = (int) input.readVarint();
            if (tag >>> 3 == 1 && (tag & 7) == 2) {
                message.strings.add(input.readString());
            } else {
                // Other fields are dropped here, whereas protobuf-lite keeps unknown fields and
                // writes them back out.
                input.skipField(tag & 7);
            }
        }
        return message;
    }
}
