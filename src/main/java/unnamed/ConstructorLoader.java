/*
 * Builds, when invoked, the list of constructor descriptors for one reflected class, and the mode
 * field set by the chosen constructor picks the work. Mode 0 turns each declared Java constructor
 * into a ConstructorDescriptor with resolved value and type parameters. For records it adds a
 * synthesized constructor unless one with the same signature exists. When the list ends up empty,
 * it synthesizes one for annotation classes from their member methods. That list goes through the
 * environment's module reference before it is returned. Any other mode returns a fresh empty
 * read-only list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.ReflectErrors.Visibility;
import unnamed.ReflectMembers.CacheOwner;
import unnamed.ReflectMembers.ClassDescriptor;
import unnamed.ReflectMembers.ClassInfo;
import unnamed.ReflectMembers.ConstructorInfo;
import unnamed.ReflectMembers.ModuleRef;
import unnamed.ReflectMembers.Scope;
import unnamed.ReflectMembers.TypeContext;
import unnamed.ReflectMembers.TypeParameterInfo;
import unnamed.ReflectMembers.TypeResolver;
import unnamed.ReflectMembers.Value;
import unnamed.ReflectMembers.Wrapper;

public final class ConstructorLoader extends AbstractWrapper implements Function0 {
    /**
     * 0 runs the full load; the other constructor sets 1, which only yields an empty list.
     */
    public final int mode;
    public final LoadingContext context;
    public final ClassDescriptor classDescriptor;

    /**
     * Sets mode 1. Only the argument order, context first, tells the two constructors apart.
     */
    public ConstructorLoader(LoadingContext context, ClassDescriptor classDescriptor) {
        super(0);
        this.mode = 1;
        this.context = context;
        this.classDescriptor = classDescriptor;
    }

    /**
     * Sets mode 0, the full constructor load.
     */
    public ConstructorLoader(ClassDescriptor classDescriptor, LoadingContext context) {
        super(0);
        this.mode = 0;
        this.classDescriptor = classDescriptor;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        LoadingContext context = this.context;
        switch (mode) {
            case 0: {
                ReflectionConfig config = ReflectionUtils.defaultConfig;
                ClassDescriptor descriptor = this.classDescriptor;
                ClassInfo info = descriptor.info;
                LoadingContext ctx = descriptor.context;
                TypeContext typeContext = descriptor.typeContext;
                // getDeclaredConstructors returns every constructor the class declares, whatever
                // its access.
                Constructor[] declaredConstructors = info.javaClass.getDeclaredConstructors();
                declaredConstructors.getClass();
                ConstructorList constructors = SetFactory.toSequence(declaredConstructors);
                ConstructorSorts sorts = ConstructorSorts.INSTANCE;
                TransformedIterable transformed = new TransformedIterable(constructors, false, sorts);
                ConstructorFilters filters = ConstructorFilters.INSTANCE;
                Collection collection = SequenceUtils.collect(new MappedIterable(transformed, filters));
                int size = collection.size();
                ArrayList list = new ArrayList(size);
                // Each ConstructorInfo yields one descriptor appended to list, in the collection's
                // order.
                for (ConstructorInfo constructorInfo : (Collection<ConstructorInfo>) collection) {
                    AnnotationSet annotations = Signatures.resolveAnnotations(ctx, constructorInfo);
                    Environment environment = (Environment) ctx.environment;
                    environment.sourceFactory.getClass();
                    // Each constructor gets its own descriptor built from the owner's type
                    // context, its resolved annotations and its source element.
                    ConstructorDescriptor constructorDescriptor = ConstructorDescriptor.create(typeContext, annotations, false,
                            ReflectionUtils.sourceOf(constructorInfo));
                    int typeParameterCount = typeContext.getTypeParameters().size();
                    Scope scope = (Scope) ctx.scope;
                    ParameterBinding binding = new ParameterBinding(ctx, constructorDescriptor, constructorInfo, typeParameterCount);
                    // The child context wraps this constructor's parameter binding, and the
                    // value-parameter and type-parameter resolution below runs through it.
                    LoadingContext childContext = new LoadingContext(environment, binding, scope);
                    Constructor constructor = constructorInfo.javaConstructor;
                    Type[] genericParameterTypes = constructor.getGenericParameterTypes();
                    genericParameterTypes.getClass();
                    List parameters;
                    // With no generic parameter types, the shared empty list is used and the
                    // alignment checks below are skipped.
                    if (genericParameterTypes.length == 0) {
                        parameters = Lists.EMPTY;
                    } else {
                        Class declaringClass = constructor.getDeclaringClass();
                        // inner classes carry the outer instance as a leading synthetic parameter
                        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                            // For example, an inner class constructor with types (Outer, String)
                            // keeps only (String).
                            genericParameterTypes = (Type[]) SetFactory.copyRange(genericParameterTypes, 1,
                                    genericParameterTypes.length);
                        }
                        // Annotation rows are matched to the generic types by position.
                        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                        // With fewer annotation rows than types, the two arrays can't be aligned.
                        // Errors.fail is called, and invoke returns null if it comes back.
                        if (parameterAnnotations.length < genericParameterTypes.length) {
                            Errors.fail(constructor, "Illegal generic signature: ");
                            return null;
                        }
                        // Surplus rows are cut from the front. With 3 rows and 2 types, copyRange
                        // keeps rows 1 and 2, which aligns the last rows with the types.
                        if (parameterAnnotations.length > genericParameterTypes.length) {
                            parameterAnnotations = (Annotation[][]) SetFactory.copyRange(parameterAnnotations,
                                    parameterAnnotations.length - genericParameterTypes.length, parameterAnnotations.length);
                        }
                        parameters = constructorInfo.resolveParameters(genericParameterTypes, parameterAnnotations, constructor.isVarArgs());
                    }
                    // resolved.value holds the value parameter list, and resolved.fallThrough
                    // becomes the synthesized-names flag.
                    FallThroughValue resolved = SignatureResolver.resolveValueParameters(childContext, constructorDescriptor, parameters);
                    List ownerTypeParameters = typeContext.getTypeParameters();
                    ownerTypeParameters.getClass();
                    ArrayList typeParameters = constructorInfo.getTypeParameters();
                    int capacity = BaseMeasurable.sizeOrDefault(typeParameters, 10);
                    ArrayList resolvedTypeParameters = new ArrayList(capacity);
                    for (TypeParameterInfo typeParameter : (ArrayList<TypeParameterInfo>) typeParameters) {
                        Value value = ((TypeResolver) childContext.typeResolver).resolve(typeParameter);
                        value.getClass();
                        resolvedTypeParameters.add(value);
                    }
                    // The owner class's type parameters come first, then the constructor's own in
                    // declared order.
                    ArrayList allTypeParameters = CollectionUtils.concat(ownerTypeParameters, resolvedTypeParameters);
                    constructorDescriptor.initialize((List) resolved.value,
                            UsageComposables.visibilityOf(constructorInfo.getModifiers()), allTypeParameters);
                    // Reflected constructors are marked as not having stable parameter names.
                    constructorDescriptor.setStableParameterNames(false);
                    constructorDescriptor.setSynthesizedParameterNames(resolved.fallThrough);
                    constructorDescriptor.setReturnType(typeContext.getDefaultType());
                    ((Environment) childContext.environment).resolverCache.getClass();
                    list.add(constructorDescriptor);
                }
                boolean isRecord = info.isRecord();
                Class javaClass = info.javaClass;
                if (isRecord) {
                    ((Environment) ctx.environment).sourceFactory.getClass();
                    // A record's synthesized constructor takes one parameter per component, in the
                    // order getRecordComponents lists them, indexed 0, 1, 2 and so on.
                    ConstructorDescriptor recordConstructor = ConstructorDescriptor.create(typeContext, config, true,
                            ReflectionUtils.sourceOf(info));
                    ArrayList components = info.getRecordComponents();
                    int componentCount = components.size();
                    ArrayList parameters = new ArrayList(componentCount);
                    TypeOptions options = ComposeUtils.createOptions(2, false, null, 6);
                    int index = 0;
                    for (ParameterInfo component : (ArrayList<ParameterInfo>) components) {
                        TypeResult type = ((CacheOwner) ctx.cacheOwner).resolveType(component.getJavaType(), options);
                        ParameterType name = component.getParameterType();
                        ((Environment) ctx.environment).sourceFactory.getClass();
                        ParameterMeta source = ReflectionUtils.sourceOf(component);
                        parameters.add(new ParameterNode(recordConstructor, null, index, config, name, type, false, false, false, null, source));
                        index++;
                    }
                    recordConstructor.setSynthesizedParameterNames(false);
                    Visibility visibility = typeContext.getVisibility();
                    visibility.getClass();
                    // A LEGACY class visibility is replaced by REPLACEMENT before it is given to
                    // the constructor. The annotation branch below does the same.
                    if (visibility.equals(Visibilities.LEGACY)) {
                        visibility = Visibilities.REPLACEMENT;
                        visibility.getClass();
                    }
                    recordConstructor.initializeSimple(parameters, visibility);
                    recordConstructor.setStableParameterNames(false);
                    recordConstructor.setReturnType(typeContext.getDefaultType());
                    // Constructors are compared by the string signatureOf gives with argument 2.
                    String signature = ContentComposables.signatureOf(recordConstructor, 2);
                    // skip the record constructor if one with the same signature was already declared
                    boolean duplicate = false;
                    // With an empty list nothing can match, so the record constructor is added.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (ContentComposables.signatureOf((Descriptor) iterator.next(), 2).equals(signature)) {
                                duplicate = true;
                                break;
                            }
                        }
                    }
                    if (!duplicate) {
                        list.add(recordConstructor);
                        ((Environment) context.environment).resolverCache.getClass();
                    }
                }
                ((DefaultValues) ((Environment) context.environment).extensionProvider).getClass();
                typeContext.getClass();
                ModuleRef moduleRef = ((Environment) context.environment).moduleRef;
                List result;
                // When no constructor resulted, only an annotation class gets a synthesized one;
                // any other class gets an empty result.
                if (list.isEmpty()) {
                    boolean annotation = javaClass.isAnnotation();
                    javaClass.isInterface();
                    ConstructorDescriptor defaultConstructor;
                    if (!annotation) {
                        defaultConstructor = null;
                    }
                    else {
                        Environment environment = (Environment) ctx.environment;
                        CacheOwner cacheOwner = (CacheOwner) ctx.cacheOwner;
                        environment.sourceFactory.getClass();
                        defaultConstructor = ConstructorDescriptor.create(typeContext, config, true, ReflectionUtils.sourceOf(info));
                        List parameters;
                        if (annotation) {
                            // Each annotation member method becomes one value parameter of the
                            // synthesized constructor.
                            List methods = info.getMethods();
                            int methodCount = methods.size();
                            ArrayList valueParameters = new ArrayList(methodCount);
                            parameters = valueParameters;
                            TypeOptions options = ComposeUtils.createOptions(2, true, null, 6);
                            ArrayList defaultMembers = new ArrayList();
                            ArrayList otherMembers = new ArrayList();
                            // Members are split by name. The one named DEFAULT_MEMBER goes first,
                            // and the rest keep their listed order.
                            for (Object member : methods) {
                                if (ObjectUtils.safeEquals(((AnnotationMethodInfo) member).getName(), AnnotationMemberNames.DEFAULT_MEMBER)) {
                                    defaultMembers.add(member);
                                    continue;
                                }
                                otherMembers.add(member);
                            }
                            defaultMembers.size();
                            AnnotationMethodInfo defaultMember = (AnnotationMethodInfo) CollectionUtils.singleOrNull(defaultMembers);
                            if (defaultMember != null) {
                                JavaTypeInfo returnType = defaultMember.getReturnType();
                                Pair types;
                                // An array-typed default member is resolved both as a vararg array
                                // type and as its element type, and both go to addValueParameter.
                                // Other types pass null as the element type.
                                if ((returnType instanceof KotlinParameter)) {
                                    KotlinParameter arrayType = (KotlinParameter) returnType;
                                    Wrapper varargType = cacheOwner.resolveArrayType(arrayType, options, true);
                                    TypeResult elementType = cacheOwner.resolveType(arrayType.elementType, options);
                                    types = new Pair(varargType, elementType);
                                } else {
                                    TypeResult type = cacheOwner.resolveType(returnType, options);
                                    types = new Pair(type, null);
                                }
                                descriptor.addValueParameter(valueParameters, defaultConstructor, 0, defaultMember,
                                        (TypeResult) types.first, (TypeResult) types.second);
                            }
                            // With a default member at index 0, the other members take indexes 1,
                            // 2 and so on; without one they start at 0.
                            int offset = defaultMember != null ? 1 : 0;
                            int index = 0;
                            for (AnnotationMethodInfo member : (ArrayList<AnnotationMethodInfo>) otherMembers) {
                                descriptor.addValueParameter(valueParameters, defaultConstructor, index + offset, member,
                                        cacheOwner.resolveType(member.getReturnType(), options), null);
                                index++;
                            }
                        }
                        else {
                            parameters = Collections.EMPTY_LIST;
                        }
                        defaultConstructor.setSynthesizedParameterNames(false);
                        Visibility visibility = typeContext.getVisibility();
                        visibility.getClass();
                        if (visibility.equals(Visibilities.LEGACY)) {
                            visibility = Visibilities.REPLACEMENT;
                            visibility.getClass();
                        }
                        defaultConstructor.initializeSimple(parameters, visibility);
                        // Names here come from member names, so unlike the reflected constructors
                        // this descriptor marks them stable.
                        defaultConstructor.setStableParameterNames(true);
                        defaultConstructor.setReturnType(typeContext.getDefaultType());
                        ((Environment) ctx.environment).resolverCache.getClass();
                    }
                    // singletonOrEmpty wraps the descriptor, or yields an empty list when it is
                    // null.
                    result = ObjectUtils.singletonOrEmpty(defaultConstructor);
                }
                else {
                    result = list;
                }
                // Both branches end here: the module reference processes the list with this
                // loader's context before it is copied to a list.
                return CollectionUtils.toList(moduleRef.process(context, result));
            }
            default: {
                // The reads in this branch don't affect the result, which is always a new empty
                // read-only list.
                ExtensionProvider extensionProvider = ((Environment) context.environment).extensionProvider;
                TypeContext typeContext = this.classDescriptor.typeContext;
                ((DefaultValues) extensionProvider).getClass();
                context.getClass();
                typeContext.getClass();
                return CollectionUtils.toReadOnlyList(new ArrayList());
            }
        }
    }
}
