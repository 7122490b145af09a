package unnamed;

import java.util.Collections;

/** Stand-in for kotlin-reflect's DeserializedClassDescriptor: a class read from its proto in a context. */
public class DeserializedClassRef implements ClassDescriptorRef {
    public final DeserializerContext context;
    public final ClassMessage classProto;
    public final NameTable nameResolver;
    public final MetadataVersionInfo metadataVersion;
    public final SourceRef source;

    public DeserializedClassRef(DeserializerContext outerContext, ClassMessage classProto, NameTable nameResolver,
            MetadataVersionInfo metadataVersion, SourceRef source) {
        this.context = outerContext;
        this.classProto = classProto;
        this.nameResolver = nameResolver;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }

    /** The nested classes' names; the protos read here carry none. */
    public DeserializedScope getMemberScope() {
        return new DeserializedScope(Collections.emptySet());
    }
}
