/*
 * Packs many unrelated one-argument callbacks into one Callback1. The kind chosen at construction
 * selects a branch of invoke, and that branch casts both the stored target and the incoming
 * argument to the types it needs. Branches cover reflecting a class's annotations into
 * signature-keyed maps, resolving and deserializing classes and types, and filtering reflected
 * methods. Others do UI work such as alignment lines, inset rulers, color conversion, node
 * traversal and layer drawing. kind and target are final, so one instance always runs the same
 * branch. A target or argument of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Dispatcher2 extends AbstractWrapper implements Callback1 {
    public final int kind;
    public final Object target;

    public Dispatcher2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 11, the size-transition branch, with the host as target; the long argument is not
     * stored.
     */
    public Dispatcher2(TransitionHost host, long ignored) {
        super(1);
        this.kind = 11;
        this.target = host;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ReflectClassHolder holder = (ReflectClassHolder) obj;
                // getClass() here and in later branches only forces a NullPointerException when
                // the value is null; its result is discarded.
                holder.getClass();
                AnnotationArgumentLoader loader = (AnnotationArgumentLoader) this.target;
                // memberAnnotations and propertyConstants go into the collector, and the field
                // loop below writes into memberAnnotations through it. All three maps are returned
                // together in CollectedAnnotations.
                HashMap memberAnnotations = new HashMap<>();
                HashMap propertyConstants = new HashMap<>();
                HashMap annotationDefaults = new HashMap<>();
                AnnotationCollector collector = new AnnotationCollector(loader, memberAnnotations, propertyConstants);
                Class klass = holder.javaClass;
                klass.getClass();
                for (Method method : klass.getDeclaredMethods()) {
                    Identifier name = Identifier.of(method.getName());
                    // A method key is its name, then the parameter descriptors in parentheses,
                    // then the return descriptor, so overloads get different keys. If descriptorOf
                    // gives "I" for int, add(int, int) returning int becomes add(II)I.
                    StringBuilder builder = new StringBuilder("(");
                    for (Class parameterType : method.getParameterTypes()) {
                        builder.append(ReflectDescriptors.descriptorOf(parameterType));
                    }
                    StringBuilder closed = builder.append(")");
                    Class returnType = method.getReturnType();
                    String descriptor = closed.append(ReflectDescriptors.descriptorOf(returnType)).toString();
                    String nameString = name.asString();
                    nameString.getClass();
                    MemberKey signature = new MemberKey(nameString.concat(descriptor));
                    // Each method gets its own visitor bound to its key. The method's own
                    // annotations are walked first, then each parameter's, and visitEnd closes the
                    // member after both.
                    MethodAnnotationCollector visitor = new MethodAnnotationCollector(collector, signature);
                    for (Annotation annotation : method.getDeclaredAnnotations()) {
                        AnnotationWalker.visitAnnotation(visitor, annotation);
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    int length = parameterAnnotations.length;
                    // The row index of getParameterAnnotations is the parameter position reported
                    // to the visitor; a null sink means that annotation's arguments are not
                    // walked.
                    for (int index = 0; index < length; index++) {
                        for (Annotation annotation : parameterAnnotations[index]) {
                            Class annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationClass(annotation));
                            AnnotationArgumentSink sink = visitor.visitParameterAnnotation(index, ReflectDescriptors.classIdOf(annotationClass), new AnnotationOrigin(annotation));
                            if (sink != null) {
                                AnnotationWalker.processArguments(sink, annotation, annotationClass);
                            }
                        }
                    }
                    visitor.visitEnd();
                }
                for (Constructor constructor : klass.getDeclaredConstructors()) {
                    // Constructors share the reserved constructor name and always end in )V, so
                    // their keys differ only by parameter descriptors.
                    Identifier constructorName = ReservedNames.constructorName;
                    StringBuilder builder = new StringBuilder("(");
                    for (Class parameterType : constructor.getParameterTypes()) {
                        builder.append(ReflectDescriptors.descriptorOf(parameterType));
                    }
                    String descriptor = builder.append(")V").toString();
                    constructorName.getClass();
                    String nameString = constructorName.asString();
                    nameString.getClass();
                    MemberKey signature = new MemberKey(nameString.concat(descriptor));
                    MethodAnnotationCollector visitor = new MethodAnnotationCollector(collector, signature);
                    for (Annotation annotation : constructor.getDeclaredAnnotations()) {
                        AnnotationWalker.visitAnnotation(visitor, annotation);
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    // An empty annotation matrix skips the loop entirely, so the offset is only
                    // computed when there is at least one row.
                    if (parameterAnnotations.length != 0) {
                        // parameter annotations may cover fewer parameters than the constructor declares
                        int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                        int length = parameterAnnotations.length;
                        for (int index = 0; index < length; index++) {
                            for (Annotation annotation : parameterAnnotations[index]) {
                                Class annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationClass(annotation));
                                // index + offset aligns the rows with the last parameters. A
                                // constructor with 3 parameter types and 2 annotation rows has
                                // offset 1, so row 0 is reported for parameter 1 and row 1 for
                                // parameter 2.
                                AnnotationArgumentSink sink = visitor.visitParameterAnnotation(index + offset, ReflectDescriptors.classIdOf(annotationClass), new AnnotationOrigin(annotation));
                                if (sink != null) {
                                    AnnotationWalker.processArguments(sink, annotation, annotationClass);
                                }
                            }
                        }
                    }
                    visitor.visitEnd();
                }
                for (Field field : klass.getDeclaredFields()) {
                    Identifier name = Identifier.of(field.getName());
                    Class type = field.getType();
                    String descriptor = ReflectDescriptors.descriptorOf(type);
                    String nameString = name.asString();
                    nameString.getClass();
                    // Field keys have the form name#descriptor, unlike method and constructor
                    // keys, which contain parentheses.
                    MemberKey signature = new MemberKey(nameString + "#" + descriptor);
                    ArrayList fieldAnnotations = new ArrayList<>();
                    for (Annotation annotation : field.getDeclaredAnnotations()) {
                        Class annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationClass(annotation));
                        ClassIdentifier classId = ReflectDescriptors.classIdOf(annotationClass);
                        AnnotationOrigin origin = new AnnotationOrigin(annotation);
                        // Field annotations bypass the visitor and go straight to the loader along
                        // with the list fieldAnnotations; a non-null sink has the annotation's
                        // arguments walked.
                        AnnotationArgumentSink sink = ((AnnotationArgumentLoader) collector.loader).loadAnnotationArgument(classId, origin, fieldAnnotations);
                        if (sink != null) {
                            AnnotationWalker.processArguments(sink, annotation, annotationClass);
                        }
                    }
                    // Only fields that end up with at least one collected annotation get an entry
                    // in memberAnnotations.
                    if (!fieldAnnotations.isEmpty()) {
                        ((HashMap) collector.memberAnnotations).put(signature, fieldAnnotations);
                    }
                }
                return new CollectedAnnotations(memberAnnotations, propertyConstants, annotationDefaults);
            }
            case 1: {
                QualifiedName fqName = (QualifiedName) obj;
                fqName.getClass();
                ResourceCacheLoader resourceCacheLoader = (ResourceCacheLoader) this.target;
                // A null from loadFromStream is passed on as the result; a found part is
                // initialized with the delegate components before it is returned.
                PackagePart loadFromStream = resourceCacheLoader.loadFromStream(fqName);
                if (loadFromStream != null) {
                    DeserializerComponents components = resourceCacheLoader.delegate;
                    if (components != null) {
                        loadFromStream.initialize(components);
                        return loadFromStream;
                    }
                    // throw null ends this path in every case: if the helper returns instead of
                    // throwing, a NullPointerException is raised.
                    AppUiHelpers.throwUninitializedProperty("components");
                    throw null;
                }
                return null;
            }
            case 2: {
                // Expands one type entry into entries for its type arguments. It returns null when
                // the type is missing, is a skipped special type or has no classifier, and also
                // after the non-TypeRef report below.
                TypeArgumentEntry entry = (TypeArgumentEntry) obj;
                entry.getClass();
                AnnotationSet annotations = entry.annotations;
                TypeMarker type = entry.type;
                TypeEnhancer enhancer = (TypeEnhancer) this.target;
                // With skipSpecialTypes set, a type whose simple form is a SpecialSimpleType
                // yields null before any constructor lookup.
                if (enhancer.skipSpecialTypes) {
                    SimpleTypeRef simpleType;
                    SpecialSimpleType special;
                    if (type != null && (simpleType = AppUiHelpers.asSimpleType(type)) != null && simpleType instanceof SpecialSimpleType) {
                        special = (SpecialSimpleType) simpleType;
                    } else {
                        special = null;
                    }
                    if (special != null) {
                        return null;
                    }
                }
                if (type == null) {
                    return null;
                }
                // Constructor lookup tries the type itself, then its simple form, then the type
                // again; the getClass() calls throw NullPointerException when every attempt gives
                // null.
                TypeConstructorRef constructor = AppUiHelpers.typeConstructorOf(type);
                if (constructor == null) {
                    SimpleTypeRef simpleType = AppUiHelpers.asSimpleType(type);
                    if (simpleType != null) {
                        constructor = AppUiHelpers.typeConstructorOf(simpleType);
                        if (constructor == null) {
                            constructor = AppUiHelpers.typeConstructorOf(type);
                            constructor.getClass();
                        }
                    } else {
                        constructor = AppUiHelpers.typeConstructorOf(type);
                        constructor.getClass();
                    }
                }
                ParameterizedClassifier classifier = AppUiHelpers.classifierOf(constructor);
                if (classifier == null) {
                    return null;
                }
                Iterable parameters = classifier.getTypeParameters();
                parameters.getClass();
                // Non-TypeRef markers are reported through illegalArgument with a message naming
                // the type and its class; null is returned if that call comes back.
                if (!(type instanceof TypeRef)) {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(type).append(", ");
                    Class typeClass = type.getClass();
                    Http2Exceptions.illegalArgument(MiscHelpers.describeClass(ReflectionSupport.instance, typeClass, builder));
                    return null;
                }
                Iterable arguments = ((TypeRef) type).getArguments();
                Iterator parameterIterator = parameters.iterator();
                Iterator argumentIterator = arguments.iterator();
                // Presizing uses the smaller of the two sizes from sizeOrDefault, with 10 passed
                // as its fallback. The loop still stops when either iterator runs out, so 2
                // parameters and 3 arguments yield 2 entries.
                int min = Math.min(IterableSizes.sizeOrDefault(parameters, 10), IterableSizes.sizeOrDefault(arguments, 10));
                ArrayList result = new ArrayList<>(min);
                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                    Object next = parameterIterator.next();
                    TypeArgumentRef argument = (TypeArgumentRef) argumentIterator.next();
                    TypeParameterRef parameter = (TypeParameterRef) next;
                    TypeArgumentEntry item;
                    // A star projection has no type, so its entry carries null and just the outer
                    // annotations. Other arguments get their own type plus the outer annotations
                    // merged with the argument type's.
                    if (AppUiHelpers.isStarProjection(argument)) {
                        item = new TypeArgumentEntry(null, annotations, parameter);
                    } else {
                        TypeRef argumentType = AppUiHelpers.projectionType(argument);
                        AnnotationSet merged = ((JavaResolverComponents) ((ResolverContext) enhancer.context).components).annotationMerger.merge(annotations, argumentType.getAnnotations());
                        item = new TypeArgumentEntry(argumentType, merged, parameter);
                    }
                    result.add(item);
                }
                return result;
            }
            case 3: {
                TypeRef type = (UnwrappedTypeRef) obj;
                type.getClass();
                // True only for a non-special type whose classifier is a type parameter declared
                // somewhere other than the target declaration; every other type gives false.
                boolean matches = false;
                if (!TypeChecks.isSpecial(type)) {
                    DeclarationRef declaration = (DeclarationRef) this.target;
                    ClassifierRef classifier = type.getConstructor().getDeclaration();
                    if (classifier instanceof TypeParameterRef && !AppUiHelpers.safeEquals(((TypeParameterRef) classifier).getContainingDeclaration(), declaration)) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 4: {
                SupertypeUpdate update = (SupertypeUpdate) obj;
                update.getClass();
                SupertypeHolder holder = (SupertypeHolder) this.target;
                LoopChecker checker = holder.getLoopChecker();
                Collection supertypes = update.supertypes;
                checker.getClass();
                supertypes.getClass();
                // An empty supertype collection falls back to a one-element list holding the
                // default supertype, or to the empty list when there is no default.
                if (supertypes.isEmpty()) {
                    TypeRef defaultSupertype = holder.getDefaultSupertype();
                    Collection fallback;
                    if (defaultSupertype != null) {
                        fallback = AppUiHelpers.singletonListOf(defaultSupertype);
                    } else {
                        fallback = null;
                    }
                    supertypes = fallback == null ? EmptyItemList.INSTANCE : fallback;
                }
                List list = null;
                // A List is used as is; any other collection is copied into a list before
                // processSupertypes runs.
                if (supertypes instanceof List) {
                    list = (List) supertypes;
                }
                if (list == null) {
                    list = CollectionHelpers.toList((Iterable) supertypes);
                }
                List processed = holder.processSupertypes(list);
                processed.getClass();
                // The processed list is checked non-null and stored on the update object; the
                // branch itself returns only the unit value.
                update.result = processed;
                return UnitValue.INSTANCE;
            }
            case 5: {
                AlignmentOwner owner = (AlignmentOwner) obj;
                AlignmentCalculator calculator = (AlignmentCalculator) this.target;
                // Owners with a place order of Integer.MAX_VALUE add no lines. When the owner's
                // alignment lines are dirty, its children are laid out before the lines are read.
                if (owner.getPlaceOrder() != Integer.MAX_VALUE) {
                    if (owner.getAlignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.getAlignmentLines().lines.entrySet()) {
                        // Each of the owner's own lines is added at the owner's inner coordinator.
                        AlignmentCalculator.addLine(calculator, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getInnerCoordinator());
                    }
                    // Walks up the parents from just above the owner's inner coordinator until
                    // reaching the calculator owner's inner coordinator, adding every line each
                    // coordinator in between holds. A null parent before that point ends the walk
                    // with a NullPointerException from getClass().
                    ModelHost coordinator = owner.getInnerCoordinator().parent;
                    coordinator.getClass();
                    while (!coordinator.equals(calculator.owner.getInnerCoordinator())) {
                        for (AlignmentKey key : (Set<AlignmentKey>) calculator.linesOf(coordinator).keySet()) {
                            AlignmentCalculator.addLine(calculator, key, calculator.positionOf(coordinator, key), coordinator);
                        }
                        coordinator = coordinator.parent;
                        coordinator.getClass();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                return ((DependencyScope) obj).resolveWith(((DependencyKey) this.target).key);
            case 7: {
                RulerProviderScope scope = (RulerProviderScope) obj;
                ComposeHostView view = ((ViewHost) this.target).view;
                // Rulers are only provided while the insets listener has at least one active
                // ruler.
                if (view.getInsetsListener().activeRulers.getSize() > 0) {
                    RulerRegistry registry = InsetsRulerSet.registry;
                    long size = scope.getCoordinates().getSize();
                    KeyedMap rulerValues = view.getInsetsListener().rulerValues;
                    // The packed size holds the width in the upper 32 bits and the height in the
                    // lower 32: (1080L << 32) | 1920 gives width 1080 and height 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    for (InsetsRulerRef ruler : InsetsRulerSet.rulers) {
                        Object value = rulerValues.get(ruler);
                        // Every ruler in InsetsRulerSet.rulers needs an entry in rulerValues; a
                        // missing one ends the branch with NullPointerException.
                        value.getClass();
                        InsetsValues values = (InsetsValues) value;
                        // Current and maximum rulers are provided on every call. Source and target
                        // rulers are provided between them, and only while values.animating is
                        // true.
                        InsetsRulerSet.provideRulers(scope, ((InsetsRulerPair) ruler).currentRulers, values.currentInsets, width, height);
                        if ((Boolean) values.animating.getValue()) {
                            InsetsRulerSet.provideRulers(scope, values.sourceRulers, values.sourceInsets, width, height);
                            InsetsRulerSet.provideRulers(scope, values.targetRulers, values.targetInsets, width, height);
                        }
                        InsetsRulerSet.provideRulers(scope, ((InsetsRulerPair) ruler).maximumRulers, values.maximumInsets, width, height);
                    }
                    ObjectList cutouts = view.getInsetsListener().cutoutStates;
                    if (cutouts.isNotEmpty()) {
                        SnapshotItems cutoutRulers = view.getInsetsListener().cutoutRulers;
                        // Cutout states and cutoutRulers are matched by index, so entry i of each
                        // describes the same cutout, and each rectangle's four edges feed the
                        // matching rulers.
                        Object[] content = cutouts.content;
                        int count = cutouts.size;
                        // The loop runs to size rather than content.length, so unused slots of the
                        // backing array are never read.
                        for (int index = 0; index < count; index++) {
                            ValueState state = (MutableValueState) content[index];
                            RectRulerSet rulers = (RectRulerSet) cutoutRulers.get(index);
                            Rect rect = (Rect) state.getValue();
                            scope.provide(rulers.left(), rect.left);
                            scope.provide(rulers.top(), rect.top);
                            scope.provide(rulers.right(), rect.right);
                            scope.provide(rulers.bottom(), rect.bottom);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ResourceEntry entry = (ResourceEntry) obj;
                return ((ValueMapper) this.target).map(entry.value);
            }
            case 9:
                return ComposeDp.resolve((ResourceEntry) obj, (Resources) this.target);
            case 10:
                return AppUiHelpers.safeEquals(obj, this.target);
            case 11: {
                StateSegment segment = (StateSegment) obj;
                Object initial = segment.initialState();
                TransitionHost host = (TransitionHost) this.target;
                if (!AppUiHelpers.safeEquals(initial, host.transition.currentState())) {
                    ValueState initialSize = (ValueState) host.transition.sizeStates.get(segment.initialState());
                    if (initialSize != null) {
                        long initialPacked = ((IntSizeValue) initialSize.getValue()).packed;
                    }
                }
                ValueState targetSize = (ValueState) host.transition.sizeStates.get(segment.targetState());
                if (targetSize != null) {
                    long targetPacked = ((IntSizeValue) targetSize.getValue()).packed;
                }
                DefaultPending spec;
                // The returned spec depends only on whether sizeTransform currently holds a value;
                // both branches pass 0.0f and 400.0f and differ in the last two arguments.
                if ((SizeTransformSpec) host.sizeTransform.getValue() != null) {
                    Map thresholds = ThresholdTable.thresholds;
                    spec = ShapeFactory.createSpec(0.0f, 400.0f, new IntSizeValue(4294967297L), 1);
                } else {
                    spec = ShapeFactory.createSpec(0.0f, 400.0f, null, 5);
                }
                return spec;
            }
            case 12: {
                TypeResolverScope resolverScope = (TypeResolverScope) obj;
                resolverScope.getClass();
                return resolverScope.getBuiltIns().lookup(((TypeSource) this.target).getType());
            }
            case 13: {
                // The throwable is not inspected: the target is completed with null whether or not
                // an error arrived.
                Throwable error = (Throwable) obj;
                ((CompletionHandle) this.target).complete(null);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ModuleRef module = (ModuleRef) obj;
                module.getClass();
                // The module argument is only checked for null; the answer depends solely on
                // whether the target's qualified name is a key of KnownTypes.registry.
                return Boolean.valueOf(KnownTypes.registry.containsKey(NameUtils.fqNameOf((NamedDeclarationRef) this.target)));
            }
            case 15: {
                ContentDrawer drawer = (ContentDrawer) obj;
                ((DrawHandler) this.target).draw(drawer);
                // drawContent runs after the target's own draw, on the same drawer.
                drawer.drawContent();
                return UnitValue.INSTANCE;
            }
            case 16: {
                ReflectMethodMember member = (ReflectMethodMember) obj;
                member.getClass();
                boolean accepted = false;
                // A method must first pass the target's methodFilter. Methods declared in classes
                // are then accepted, while interface methods go through the Object-method check
                // below.
                if ((Boolean) ((MemberFilter) this.target).methodFilter.invoke(member)) {
                    Class<?> declaringClass = ((Method) member.getMember()).getDeclaringClass();
                    if (declaringClass.isInterface()) {
                        // interface methods that redeclare Object's toString, equals or hashCode are rejected
                        String name = member.getName().asString();
                        // Each hash comparison is only a quick pre-check, and every branch still
                        // confirms the exact name with equals. toString and hashCode count only
                        // with no parameters, and equals only when its first parameter's type is
                        // the class java.lang.Object.
                        int hashCode = name.hashCode();
                        boolean objectMethod;
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!name.equals("equals")) {
                                    objectMethod = false;
                                } else {
                                    // Only the first value parameter is inspected. No parameters,
                                    // a type that is not a ReflectClassifierTypeRef, or any class
                                    // other than java.lang.Object leaves objectMethod false.
                                    ReflectValueParameter first = (ReflectValueParameter) CollectionHelpers.firstOrNull(member.getValueParameters());
                                    ReflectTypeRef firstType;
                                    if (first != null) {
                                        firstType = first.type;
                                    } else {
                                        firstType = null;
                                    }
                                    ReflectClassifierTypeRef classifierType = null;
                                    if (firstType instanceof ReflectClassifierTypeRef) {
                                        classifierType = (ReflectClassifierTypeRef) firstType;
                                    }
                                    if (classifierType == null) {
                                        objectMethod = false;
                                    } else {
                                        ReflectClassifierRef classifier = classifierType.classifier;
                                        if (classifier instanceof ReflectClassRef && ((ReflectClassRef) classifier).getFqName().asString().equals("java.lang.Object")) {
                                            objectMethod = true;
                                        } else {
                                            objectMethod = false;
                                        }
                                    }
                                }
                            } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                                objectMethod = false;
                            } else {
                                objectMethod = ((ArrayList) member.getValueParameters()).isEmpty();
                            }
                        } else if (!name.equals("toString")) {
                            objectMethod = false;
                        } else {
                            objectMethod = ((ArrayList) member.getValueParameters()).isEmpty();
                        }
                        if (!objectMethod) {
                            accepted = true;
                        }
                    } else {
                        accepted = true;
                    }
                }
                return accepted;
            }
            case 17: {
                ClassLookup lookup = (ClassLookup) obj;
                lookup.getClass();
                ClassResolver resolver = (ClassResolver) this.target;
                ClassIdentifier classId = lookup.classId;
                DeserializerComponents components = resolver.components;
                // Class factories get the first chance, and the first non-null class any of them
                // creates is returned without deserializing.
                for (ClassFactory factory : (Iterable<ClassFactory>) components.classFactories) {
                    ClassDescriptorRef created = factory.createClass(classId);
                    if (created != null) {
                        return created;
                    }
                }
                // Ids in excludedClassIds are never deserialized, and with no class data from
                // either the lookup or the finder the result is null.
                if (ClassResolver.excludedClassIds.contains(classId)) {
                    return null;
                }
                ClassDataEntry classData = lookup.classData;
                if (classData == null) {
                    classData = components.classDataFinder.findClassData(classId);
                    if (classData == null) {
                        return null;
                    }
                }
                NameTable nameTable = classData.nameTable;
                ClassMessage classProto = classData.classProto;
                MetadataVersionInfo metadataVersion = classData.metadataVersion;
                SourceRef source = classData.source;
                ClassIdentifier outerClassId = classId.getOuterClassId();
                DeserializerContext context;
                // A top-level class needs a package part of its package that lists the short name;
                // a nested class is resolved through its outer class instead.
                if (outerClassId == null) {
                    PackagePartCollector collector = components.packagePartCollector;
                    QualifiedName packageName = classId.getPackageFqName();
                    packageName.getClass();
                    collector.getClass();
                    ArrayList parts = new ArrayList<>();
                    collector.collectPackageParts(packageName, parts);
                    Iterator iterator = parts.iterator();
                    Object found;
                    PackagePart part;
                    Identifier shortName;
                    // The do-while stops at the first part whose member scope lists the short
                    // class name. A descriptor that is not a PackagePart ends the search and is
                    // taken as the container without that check, and running out of parts leaves
                    // found null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        PackagePartDescriptor descriptor = (PackagePartDescriptor) found;
                        if (!(descriptor instanceof PackagePart)) {
                            break;
                        }
                        part = (PackagePart) descriptor;
                        shortName = classId.getShortClassName();
                        shortName.getClass();
                    } while (!((DeserializedScope) part.getMemberScope()).getClassNames().contains(shortName));
                    PackagePartDescriptor containing = (PackagePartDescriptor) found;
                    if (containing == null) {
                        return null;
                    }
                    TypeTableMessage typeTable = classProto.typeTable;
                    // The class must carry a type table; requireNonNull throws
                    // NullPointerException otherwise.
                    TypeTableView typeTableView = new TypeTableView(Objects.requireNonNull(typeTable));
                    VersionRequirementMessage requirementsMessage = classProto.versionRequirementTable;
                    requirementsMessage.getClass();
                    VersionRequirements requirements;
                    // An empty requirement list maps to the shared EMPTY value; otherwise a new
                    // VersionRequirements is built.
                    if (requirementsMessage.requirements.size() == 0) {
                        requirements = VersionRequirements.EMPTY;
                    } else {
                        Object companion = VersionRequirements.companion;
                        requirementsMessage.requirements.getClass();
                        requirements = new VersionRequirements(4);
                    }
                    nameTable.getClass();
                    EmptyItemList empty = EmptyItemList.INSTANCE;
                    context = new DeserializerContext(components, nameTable, containing, typeTableView, requirements, metadataVersion, null, null, empty);
                } else {
                    // deserializeClass is called for the outer class. The nested class is built
                    // only if the outer one is a DeserializedClassRef whose member scope lists the
                    // short name, and it then reuses the outer class's context.
                    ClassDescriptorRef outer = resolver.deserializeClass(outerClassId, null);
                    DeserializedClassRef outerClass = outer instanceof DeserializedClassRef ? (DeserializedClassRef) outer : null;
                    if (outerClass == null) {
                        return null;
                    }
                    Identifier shortName = classId.getShortClassName();
                    shortName.getClass();
                    if (!outerClass.getMemberScope().getClassNames().contains(shortName)) {
                        return null;
                    }
                    context = outerClass.context;
                }
                return new DeserializedClassRef(context, classProto, nameTable, metadataVersion, source);
            }
            case 18: {
                LabColor color = (LabColor) obj;
                // Lab components are clamped before conversion: lightness and alpha to [0, 1], the
                // green-red and blue-yellow axes to [-0.5, 0.5]. A lightness of 1.3 becomes 1.0
                // and a green-red value of -0.7 becomes -0.5, and the clamped Lab color is then
                // converted to the target color space.
                return new ColorStates(ColorStates.convert(ComposeDp.color(Math.min(Math.max(color.lightness, 0.0f), 1.0f), Math.min(Math.max(color.greenRed, -0.5f), 0.5f), Math.min(Math.max(color.blueYellow, -0.5f), 0.5f), Math.min(Math.max(color.alpha, 0.0f), 1.0f), ColorSpaceTable.labSpace), (ColorSpaceRef) this.target));
            }
            case 19:
                // A null throwable leaves the signal alone; any non-null one cancels it.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return UnitValue.INSTANCE;
            case 20: {
                StoreInput input = (StoreInput) obj;
                DelegatingStore delegatingStore = (DelegatingStore) this.target;
                // The input is not read; each call returns a new cleanup task of kind 7 for the
                // delegating store held as target.
                return new ComponentCleanupTask(7, delegatingStore);
            }
            case 21: {
                TypeResolverScope resolverScope = (TypeResolverScope) obj;
                resolverScope.getClass();
                return resolverScope.getBuiltIns().resolve((PrimitiveKind) this.target);
            }
            case 22:
                // True when the argument differs, by safeEquals, from the current value of the
                // target's state.
                return Boolean.valueOf(!AppUiHelpers.safeEquals(obj, ((ValueStateOwner) this.target).state.getValue()));
            // The target state's current value is read as a Number and applied as a float on each
            // call.
            case 23:
                ((LayerScope) obj).applyValue(((Number) ((ValueState) this.target).getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 24: {
                Throwable th = (Throwable) obj;
                LazyResourceCloser closer = (LazyResourceCloser) this.target;
                // A non-null throwable is queued as a FailureResult before the resource is closed.
                if (th != null) {
                    closer.results.offer(new FailureResult(th));
                }
                // getValue is only called after rawValue has left the UNINITIALIZED marker, so the
                // resource is closed only when a value already exists.
                if (closer.lazyResource.rawValue != LazyMarker.UNINITIALIZED) {
                    ((CloseableResource) closer.lazyResource.getValue()).close();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                TraversalAction action = TraversalAction.ContinueTraversal;
                TraversalNode node = (TraversalNode) obj;
                // A detached modifier node skips its whole subtree. An attached node first visits
                // its next node with a fresh visitor of the same kind and target, descending into
                // that node's subtree only when the visit returns ContinueTraversal. It then
                // clears both of its own links.
                if (!node.modifierNode.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversalNode next = node.nextNode;
                    if (next != null) {
                        ValueRef ref = (ValueRef) this.target;
                        Dispatcher2 visitor = new Dispatcher2(25, ref);
                        if (visitor.invoke(next) == action) {
                            NodeTraversal.traverseDescendants(next, visitor);
                        }
                    }
                    node.nextNode = null;
                    node.previousNode = null;
                }
                return action;
            }
            case 26: {
                UnitValue unit = UnitValue.INSTANCE;
                // started is reached through the OnceFlag class, so only the call that flips it
                // from false to true resumes the target; other calls just return the unit value.
                if (OnceFlag.started.compareAndSet(false, true)) {
                    ((ResultSink) this.target).resume(unit);
                }
                return unit;
            }
            case 27: {
                DrawingScope scope = (DrawingScope) obj;
                LayerNode layerNode = (LayerNode) this.target;
                ShapePath clipPath = layerNode.clipPath;
                // Clipping applies only when it is enabled, a shape is set and a clip path exists;
                // otherwise the layer draws unclipped.
                if (layerNode.clipEnabled && layerNode.shapeSet && clipPath != null) {
                    DrawingContext drawContext = scope.getDrawContext();
                    long size = drawContext.getSize();
                    // The canvas is saved before clipping, and restoreCanvas in the finally block
                    // runs with the size read before the save even when drawLayer throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawingContext) ((ValueRef) drawContext.ownerRef).element).getCanvas().clipPath(clipPath);
                        layerNode.drawLayer(scope);
                    } finally {
                        MiscHelpers.restoreCanvas(drawContext, size);
                    }
                } else {
                    layerNode.drawLayer(scope);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                DrawingScope scope = (DrawingScope) obj;
                LayerDrawNode drawNode = (LayerDrawNode) this.target;
                CanvasRef canvas = scope.getDrawContext().getCanvas();
                Callback2 onDraw = drawNode.onDraw;
                // Without an onDraw callback nothing is drawn; otherwise it receives the canvas
                // and the draw context's current layer.
                if (onDraw != null) {
                    onDraw.invoke(canvas, (LayerNode) scope.getDrawContext().currentLayer);
                }
                return UnitValue.INSTANCE;
            }
            // Every kind not matched above, including values of 29 and up and negative ones, lands
            // here. The payload goes to the forwarder's handle, then to its listener if one is
            // set.
            default: {
                EventPayload payload = (EventPayload) obj;
                EventForwarder forwarder = (EventForwarder) this.target;
                forwarder.handle(payload);
                Callback1 callback1 = forwarder.listener;
                if (callback1 != null) {
                    callback1.invoke(payload);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
