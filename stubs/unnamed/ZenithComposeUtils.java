package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ZenithComposeUtils; members as its callers use them. */
public final class ZenithComposeUtils {
    /**
     * kotlin-reflect's computeJvmDescriptor (withReturnType false, the mask 2 leaving withName as given) under the name
     * FieldPropertyLambda calls it: the function's name and its parameters' JVM types, "get(I)".
     */
    public static String computeDescriptor(FunctionSignature function, int mask) {
        return ProtoSignatureUtils.nameAndParameters(function.getName(), function.getParameterTypes());
    }

    private ZenithComposeUtils() {
    }


    public static UiValue materializeModifier(Object... a) {
        return UiValue.of("ZenithComposeUtils.materializeModifier", a);
    }

    public static UiValue resolveModifier(Object... a) {
        return UiValue.of("ZenithComposeUtils.resolveModifier", a);
    }

    public static UiValue endIcon(Object... a) {
        return UiValue.of("ZenithComposeUtils.endIcon", a);
    }

    public static UiValue materialize(Object... a) {
        return UiValue.of("ZenithComposeUtils.materialize", a);
    }

    public static void divider(Object... a) {
        Composer.compose(a);
    }

    public static UiValue localizedModifier(Object... a) {
        return UiValue.of("ZenithComposeUtils.localizedModifier", a);
    }

    /** The variable font row's icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon variableFontIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    public static UiValue R(Object... a) {
        return UiValue.of("ZenithComposeUtils.R", a);
    }

    public static UiValue rememberLocalizedModifier(Object... a) {
        return UiValue.of("ZenithComposeUtils.rememberLocalizedModifier", a);
    }

    public static void DigitTicker(Object... a) {
        Composer.compose(a);
    }

    public static UiValue withElement(Object... a) {
        return UiValue.of("ZenithComposeUtils.withElement", a);
    }

    public static void shieldListItem(Object... a) {
        Composer.compose(a);
    }

    /** The stdlib's Class.kotlin (JvmClassMappingKt.getKotlinClass). */
    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /**
     * kotlin-reflect's computeJvmDescriptor (its $default form; mask 2: without the return type): the function's name and
     * its value parameters' JVM types, as "name(types)".
     */
    public static String descriptorString(FunctionDesc function, int mask) {
        StringBuilder descriptor = new StringBuilder(function.getName().asString()).append('(');
        for (Object type : function.valueParameterTypes()) {
            descriptor.append(jvmDescriptorOf(JavaTypes.computeJavaType((KotlinType) type)));
        }
        return descriptor.append(')').toString();
    }

    private static String jvmDescriptorOf(java.lang.reflect.Type type) {
        return ProtoSignatureUtils.typeDescriptor(type instanceof Class ? (Class) type : Object.class);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): its content runs. */
    public static void dropdownMenuBox(Object... a) {
        Composer.control(a);
    }
}
