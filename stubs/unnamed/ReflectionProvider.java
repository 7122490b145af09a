// Stand-in for the kotlin.jvm.internal.ReflectionFactory type as some callers name it.
package unnamed;

public interface ReflectionProvider {
    ClassReference classOf(Class jClass);

    PropertyHandle property(PropertyReference reference);
}
