// Stand-in for kotlin.reflect.KClass under a scrambled name, with the members a class reference answers (or refuses
// without kotlin-reflect).
package unnamed;

import java.util.List;

public interface ReflectedClass {
    String getQualifiedName();

    String getSimpleName();

    boolean isInstance(Object value);

    boolean isSealed();

    boolean isData();

    boolean isInner();

    boolean isCompanion();

    List getNestedClasses();

    Object getObjectInstance();
}
