// Stand-in for kotlin-reflect's KotlinBuiltIns as a type constructor gives them; only the type is used so far.
package unnamed;

public interface BuiltInsInfo extends t82 {

    /** The type Any. */
    SimpleTypeRef getAnyType();
}
