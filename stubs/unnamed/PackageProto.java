// Stand-in for the Kotlin metadata message ProtoBuf.Package under a scrambled name (PackageMessage, ProtoParser's kind
// 13, is one): its fields kept as read, and what a file class reads of them: its type table's types (field 30) and
// the values of its extension fields (a repeated extension's values in order: the local variables, 102).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PackageProto extends KeptFieldsMessage {
    public static final ProtoParser PARSER = new ProtoParser(13);

    public final List typeTable;
    public final Map<ProtoExtension, List> extensions;

    protected PackageProto(CodedInputStream input, ActionRegistry registry) {
        super(input);
        List types = new ArrayList();
        List localVariables = new ArrayList();
        try {
            CodedInputStream kept = new ProtoInputReader(new ByteArrayInputStream(fields.bytes));
            CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
            for (int tag = kept.readTag(); tag != 0; tag = kept.readTag()) {
                if (tag == 242) {
                    kept.readMessage((in, r) -> readTypes(in, types), registry);
                } else if (tag == 818) {
                    localVariables.add(kept.readMessage((in, r) -> PropertyProto.read(in, r), registry));
                } else if (!kept.skipField(tag, skipped)) {
                    break;
                }
            }
        } catch (IOException e) {
            // The same bytes were read once already, so they read again.
            throw new IllegalStateException(e);
        }
        this.typeTable = Collections.unmodifiableList(types);
        Map<ProtoExtension, List> values = new HashMap<>();
        if (!localVariables.isEmpty()) {
            values.put(JvmSignatureExtensions.packageLocalVariable, Collections.unmodifiableList(localVariables));
        }
        this.extensions = values;
    }

    /** A type table's types (its repeated field 1), added in order. */
    private static Object readTypes(CodedInputStream input, List types) throws IOException {
        CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 10) {
                types.add(input.readMessage((in, r) -> TypeProto.read(in), null));
            } else if (!input.skipField(tag, skipped)) {
                break;
            }
        }
        return types;
    }
}
