// Stand-in for kotlin.reflect.KDeclarationContainer under the minified name e52: the owner of a callable reference.
package unnamed;

public interface e52 {
}
