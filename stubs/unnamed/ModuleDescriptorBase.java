// Stand-in for kotlin-reflect's KotlinBuiltIns (with its built-ins module) under a scrambled name: the root
// declaration, made with a storage manager (ModuleName) and initialized once, which gives the default upper
// bound (Any?) of a type parameter.
package unnamed;

public abstract class ModuleDescriptorBase implements DeclarationDescriptor {
    public final ModuleName moduleName;
    /** The nullable Any type of the built-ins, once their classes are loaded. */
    public Object nullableAnyType;
    public boolean initialized;

    protected ModuleDescriptorBase(ModuleName moduleName) {
        this.moduleName = moduleName;
    }

    /** Sets the built-ins module up; a second call is an error. */
    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Built-ins module is already initialized");
        }
        initialized = true;
    }

    /** The module is the root: nothing contains it. */
    @Override
    public DeclarationDescriptor containingDeclaration() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultBound() {
        return (T) nullableAnyType;
    }

    /** The built-ins module (builtInsModule); it must be set up before it is read. */
    public ModuleInfo builtInsModule;

    public ModuleInfo getModuleInfo() {
        if (builtInsModule == null) {
            throw new IllegalStateException("lateinit property builtInsModule has not been initialized");
        }
        return builtInsModule;
    }

    /**
     * getClassDescriptorFactories: the factories of the built-ins' classes the platform adds (the function-class
     * factory is not stood in, so none here).
     */
    public Iterable getFilteredNames() {
        return java.util.Collections.emptyList();
    }

    /** getAdditionalClassPartsProvider: no parts are added. */
    public ClassPartsProvider getPackageScope() {
        return ClassPartsProvider.NONE;
    }

    /** getPlatformDependentDeclarationFilter: all members are kept. */
    public DeclarationFilter getCustomizerProvider() {
        return DeclarationFilter.ALL;
    }

    private final java.util.Map<String, BuiltInClass> builtInClasses = new java.util.HashMap<>();

    /**
     * getBuiltInClassByName: the built-in class kotlin.NAME, one per name. The stand-ins deserialize none of the
     * built-ins' classes, so a class is known by its name alone (no supertypes, parameters or members).
     */
    public synchronized BuiltInClass getClassByName(String name) {
        // Any name gets a class here, even one kotlin does not have; KotlinBuiltIns throws an
        // AssertionError for a name its built-ins package lacks.
        return builtInClasses.computeIfAbsent(name, key -> new BuiltInClass(SimpleName.identifier(key)));
    }

    /** getStringType: kotlin.String. */
    public KtSimpleType getStringType() {
        return getClassByName("String").getDefaultType();
    }

    /** getAnyType: kotlin.Any. */
    public KtSimpleType getAnyType() {
        return getClassByName("Any").getDefaultType();
    }

    /** KotlinBuiltIns.isPrimitiveType: a not-nullable type of a primitive built-in class. */
    public static boolean isPrimitiveType(KotlinTypeRef type) {
        return !((KtType) type).isMarkedNullable() && builtInName(type) != null
                && java.util.Arrays.stream(PrimitiveKind.values()).anyMatch(kind -> kind.typeName.asString().equals(builtInName(type)));
    }

    /** KotlinBuiltIns.isString: a type of the built-in class String. */
    public static boolean isStringType(KotlinTypeRef type) {
        // Nullability is not checked, so a String? type counts too, where KotlinBuiltIns.isString
        // accepts only a not-nullable String.
        return "String".equals(builtInName(type));
    }

    private static String builtInName(KotlinTypeRef type) {
        Object classifier = type instanceof KtType ? ((KtType) type).constructor().declaredClassifier() : null;
        return classifier instanceof BuiltInClass ? ((BuiltInClass) classifier).name.asString() : null;
    }

    /** The built-ins' base type (kotlin.Any), as LookupMapFactory lists it under each ProjectionKind. */
    public BaseType getBaseType() {
        return new BaseType(getClassByName("Any").getDefaultType());
    }

    /** The generated not-null check's failure: a null where the code promised a value. */
    public static void reportNull(int code) {
        NullChecks.reportNull(code);
    }

    /** A built-in class: its name, its type constructor and its default type (no arguments, not nullable). */
    public static final class BuiltInClass implements ClassifierRef {
        public final SimpleName name;
        public final KtTypeConstructor typeConstructor;
        private final KtSimpleType defaultType;

        BuiltInClass(SimpleName name) {
            this.name = name;
            this.typeConstructor = new KtTypeConstructor() {
                public java.util.List parameters() {
                    return java.util.Collections.emptyList();
                }

                public java.util.Collection supertypes() {
                    return java.util.Collections.emptyList();
                }

                public ClassifierRef declaredClassifier() {
                    return BuiltInClass.this;
                }

                public boolean isDenotable() {
                    return true;
                }

                @Override
                public String toString() {
                    return BuiltInClass.this.name.asString();
                }
            };
            this.defaultType = KtFunctions.simpleTypeOf(null, typeConstructor, java.util.Collections.emptyList(), false);
        }

        public KtSimpleType getDefaultType() {
            return defaultType;
        }

        @Override
        public String toString() {
            return "kotlin." + name.asString();
        }
    }

    /** A type with the projection kinds it is listed under. */
    public static final class BaseType {
        public final KtSimpleType type;

        public BaseType(KtSimpleType type) {
            this.type = type;
        }

        public ProjectedType withProjection(ProjectionKind kind) {
            return new ProjectedType(kind, type);
        }
    }

    /** A type under one projection kind. */
    public static final class ProjectedType {
        public final ProjectionKind kind;
        public final KtSimpleType type;

        public ProjectedType(ProjectionKind kind, KtSimpleType type) {
            this.kind = kind;
            this.type = type;
        }
    }

    /** KotlinBuiltIns.isConstructedFromGivenClass: a class whose id (package and name) is that qualified name. */
    public static boolean isBuiltInClass(ReflectChecks.ClassDescriptor descriptor, QualifiedName name) {
        ClassIdRef id = descriptor.getClassId();
        return id != null && name.asString().equals(id.packageName.asString() + "." + id.relativeName.asString());
    }

    /** A type whose constructor declares the built-in class of that name (isBoolean and the like). */
    public static boolean isTypeOf(AbstractTypeKey type, QualifiedName name) {
        ClassifierRef declaration = type.getConstructor().declaration();
        return declaration instanceof BuiltInClass && name.asString().equals(declaration.toString());
    }

    /** A type marked nullable. */
    public static boolean isNullableType(AbstractTypeKey type) {
        return type.isMarkedNullable();
    }
}
