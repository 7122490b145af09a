// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under the minified name b62; a type only.
// PersistentMapBuilder (the same class under another name) implements it.
package unnamed;

public interface b62 {
}
