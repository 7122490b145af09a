// Stand-in under a scrambled name for two kotlin-reflect helpers a Java class's scope calls: resolveAnnotations (the
// annotations of a Java element) and OverridingUtil.selectMostSpecificInEachOverridableGroup (of functions with one
// JVM signature but their return types, the one whose return type the others' are all assignable from).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    public static AnnotationsHolder resolveAnnotations(ReflectJava.Dispatcher context, ReflectField field) {
        return new AnnotationsHolder(field.field.getDeclaredAnnotations());
    }

    public static Collection selectMostSpecific(List group, Callback1 descriptorOf) {
        // The whole list counts as one group here, while OverridingUtil first splits it into
        // overridable groups.
        for (Object candidate : group) {
            Class returnType = ((JavaFunction) descriptorOf.invoke(candidate)).method.getReturnType();
            boolean mostSpecific = true;
            for (Object other : group) {
                if (!((JavaFunction) descriptorOf.invoke(other)).method.getReturnType().isAssignableFrom(returnType)) {
                    mostSpecific = false;
                    break;
                }
            }
            if (mostSpecific) {
                List result = new ArrayList();
                result.add(candidate);
                return result;
            }
        }
        return group;
    }
}
