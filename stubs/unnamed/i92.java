// Stand-in for kotlin-reflect's KotlinType under a minified name (also taken as the original of a copied callable):
// its type constructor.
package unnamed;

public interface i92 {
    ww4 getConstructor();
}
