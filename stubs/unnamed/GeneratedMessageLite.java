// Stand-in for protobuf-lite's GeneratedMessageLite: the base of a generated lite message. d gives
// a message class's default instance (its static DEFAULT_INSTANCE), c(method) is the message's
// dynamicMethod (3 builds its message info). LiteMessage is the same class under another name.
package unnamed;

import java.lang.reflect.Field;

public abstract class GeneratedMessageLite extends LiteMessage {
    public static GeneratedMessageLite d(Class<? extends GeneratedMessageLite> cls) {
        try {
            // Protobuf reads a cache that fills when the class loads; this stub reads the
            // DEFAULT_INSTANCE field on every call.
            Field field = cls.getDeclaredField("DEFAULT_INSTANCE");
            field.setAccessible(true);
            GeneratedMessageLite instance = (GeneratedMessageLite) field.get(null);
            if (instance == null) {
                throw new IllegalStateException();
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Class initialization cannot fail.", e);
        }
    }

    public abstract Object c(int method);
}
