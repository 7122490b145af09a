package unnamed;

/** Stand-in for kotlin-reflect's class descriptor (ClassDescriptor): its qualified name. */
public interface KtClassDescriptor extends ClassifierRef {
    QualifiedName fqName();
}
