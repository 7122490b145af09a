// Stand-in for kotlin-reflect's CallerImpl under the second scrambled name ConstructorInvoker extends: ReflectiveInvokerBase
// made from the member, the type it returns, the class of the instance it needs (null when none) and the types of its
// value parameters.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class ReflectiveCaller extends ReflectiveInvokerBase {
    protected ReflectiveCaller(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        // The return type is dropped, unlike CallerImpl, which keeps it.
        super(member, instanceClass, valueParameterTypes);
    }
}
