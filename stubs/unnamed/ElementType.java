// Stand-in for the class id a Kotlin class literal names (kotlin.reflect.jvm.internal.impl.name.ClassId) under the
// name ElementType; ClassId carries it.
package unnamed;

public interface ElementType {
}
