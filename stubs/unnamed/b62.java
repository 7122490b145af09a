// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under the minified name b62; a type only.
package unnamed;

public interface b62 {
}
