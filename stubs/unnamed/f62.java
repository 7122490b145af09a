// Stand-in for kotlin.reflect.KMutableProperty1 under the minified name f62: b its getter, d its setter, get reads and
// j writes the property of a receiver.
package unnamed;

public interface f62 extends z42 {
    c72 b();

    g62 d();

    Object get(Object receiver);

    void j(Object receiver, Object value);
}
