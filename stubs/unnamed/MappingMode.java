package unnamed;

/** Stand-in for kotlin-reflect's TypeMappingMode: how a type is mapped; the standard mode keeps primitives unboxed where the type is not nullable. */
public final class MappingMode {
    public static final MappingMode standard = new MappingMode(false);

    public final boolean boxPrimitives;

    public MappingMode(boolean boxPrimitives) {
        this.boxPrimitives = boxPrimitives;
    }
}
