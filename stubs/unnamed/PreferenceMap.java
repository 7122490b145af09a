package unnamed;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DataStore's PreferencesProto.PreferenceMap: map<string, Value> preferences = 1. */
public final class PreferenceMap extends PrefMessage {
    private final LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static LiteBuilder newBuilder() {
        return new LiteBuilder(new PreferenceMap());
    }

    /** The map a builder writes entries into. */
    public static Map mutablePreferences(PreferenceMap message) {
        return message.preferences;
    }

    public Map getPreferencesMap() {
        return java.util.Collections.unmodifiableMap(preferences);
    }

    public static PreferenceMap parseFrom(InputStream stream) throws ProtoParseException {
        PrefInput input = PrefInput.of(stream);
        PreferenceMap message = new PreferenceMap();
        while (!input.atEnd()) {
            int tag = (int) input.readVarint();
            if (tag != 10) {
                // Skipped fields are lost; protobuf-lite keeps unknown fields and writes them back
                // out.
                input.skipField(tag & 7);
                continue;
            }
            PrefInput entry = input.readMessage();
            String key = "";
            PreferenceValue value = new PreferenceValue();
            while (!entry.atEnd()) {
                int entryTag = (int) entry.readVarint();
                if (entryTag == 10) {
                    key = entry.readString();
                } else if (entryTag == 18) {
                    value = PreferenceValue.parse(entry.readMessage());
                } else {
                    entry.skipField(entryTag & 7);
                }
            }
            message.preferences.put(key, value);
        }
        return message;
    }

    private static int entrySize(String key, PreferenceValue value) {
        int valueSize = value.computeSize(null);
        return 1 + ProtoOutput.stringSize(key) + 1 + ProtoOutput.varintSize(valueSize) + valueSize;
    }

    @Override
    public PrefMessage copy() {
        PreferenceMap copy = new PreferenceMap();
        copy.preferences.putAll(preferences);
        return copy;
    }

    @Override
    public int computeSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            int entrySize = entrySize(entry.getKey(), entry.getValue());
            size += 1 + ProtoOutput.varintSize(entrySize) + entrySize;
        }
        return size;
    }

    @Override
    public void writeTo(ProtoOutput output) {
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            output.writeTag(1, 2);
            output.writeVarint(entrySize(entry.getKey(), entry.getValue()));
            output.writeTag(1, 2);
            output.writeString(entry.getKey());
            output.writeTag(2, 2);
            output.writeVarint(entry.getValue().computeSize(null));
            entry.getValue().writeTo(output);
        }
    }
}
