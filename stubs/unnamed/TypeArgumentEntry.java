package unnamed;

/** Stand-in for kotlin-reflect's TypeAndDefaultQualifiers / enhancement entry: an argument type with its annotations and parameter. */
public final class TypeArgumentEntry {
    public final TypeMarker type;
    public final AnnotationSet annotations;
    public final TypeParameterRef parameter;

    public TypeArgumentEntry(TypeMarker type, AnnotationSet annotations, TypeParameterRef parameter) {
        this.type = type;
        this.annotations = annotations;
        this.parameter = parameter;
    }
}
