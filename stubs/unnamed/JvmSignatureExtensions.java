// Stand-in for kotlin-metadata's JvmProtoBuf extensions under a scrambled name: packageLocalVariable, a package's local
// variables (the properties of a file's lambdas and local declarations).
package unnamed;

public final class JvmSignatureExtensions {
    private JvmSignatureExtensions() {
    }

    public static final ProtoExtension packageLocalVariable = new ProtoExtension("packageLocalVariable");
}
