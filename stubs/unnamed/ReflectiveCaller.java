// Stand-in for kotlin-reflect's CallerImpl under a scrambled name: a caller of one reflected member, with the
// type it returns, the class of the instance it needs (null when none) and the types of its value parameters.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ReflectiveCaller implements Invocable {
    public final Member member;
    public final Type returnType;
    public final Class instanceClass;
    /** The instance class (when there is one) followed by the value parameter types. */
    public final List<Type> parameterTypes;

    protected ReflectiveCaller(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        ArrayList<Type> types = new ArrayList<>();
        if (instanceClass != null) {
            types.add(instanceClass);
        }
        types.addAll(Arrays.asList(valueParameterTypes));
        this.parameterTypes = types;
    }
}
