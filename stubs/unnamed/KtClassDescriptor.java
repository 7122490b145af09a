package unnamed;

/** Stand-in for kotlin-reflect's class descriptor (ClassDescriptor): its qualified name, kind, modality and value-class representation. */
public interface KtClassDescriptor extends ClassifierRef {
    QualifiedName fqName();

    int classKind();

    int modality();

    ValueRep valueRepresentation();
}
