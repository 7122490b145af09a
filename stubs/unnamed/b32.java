// Stand-in for kotlin-reflect's JvmAnnotationNames under the minified name b32: a, the Metadata annotation, and o, the SerializedIr annotation.
package unnamed;

public final class b32 {
    public static final qf1 a = new qf1("kotlin.Metadata");
    public static final qf1 o = new qf1("kotlin.jvm.internal.SerializedIr");

    private b32() {
    }
}
