// Stand-in for kotlin-metadata's JvmProtoBuf extensions under a scrambled name: the JVM-specific fields of the
// metadata messages, each with the message it extends and its field number (jvm_metadata.proto's).
package unnamed;

public final class JvmSignatureExtensions {
    private JvmSignatureExtensions() {
    }

    /**
     * The metadata message types, as an extension names the message it extends (protobuf names it by the type's
     * default instance; the stand-ins' messages have none, so each type is known by its name).
     */
    public static final class MessageType implements MessageLite {
        public final String name;

        MessageType(String name) {
            this.name = name;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final MessageType CONSTRUCTOR = new MessageType("Constructor");
    static final MessageType FUNCTION = new MessageType("Function");
    static final MessageType PROPERTY = new MessageType("Property");
    static final MessageType TYPE = new MessageType("Type");
    static final MessageType TYPE_PARAMETER = new MessageType("TypeParameter");
    static final MessageType CLASS = new MessageType("Class");
    static final MessageType PACKAGE = new MessageType("Package");

    /** A constructor's JVM signature (a MethodSignatureProto). */
    public static final ProtoExtension constructorSignature = new ProtoExtension("constructorSignature", CONSTRUCTOR, 100, null);
    /** A function's JVM signature (a MethodSignatureProto). */
    public static final ProtoExtension methodSignature = new ProtoExtension("methodSignature", FUNCTION, 100, null);
    /** The name index of the class a lambda was generated from. */
    public static final ProtoExtension lambdaClassOriginName = new ProtoExtension("lambdaClassOriginName", FUNCTION, 101, 0);
    /** A property's JVM signature: its field, getter and setter (a PropertySignatureProto). */
    public static final ProtoExtension propertySignature = new ProtoExtension("propertySignature", PROPERTY, 100, null);
    /** A property's JVM flags (JvmFlags). */
    public static final ProtoExtension flags = new ProtoExtension("flags", PROPERTY, 101, 0);
    /** A type's annotations (repeated). */
    public static final ProtoExtension typeAnnotation = new ProtoExtension("typeAnnotation", TYPE, 100, null);
    /** Whether a type is a raw Java type. */
    public static final ProtoExtension isRaw = new ProtoExtension("isRaw", TYPE, 101, false);
    /** A type parameter's annotations (repeated). */
    public static final ProtoExtension typeParameterAnnotation = new ProtoExtension("typeParameterAnnotation", TYPE_PARAMETER, 100, null);
    /** The name index of a class's module. */
    public static final ProtoExtension classModuleName = new ProtoExtension("classModuleName", CLASS, 101, 0);
    /** A class's local variables (repeated properties). */
    public static final ProtoExtension classLocalVariable = new ProtoExtension("classLocalVariable", CLASS, 102, null);
    /** The name index of the class an anonymous object was generated from. */
    public static final ProtoExtension anonymousObjectOriginName = new ProtoExtension("anonymousObjectOriginName", CLASS, 103, 0);
    /** A class's JVM flags. */
    public static final ProtoExtension jvmClassFlags = new ProtoExtension("jvmClassFlags", CLASS, 104, 0);
    /** The name index of a package's module. */
    public static final ProtoExtension packageModuleName = new ProtoExtension("packageModuleName", PACKAGE, 101, 0);
    /** A package's local variables (repeated properties): those of a file's lambdas and local declarations. */
    public static final ProtoExtension packageLocalVariable = new ProtoExtension("packageLocalVariable", PACKAGE, 102, null);
}
