// Stand-in for kotlin-reflect's KotlinBuiltIns under the minified name t82 (BuiltInsInfo is one): the built-ins a type
// constructor gives; e its type Any. Statics: e the built-ins package name, b isConstructedFromGivenClass.
package unnamed;

public interface t82 {
    gv2 e = () -> "kotlin";

    i92 e();

    static boolean b(ir2 descriptor, rf4 fqName) {
        return fqName.equals(descriptor.fqName());
    }
}
