package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call LazyType; members as its callers use them. Also kotlin-reflect's
 * KTypeImpl as a callable's data makes it: a Kotlin type and its Java type, computed once when first read.
 */
public class LazyType extends UiValue implements KotlinTypeRef {
    public TypeRef type;
    public static UiValue DELEGATED_PROPERTIES = UiValues.field(UiValue.class, "LazyType.DELEGATED_PROPERTIES");

    public LazyType(Object... args) {
        super("LazyType", args);
    }

    private kotlin.Lazy javaType;

    public LazyType(TypeRef type, Function0 computeJavaType) {
        super("LazyType", type, computeJavaType);
        this.type = type;
        this.javaType = kotlin.LazyKt.lazy(computeJavaType);
    }

    public java.lang.reflect.Type getJavaType() {
        return (java.lang.reflect.Type) javaType.getValue();
    }
}
