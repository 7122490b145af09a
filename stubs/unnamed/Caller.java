package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Caller; members as its callers use them. */
public interface Caller {

    /** The Java member the caller invokes; a toolkit value stands for none. */
    default java.lang.reflect.Member member(Object... a) {
        return null;
    }

    /** kotlin-reflect's Caller.parameterTypes: the Java parameter types of the member it invokes. */
    default List getParameterTypes() {
        java.lang.reflect.Member member = member();
        if (member instanceof java.lang.reflect.Method) {
            return java.util.Arrays.asList(((java.lang.reflect.Method) member).getGenericParameterTypes());
        }
        if (member instanceof java.lang.reflect.Constructor) {
            return java.util.Arrays.asList(((java.lang.reflect.Constructor) member).getGenericParameterTypes());
        }
        return java.util.Collections.emptyList();
    }

    /** The caller's parameter types, as a suspend function's continuation is looked for among them. */
    default List getJavaTypeArguments() {
        return getParameterTypes();
    }

    /** kotlin-reflect's Caller.returnType: the Java return type of the member it invokes. */
    default java.lang.reflect.Type getJavaType() {
        java.lang.reflect.Member member = member();
        if (member instanceof java.lang.reflect.Method) {
            return ((java.lang.reflect.Method) member).getGenericReturnType();
        }
        if (member instanceof java.lang.reflect.Field) {
            return ((java.lang.reflect.Field) member).getGenericType();
        }
        return member == null ? void.class : member.getDeclaringClass();
    }
}
