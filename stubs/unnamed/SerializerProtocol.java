package unnamed;

/** Stand-in for kotlin-reflect's BuiltInSerializerProtocol: where a package's built-ins file is and its extensions. */
public final class SerializerProtocol {
    public static final SerializerProtocol INSTANCE = new SerializerProtocol();

    /** The extension registry the built-ins messages are read with. */
    public final Object actionRegistry = new Object();

    private SerializerProtocol() {
    }

    /** getBuiltInsFilePath: kotlin.collections becomes kotlin/collections/collections.kotlin_builtins. */
    public static String resourcePath(EntryPath fqName) {
        String name = fqName.asString();
        String file = name.isEmpty() ? "default-package" : fqName.shortName();
        return name.replace('.', '/') + "/" + file + ".kotlin_builtins";
    }
}
