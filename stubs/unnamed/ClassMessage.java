package unnamed;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Class as the class deserializer reads its tables. ProtoParser reads one for
 * kind 12: its type table (field 30) and version requirement table (field 32), the other fields skipped; a table
 * not given is empty. ClassProto is this message under another name.
 */
public class ClassMessage implements ClassProto {
    public final TypeTableMessage typeTable;
    public final VersionRequirementMessage versionRequirementTable;

    public ClassMessage(TypeTableMessage typeTable, VersionRequirementMessage versionRequirementTable) {
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
    }

    public ClassMessage(CodedInputStream input, ActionRegistry registry) {
        TypeTableMessage types = new TypeTableMessage(java.util.Collections.EMPTY_LIST);
        VersionRequirementMessage requirements = new VersionRequirementMessage(java.util.Collections.EMPTY_LIST);
        try {
            // Skipped fields go to a stream that is then dropped, whereas protobuf-lite messages
            // keep them as unknown fields.
            CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag == 242) {
                    types = (TypeTableMessage) input.readMessage((in, r) -> new TypeTableMessage(in, r), registry);
                } else if (tag == 258) {
                    SettingsMessage table = (SettingsMessage) input.readMessage(SettingsMessage.PARSER, registry);
                    requirements = new VersionRequirementMessage(table.items);
                } else if (!input.skipField(tag, skipped)) {
                    break;
                }
            }
        } catch (java.io.IOException e) {
            // Rethrown unchecked, as the other messages' parsing constructors do.
            throw sneakyThrow(e);
        }
        this.typeTable = types;
        this.versionRequirementTable = requirements;
    }

    @Override
    public boolean isInitialized() {
        // Only the type table is checked here; ProtoBuf.Class also checks its required fields and
        // its other nested messages.
        return typeTable.isInitialized();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
