// Stand-in for kotlin-reflect's KPackageImpl.Data under a scrambled name: a file class's metadata header, read once; its
// member scope, the facade class of a multi-file class part (null otherwise) and its package data (the name resolver,
// package proto and header), each made once when first read. The package proto and the scope built from it come from
// the metadata deserializer, which is not rebuilt, so there are none: the scope holds no members and the package data
// is null. PROPERTIES holds the references of those lazy properties at the places the file class reads them.
package unnamed;

public final class FileClassData {
    public static final PropertyDescriptor[] PROPERTIES = {
            new PropertyReference(FileClassData.class, "header", "getHeader()Lunnamed/MetadataHeader;", 0),
            new PropertyReference(FileClassData.class, "memberScope", "getMemberScope()Ljava/lang/Object;", 0),
            new PropertyReference(FileClassData.class, "facadeClass", "getFacadeClass()Ljava/lang/Class;", 0),
            new PropertyReference(FileClassData.class, "packageData", "getPackageData()Lunnamed/DataTriple;", 0)};

    public final LazyRef header;
    public final SoftLazy memberScope;
    public final LazyRef facadeClass;
    public final LazyRef packageData;

    public FileClassData(FileClassDescriptor fileClass) {
        this.header = new LazyRef(() -> MetadataHeader.of(fileClass.jClass));
        this.memberScope = new SoftLazy(null, () -> ContributedScope.EMPTY);
        this.facadeClass = new LazyRef(() -> {
            MetadataHeader metadata = (MetadataHeader) header.get();
            if (metadata == null || metadata.kind != 5 || metadata.extraString.isEmpty()) {
                return null;
            }
            try {
                return Class.forName(metadata.extraString.replace('/', '.'), false, fileClass.jClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
        });
        this.packageData = new LazyRef(() -> null);
    }
}
