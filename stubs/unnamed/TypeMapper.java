// Stand-in for kotlin-reflect's ReflectClassUtilKt.desc under a scrambled name: the JVM descriptor of a class;
// hands on to kotlin-reflect's own.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static String forClass(Class type) {
        return ReflectClassUtilKt.getDesc(type);
    }

    /** The type mapping mode a callable's types are read in. */
    public static final TypeMappingContext CONTEXT = new TypeMappingContext();

    /** defaultPrimitiveValue: the value an optional parameter of a primitive Java type is passed as (null otherwise). */
    public static Object mapType(java.lang.reflect.Type javaType) {
        if (!(javaType instanceof Class) || !((Class) javaType).isPrimitive()) {
            return null;
        }
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance((Class) javaType, 1), 0);
    }

    /** The Java class of a function's return type (Object where its class is not known). */
    public static Class returnClassOf(FunctionInfo descriptor) {
        Object classifier = descriptor.getReturnType().getConstructor().declaredClassifier();
        Class javaClass = classifier instanceof KtClassDescriptor ? JavaTypes.classOf(((KtClassDescriptor) classifier).fqName().asString()) : null;
        return javaClass != null ? javaClass : Object.class;
    }

    /** The instance receiver of a function declared in a class (its dispatch receiver), null for none. */
    public static ReceiverParameter findReceiverTypeRef(FunctionInfo descriptor) {
        return descriptor.getDispatchReceiverParameter();
    }
}
