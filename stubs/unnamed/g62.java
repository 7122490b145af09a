// Stand-in for kotlin.reflect.KMutableProperty1.Setter under the minified name g62: e writes the property of a receiver.
package unnamed;

public interface g62 {
    void e(Object receiver, Object value);
}
