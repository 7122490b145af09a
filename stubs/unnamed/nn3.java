// Stand-in for okhttp3.internal.connection.RealCall under its minified name: the call a weak call
// reference (ln3) points at. No member of it is called in the tree.
package unnamed;

public final class nn3 {
}
