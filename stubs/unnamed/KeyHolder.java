// Stand-in for kotlin-reflect's ProtoContainer under the name KeyHolder: the container (class or package) a member's
// metadata belongs to; LazyFetch hands it on to the annotation loader.
package unnamed;

public interface KeyHolder {
}
