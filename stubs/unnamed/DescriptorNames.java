package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqName: a class's qualified name, unsafe form. */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static UnsafeName fqNameOf(ClassDesc descriptor) {
        return new UnsafeName(descriptor.fqName().asString());
    }
}
