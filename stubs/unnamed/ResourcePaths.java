package unnamed;

/** Stand-in for kotlin-reflect's StandardNames.BUILT_INS_PACKAGE_NAME: the package the built-ins live in. */
public final class ResourcePaths {
    public static final QualifiedName ROOT = new QualifiedName("kotlin");

    private ResourcePaths() {
    }
}
