// Stand-in for kotlin-reflect's KotlinBuiltIns under the minified name t82 (BuiltInsInfo is one): the built-ins a type
// constructor gives.
package unnamed;

public interface t82 {
}
