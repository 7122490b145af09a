// Stand-in for Compose's SemanticsPropertyReceiver under the minified name s34: b sets a key to a value.
package unnamed;

public interface s34 {
    void b(Object key, Object value);
}
