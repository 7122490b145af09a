package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call InternalHelpers; members as its callers use them. */
public final class InternalHelpers {
    private InternalHelpers() {
    }


    public static UiValue materializeModifier(Object... a) {
        return UiValue.of("InternalHelpers.materializeModifier", a);
    }

    /**
     * computeJvmSignature: the containing class's internal name, the function's name and its JVM descriptor, as
     * "java/util/List.removeAt(I)Ljava/lang/Object;"; null for a function not declared in a class.
     */
    public static String computeJvmSignature(SimpleFunctionDescriptor function) {
        Object container = function.getContainingDeclaration();
        if (!(container instanceof KtClassDescriptor)) {
            return null;
        }
        StringBuilder signature = new StringBuilder(internalName(((KtClassDescriptor) container).fqName().asString))
                .append('.').append(function.getName().asString()).append('(');
        // Extension receivers are left out; kotlin-reflect writes the receiver's type first.
        for (Object parameter : function.getValueParameters()) {
            signature.append(jvmDescriptor(((ValueParameterDescriptorImpl) parameter).type));
        }
        KotlinType returnType = function.getReturnType();
        return signature.append(')').append(returnType == null ? "V" : jvmDescriptor(returnType)).toString();
    }

    private static final String[][] KOTLIN_TO_JVM = {
        {"kotlin.Int", "I", "java/lang/Integer"}, {"kotlin.Long", "J", "java/lang/Long"},
        {"kotlin.Short", "S", "java/lang/Short"}, {"kotlin.Byte", "B", "java/lang/Byte"},
        {"kotlin.Char", "C", "java/lang/Character"}, {"kotlin.Boolean", "Z", "java/lang/Boolean"},
        {"kotlin.Float", "F", "java/lang/Float"}, {"kotlin.Double", "D", "java/lang/Double"},
        {"kotlin.Unit", "V", "kotlin/Unit"}, {"kotlin.Any", null, "java/lang/Object"},
        {"kotlin.String", null, "java/lang/String"}, {"kotlin.CharSequence", null, "java/lang/CharSequence"},
        {"kotlin.Number", null, "java/lang/Number"}, {"kotlin.collections.List", null, "java/util/List"},
        {"kotlin.collections.MutableList", null, "java/util/List"}, {"kotlin.collections.Collection", null, "java/util/Collection"},
        {"kotlin.collections.MutableCollection", null, "java/util/Collection"}, {"kotlin.collections.Map", null, "java/util/Map"},
        {"kotlin.collections.MutableMap", null, "java/util/Map"},
    };

    /** A class's JVM internal name: built-ins map to their Java classes, a primitive to its box. */
    private static String internalName(String fqName) {
        for (String[] row : KOTLIN_TO_JVM) {
            if (row[0].equals(fqName)) {
                return row[2];
            }
        }
        // Dots become slashes, so a nested class gets '/' where the JVM uses '$'. Built-ins not
        // listed above, such as kotlin.collections.Set, keep their Kotlin path.
        return fqName.replace('.', '/');
    }

    /** A type's JVM descriptor: a primitive unless nullable, a type parameter erases to Object. */
    private static String jvmDescriptor(KotlinType type) {
        Object classifier = type.getConstructor().declarationDescriptor();
        if (!(classifier instanceof KtClassDescriptor)) {
            // Kotlin-reflect erases a type parameter to its upper bound; here it is always Object.
            return "Ljava/lang/Object;";
        }
        String fqName = ((KtClassDescriptor) classifier).fqName().asString;
        for (String[] row : KOTLIN_TO_JVM) {
            if (row[0].equals(fqName) && row[1] != null && !type.isMarkedNullable()) {
                return row[1];
            }
        }
        // Arrays get no '[' form, so IntArray gives Lkotlin/IntArray; and not [I.
        return "L" + internalName(fqName) + ";";
    }
}
