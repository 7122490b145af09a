package unnamed;

/** Stand-in for kotlin-reflect's AnnotationAndConstantLoaderImpl: reads annotations of deserialized declarations. */
public final class EntryDeserializer {
    public final CacheFileSystem module;
    public final GlyphTable notFoundClasses;
    public final SerializerProtocol protocol;

    public EntryDeserializer(CacheFileSystem module, GlyphTable notFoundClasses, SerializerProtocol protocol) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
        this.protocol = protocol;
    }
}
