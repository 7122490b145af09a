// Holder of kotlin-reflect's Java-class loading pieces under names the tree uses for other things; a file imports them
// from here: ClassDescriptor (TypeParamsProvider's and EnumMemberScope's LazyJavaClassDescriptor; the tree's
// ClassDescriptor is a binary source element), TypeSubstitutor (its type parameter resolver; the tree's is
// kotlin-reflect's TypeSubstitutor), Dispatcher, TypeResolver and ReflectType (FieldPropertyLambda's resolver context,
// Java type resolver and Java type).
package unnamed;

import java.util.List;

public final class ReflectJava {
    private ReflectJava() {
    }

    /**
     * kotlin-reflect's LazyJavaClassDescriptor: a class loaded from a Java class (declaration), with the resolver's
     * components (moduleRef: the module resolver) and context (its type parameter resolver); its declared type
     * parameters are resolved once, when first read.
     */
    public static final class ClassDescriptor implements ClassRef, ReflectScopes.DeclarationContainer, ReflectMembers.TypeContext {
        public final ResolverComponents moduleRef;
        public final ClassInfo declaration;
        public final ResolverContext context;
        private final LazyValue declaredTypeParameters;
        private final KtTypeConstructor typeConstructor;
        private final kotlin.Lazy staticScope;

        public ClassDescriptor(ResolverComponents moduleRef, ClassInfo declaration, ResolverContext context) {
            this.moduleRef = moduleRef;
            this.declaration = declaration;
            this.context = context;
            this.declaredTypeParameters = LazyFactory.create(LazyMode.SYNCHRONIZED, new TypeParamsProvider(this, 1));
            this.typeConstructor = new KtTypeConstructor() {
                public List parameters() {
                    return getDeclaredTypeParameters();
                }

                /** The stand-ins resolve no supertype of a Java class. */
                public java.util.Collection supertypes() {
                    return java.util.Collections.emptyList();
                }

                public ClassifierRef declaredClassifier() {
                    return ClassDescriptor.this;
                }

                public boolean isDenotable() {
                    return true;
                }
            };
            this.staticScope = kotlin.LazyKt.lazy(() -> new EnumMemberScope(context, new JavaClassInfo(declaration.getJavaClass()), this));
        }

        public List getDeclaredTypeParameters() {
            return (List) declaredTypeParameters.getValue();
        }

        @Override
        public List getTypeParameters() {
            return getDeclaredTypeParameters();
        }

        /** The Java class's visibility as a declaration's. */
        @Override
        public ReflectErrors.Visibility getVisibility() {
            return UsageComposables.getCachedTextStyle(declaration.getJavaClass().getModifiers());
        }

        @Override
        public QualifiedName fqName() {
            return declaration.getFqName();
        }

        /** The class kind (1 class, 2 interface, 3 enum class, 5 annotation class), from the Java class. */
        @Override
        public int classKind() {
            Class javaClass = declaration.getJavaClass();
            if (javaClass.isAnnotation()) {
                return 5;
            }
            if (javaClass.isInterface()) {
                return 2;
            }
            return javaClass.isEnum() ? 3 : 1;
        }

        /** The modality (1 final, 2 sealed, 3 open, 4 abstract), from the Java class's modifiers. */
        @Override
        public int modality() {
            Class javaClass = declaration.getJavaClass();
            if (javaClass.isAnnotation() || javaClass.isEnum()) {
                return 1;
            }
            if (javaClass.isSealed()) {
                return 2;
            }
            if (javaClass.isInterface() || java.lang.reflect.Modifier.isAbstract(javaClass.getModifiers())) {
                return 4;
            }
            return java.lang.reflect.Modifier.isFinal(javaClass.getModifiers()) ? 1 : 3;
        }

        /** A Java class is no value class. */
        @Override
        public ValueRep valueRepresentation() {
            return null;
        }

        /** The stand-ins load no package fragment or outer class for a Java class. */
        @Override
        public DeclarationRef containingDeclaration() {
            return null;
        }

        @Override
        public KtTypeConstructor typeConstructor() {
            return typeConstructor;
        }

        @Override
        public SimpleType getDefaultType() {
            // This gives the type with no arguments, even for a generic class; kotlin-reflect's
            // default type carries one argument per declared type parameter.
            return KtFunctions.simpleTypeOf(null, typeConstructor, java.util.Collections.emptyList(), false);
        }

        /** The class's static members: its LazyJavaStaticClassScope, made once. */
        @Override
        public MemberScope getStaticScope() {
            return (MemberScope) staticScope.getValue();
        }
    }

    /**
     * kotlin-reflect's LazyJavaResolverContext as FieldPropertyLambda names it (the tree's Dispatcher is a class parts
     * provider): its components (ResolverComponents) and its type resolver (a TypeResolver, once set). ResolverContext
     * is one.
     */
    public abstract static class Dispatcher {
        public final Object components;
        public Object typeResolver;

        protected Dispatcher(Object components) {
            this.components = components;
        }
    }

    /**
     * kotlin-reflect's JavaTypeResolver as FieldPropertyLambda names it (the tree's TypeResolver is a constant's type):
     * the Kotlin type of a Java type. The stand-ins load no Java class as a descriptor, so a type is the built-in
     * class of its name (a primitive's, String's, Object's as Any, else the class's simple name), nullable where Java
     * lets it be null.
     */
    public static final class TypeResolver extends ReflectMembers.CacheOwner {
        public final ModuleDescriptorBase builtIns;

        public TypeResolver(ModuleDescriptorBase builtIns) {
            this.builtIns = builtIns;
        }

        public KtSimpleType transformType(ReflectType type, Object attributes) {
            java.lang.reflect.Type javaType = type.getReflectType();
            if (type instanceof ReflectPrimitiveType) {
                String name = ((Class) javaType).getName();
                // Here void looks up a class named Void, where kotlin-reflect's JavaTypeResolver
                // gives Unit for it; other primitives map as int to Int, char to Char.
                return builtIns.getClassByName(Character.toUpperCase(name.charAt(0)) + name.substring(1)).getDefaultType();
            }
            String name;
            if (javaType == String.class) {
                name = "String";
            } else if (javaType == Object.class) {
                name = "Any";
            } else if (javaType instanceof Class) {
                name = ((Class) javaType).isArray() ? "Array" : ((Class) javaType).getSimpleName();
            } else if (type instanceof ReflectArrayType) {
                name = "Array";
            } else {
                name = "Any";
            }
            return builtIns.getClassByName(name).getDefaultType().withNullable(true);
        }

        @Override
        public TypeResult resolveType(JavaTypeInfo type, Object attributes) {
            return transformType((ReflectType) type, attributes);
        }

        /** An array of the element's type (a vararg's too). */
        @Override
        public ReflectMembers.Wrapper resolveArrayType(KotlinParameter arrayType, Object attributes, boolean isVararg) {
            // A primitive element gives Array of that element here, where kotlin-reflect gives the
            // primitive array class, such as IntArray for int[].
            KtSimpleType element = transformType((ReflectType) arrayType.elementType, attributes);
            KtSimpleType array = builtIns.getClassByName("Array").getDefaultType();
            return KtFunctions.simpleTypeOf(null, array.constructor(), java.util.Collections.singletonList(element), !isVararg);
        }
    }

    /**
     * kotlin-reflect's ReflectJavaType as FieldPropertyLambda names it (the tree's other ReflectType is a Kotlin type):
     * a Java type as the Java resolver reads it.
     */
    public abstract static class ReflectType implements JavaTypeInfo {
        public abstract java.lang.reflect.Type getReflectType();

        /** ReflectJavaType.Factory.create: a Java type as a primitive, an array, a wildcard or a class type. */
        public static JavaTypeInfo create(java.lang.reflect.Type type) {
            if (type instanceof Class && ((Class) type).isPrimitive()) {
                return new ReflectPrimitiveType((Class) type);
            }
            if (type instanceof java.lang.reflect.GenericArrayType || type instanceof Class && ((Class) type).isArray()) {
                return new ReflectArrayType(type);
            }
            return type instanceof java.lang.reflect.WildcardType ? new ReflectWildcardType((java.lang.reflect.WildcardType) type)
                    : new ReflectClassifierType(type);
        }
    }

    /** kotlin-reflect's TypeParameterResolver: the descriptor of a Java type parameter (null where it is not known). */
    public interface TypeSubstitutor {
        Projection substitute(TypeParam javaTypeParameter);
    }
}
