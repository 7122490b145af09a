// Stand-in for kotlin.reflect.KProperty1.Getter under the minified name c72: e reads the property of a receiver.
package unnamed;

public interface c72 {
    Object e(Object receiver);
}
