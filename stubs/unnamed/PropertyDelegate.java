// Stand-in for kotlin.reflect.KProperty0 under a scrambled name: a property of no receiver (or a bound one): its
// delegate, its getter, get reads it, compute is invoke.
package unnamed;

public interface PropertyDelegate {
    Object getDelegate();

    PropertyGetter getGetterDescriptor();

    Object get();

    Object compute();
}
