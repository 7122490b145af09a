// Stand-in for kotlin-metadata's JvmFlags under a scrambled name: PROPERTY_FLAG is IS_MOVED_FROM_INTERFACE_COMPANION,
// the property flag MetadataDeserializer reads; hands on to kotlin-reflect's.
package unnamed;

public final class JvmFlags {
    private JvmFlags() {
    }

    public static final BooleanFlag PROPERTY_FLAG =
            new BooleanFlag(kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmFlags.INSTANCE.getIS_MOVED_FROM_INTERFACE_COMPANION());
}
