// Holder of kotlin-reflect's LazyJavaClassMemberScope pieces under the names ConstructorLoader gives them where the tree
// uses the same name for another thing; ConstructorLoader imports them from here: ClassDescriptor (the class member
// scope; the tree's is a binary source element), ClassInfo and ConstructorInfo (a Java class and constructor as
// reflection reads them; the tree's are descriptors), TypeParameterInfo, TypeResolver and Value (a Java type parameter,
// the resolver of its descriptor and that descriptor), Scope (the default type qualifiers), CacheOwner (the Java type
// resolver, and Wrapper the type of an array it gives), TypeContext (the class the constructors belong to) and ModuleRef
// (the signature enhancement).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ReflectMembers {
    private ReflectMembers() {
    }

    /**
     * kotlin-reflect's LazyJavaClassMemberScope as its constructors' loader reads it: the Java class (info), the
     * resolver context (context) and the class it gives members to (typeContext).
     */
    public static final class ClassDescriptor {
        public final ClassInfo info;
        public final LoadingContext context;
        public final TypeContext typeContext;

        public ClassDescriptor(ClassInfo info, LoadingContext context, TypeContext typeContext) {
            this.info = info;
            this.context = context;
            this.typeContext = typeContext;
        }

        /**
         * An annotation class's constructor parameter for one of its methods: at the index, named as the method, of
         * the method's return type (an array's element type as its vararg type), with a default where the method
         * has one.
         */
        public void addValueParameter(List result, ConstructorDescriptor constructor, int index, AnnotationMethodInfo method,
                TypeResult type, TypeResult varargElementType) {
            // The type and vararg element type go in as given here; kotlin-reflect makes both
            // not-null before building the parameter.
            result.add(new ParameterNode(constructor, null, index, ReflectionUtils.defaultConfig, method.getName(), type,
                    method.hasDefaultValue(), false, false, varargElementType, ReflectionUtils.sourceOf(method)));
        }
    }

    /** kotlin-reflect's ReflectJavaClass: a Java class, its record components and (annotation) methods. */
    public static class ClassInfo {
        public final Class javaClass;

        public ClassInfo(Class javaClass) {
            this.javaClass = javaClass;
        }

        public boolean isRecord() {
            return javaClass.isRecord();
        }

        public ArrayList getRecordComponents() {
            ArrayList components = new ArrayList();
            if (javaClass.isRecord()) {
                for (java.lang.reflect.RecordComponent component : javaClass.getRecordComponents()) {
                    components.add(new ParameterInfo(component));
                }
            }
            return components;
        }

        /** The declared methods, synthetic ones left out. */
        public List getMethods() {
            ArrayList methods = new ArrayList();
            // An enum's values and valueOf methods are kept here; kotlin-reflect's
            // ReflectJavaClass leaves those out as well as synthetic ones.
            for (Method method : javaClass.getDeclaredMethods()) {
                if (!method.isSynthetic()) {
                    methods.add(new ReflectMethod(method));
                }
            }
            return methods;
        }
    }

    /** kotlin-reflect's ReflectJavaConstructor: a Java constructor, its parameters, type parameters and modifiers. */
    public static final class ConstructorInfo implements AnnotationOwner {
        public final Constructor javaConstructor;

        public ConstructorInfo(Constructor javaConstructor) {
            this.javaConstructor = javaConstructor;
        }

        /** The value parameters of the given types and annotations, the last a vararg where the constructor has one. */
        public List resolveParameters(Type[] parameterTypes, Annotation[][] parameterAnnotations, boolean isVararg) {
            ArrayList parameters = new ArrayList(parameterTypes.length);
            for (int i = 0; i < parameterTypes.length; i++) {
                // No parameter names are read here, where kotlin-reflect's value parameters carry
                // the names Java reflection reports when they are present.
                parameters.add(new JavaValueParameter(parameterTypes[i], parameterAnnotations[i], isVararg && i == parameterTypes.length - 1));
            }
            return parameters;
        }

        public ArrayList getTypeParameters() {
            ArrayList typeParameters = new ArrayList();
            for (TypeVariable variable : javaConstructor.getTypeParameters()) {
                typeParameters.add(new TypeParameterInfo(variable));
            }
            return typeParameters;
        }

        public int getModifiers() {
            return javaConstructor.getModifiers();
        }

        /** The stand-ins read no Java annotation as a source annotation. */
        @Override
        public Collection getAnnotations() {
            return Collections.emptyList();
        }

        @Override
        public SourceAnnotation findAnnotation(QualifiedName fqName) {
            return null;
        }
    }

    /** kotlin-reflect's ReflectJavaValueParameter: a Java parameter's type, annotations and whether it is a vararg. */
    public static final class JavaValueParameter {
        public final Type type;
        public final Annotation[] annotations;
        public final boolean isVararg;

        public JavaValueParameter(Type type, Annotation[] annotations, boolean isVararg) {
            this.type = type;
            this.annotations = annotations;
            this.isVararg = isVararg;
        }
    }

    /** kotlin-reflect's ReflectJavaTypeParameter: a Java type variable. */
    public static final class TypeParameterInfo {
        public final TypeVariable variable;

        public TypeParameterInfo(TypeVariable variable) {
            this.variable = variable;
        }
    }

    /** kotlin-reflect's TypeParameterResolver: the descriptor of a Java type parameter. */
    public interface TypeResolver {
        Value resolve(TypeParameterInfo typeParameter);
    }

    /** kotlin-reflect's LazyJavaTypeParameterDescriptor: a type parameter by its name, at its index in its owner. */
    public static final class Value {
        public final Object owner;
        public final SimpleName name;
        public final int index;

        public Value(Object owner, SimpleName name, int index) {
            this.owner = owner;
            this.name = name;
            this.index = index;
        }
    }

    /** LazyJavaResolverContext.delegateForDefaultTypeQualifiers: the stand-ins read no type qualifier annotation. */
    public static final class Scope {
        public static final Scope NONE = new Scope();
    }

    /**
     * kotlin-reflect's KotlinType as the Java type resolver gives an array's (a TypeResult; KtType is one); the tree's
     * other Wrapper is a Java class as reflection reads it.
     */
    public interface Wrapper extends TypeResult {
    }

    /** kotlin-reflect's JavaTypeResolver: the Kotlin type of a Java type, and of a Java array type. */
    public abstract static class CacheOwner {
        public abstract TypeResult resolveType(JavaTypeInfo type, Object attributes);

        public abstract Wrapper resolveArrayType(KotlinParameter arrayType, Object attributes, boolean isVararg);
    }

    /**
     * kotlin-reflect's ClassDescriptor as the owner of the constructors (the tree's TypeContext is a type system
     * context): its type parameters, default type and visibility. ReflectJava.ClassDescriptor is one.
     */
    public interface TypeContext {
        List getTypeParameters();

        SimpleType getDefaultType();

        ReflectErrors.Visibility getVisibility();
    }

    /** kotlin-reflect's SignatureEnhancement: the signatures as their annotations make them. */
    public interface ModuleRef {
        Collection process(Object context, Collection signatures);
    }
}
