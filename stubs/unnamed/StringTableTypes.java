// Stand-in for kotlin-metadata's message JvmProtoBuf.StringTableTypes under a scrambled name: how a class's strings
// are built from its string table (records and local names); read by kotlin-reflect's own parser of that message.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class StringTableTypes {
    public static final Parser PARSER = new Parser();

    public final JvmProtoBuf.StringTableTypes message;

    public StringTableTypes(JvmProtoBuf.StringTableTypes message) {
        this.message = message;
    }

    /** The message's parser: a message prefixed with its size, null at the end of the input. */
    public static final class Parser {
        public StringTableTypes parseDelimitedFrom(ByteArrayInputStream input, ActionRegistry registry) {
            JvmProtoBuf.StringTableTypes message;
            try {
                // The registry argument is ignored for an empty extension registry, unlike
                // protobuf's parser, which parses with the registry it is given.
                message = JvmProtoBuf.StringTableTypes.parseDelimitedFrom(input, ExtensionRegistryLite.getEmptyRegistry());
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            return message != null ? new StringTableTypes(message) : null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
