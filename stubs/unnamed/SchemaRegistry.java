// Stand-in for protobuf-lite's Protobuf (the schema registry) under a scrambled name: the schema of a message class,
// made once per class; a message writes its own fields.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public MessageSchema schemaFor(Class messageClass) {
        if (!MessageBase.class.isAssignableFrom(messageClass)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageClass.getName());
        }
        // This schema only writes, through writeFields, where protobuf-lite's schemas also parse,
        // merge and compare messages.
        return schemas.computeIfAbsent(messageClass, type -> (writer, message) -> ((MessageBase) message).writeFields(writer));
    }
}
