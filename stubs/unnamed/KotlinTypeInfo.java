// Stand-in for kotlin-reflect's KotlinType as a captured type's projection gives it: a type, whose built-ins are
// those of its constructor.
package unnamed;

public interface KotlinTypeInfo {
    BuiltInsInfo getBuiltIns();
}
