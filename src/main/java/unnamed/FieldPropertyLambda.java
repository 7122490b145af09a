/*
 * Callback that resolves Java members by name for a JavaMemberScope, with caseId choosing one of
 * four lookups. Case 0 builds a property descriptor from a reflected field, and case 1 gathers the
 * visible functions declared for a name. Case 2 takes the declared functions, reduces each
 * signature group to its most specific members, adds non-declared functions and enhances the
 * signatures. Any other caseId gathers the declared and non-declared properties. Cases 0 and 1
 * hand the lookup to owner.mainScope's memoized functions whenever that scope is non-null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.ReflectJava.Dispatcher;
import unnamed.ReflectJava.ReflectType;
import unnamed.ReflectJava.TypeResolver;
import unnamed.ReflectScopes.PropertyHandle;

public final class FieldPropertyLambda extends AbstractWrapper implements Callback1 {
    /**
     * Picks the lookup invoke performs: 0, 1 or 2, with any other value taking the
     * property-collection branch.
     */
    public final int caseId;
    /**
     * Scope whose member index, context, memoized lookups and helper methods every case reads.
     */
    public final JavaMemberScope owner;

    public FieldPropertyLambda(JavaMemberScope scope, int kind) {
        super(1);
        this.caseId = kind;
        this.owner = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        JavaMemberScope owner = this.owner;
        switch (caseId) {
            case 0: {
                MemberName name = (MemberName) obj;
                JavaMemberScope mainScope = owner.mainScope;
                PropertyHandle result;
                // When a main scope exists, the field lookup goes through its declaredField memo
                // instead of this scope's member index.
                if (mainScope != null) {
                    result = (PropertyHandle) mainScope.declaredField.invoke(name);
                } else {
                    ReflectField javaField = ((ItemRepository) owner.memberIndex.get()).findById(name);
                    if (javaField != null) {
                        Field field = javaField.field;
                        // Enum constants produce no property; control falls through to result =
                        // null.
                        if (!field.isEnumConstant()) {
                            // Mutability follows the Java modifier: a non-final field becomes a
                            // var, and a final one becomes a val.
                            boolean isVar = !Modifier.isFinal(((Field) javaField.getMember()).getModifiers());
                            Dispatcher context = owner.context;
                            AnnotationsHolder annotations = DescriptorSupport.resolveAnnotations(context, javaField);
                            DeclarationOwner ownerDescriptor = owner.getOwner();
                            VisibilityValue visibility = UsageComposables.getCachedTextStyle(javaField.getVisibility());
                            MemberName fieldName = javaField.getName();
                            ResolverComponents components = (ResolverComponents) context.components;
                            components.sourceFactory.getClass();
                            // The last argument is true only for fields that are both static and
                            // final.
                            JavaFieldProperty property = JavaFieldProperty.create(ownerDescriptor, annotations, visibility, isVar, fieldName, SourceElements.sourceOf(javaField),
                                    Modifier.isFinal(((Field) javaField.getMember()).getModifiers())
                                    && Modifier.isStatic(((Field) javaField.getMember()).getModifiers()));
                            // initialize is called with all-null arguments before setType, so the
                            // type is attached to a property that is already initialized.
                            property.initialize(null, null, null, null);
                            TypeResolver typeResolver = (TypeResolver) context.typeResolver;
                            Type genericType = field.getGenericType();
                            boolean isClass = genericType instanceof Class;
                            Class primitiveClass;
                            ReflectType reflectType;
                            // The wrapper is chosen from the generic type: a primitive Class gives
                            // a primitive type; a GenericArrayType or an array Class gives an
                            // array type; a WildcardType gives a wildcard; anything else, such as
                            // a plain class or a parameterized type, gives a classifier type.
                            if (isClass && (primitiveClass = (Class) genericType).isPrimitive()) {
                                reflectType = new ReflectPrimitiveType(primitiveClass);
                            } else {
                                reflectType = !(genericType instanceof GenericArrayType)
                                        && (!isClass || !((Class) genericType).isArray())
                                        ? genericType instanceof WildcardType ? new ReflectWildcardType((WildcardType) genericType)
                                        : new ReflectClassifierType(genericType) : new ReflectArrayType(genericType);
                            }
                            KotlinTypeRef type = typeResolver.transformType(reflectType, ComposeUtils.createOptions(2, false, null, 7));
                            if ((ModuleDescriptorBase.isPrimitiveType(type) || ModuleDescriptorBase.isStringType(type)) && Modifier.isFinal(((Field) javaField.getMember()).getModifiers())) {
                                Modifier.isStatic(((Field) javaField.getMember()).getModifiers());
                            }
                            ReceiverParameter dispatchReceiver = owner.getDispatchReceiver();
                            NoElements noElements;
                            property.setType(type, noElements = NoElements.INSTANCE, dispatchReceiver, null, noElements);
                            KotlinTypeRef propertyType = property.getType();
                            // A null property type reports code 67, then throw null raises a
                            // NullPointerException.
                            if (propertyType == null) {
                                Checks.reportNull(67);
                                throw null;
                            }
                            int marker = Checks.marker;
                            // Only vals of constant-like types get a compile-time initializer.
                            if (!property.isVar && !AppUiUtils.isErrorType(propertyType)) {
                                // A nullable type, a primitive type, or a type equal to String,
                                // Number, Any or an unsigned type reaches
                                // setCompileTimeInitializer; any other non-null type returns early
                                // without one.
                                if (!NullabilityChecks.acceptsNullable(propertyType)) {
                                    ModuleDescriptorBase builtIns = DescriptorHelpers.getBuiltIns(property);
                                    if (!ModuleDescriptorBase.isPrimitiveType(propertyType)) {
                                        TypeChecker checker = TypeCheckers.DEFAULT;
                                        if (!checker.equalTypes(builtIns.getStringType(), propertyType)
                                                && !checker.equalTypes(builtIns.getClassByName("Number").getDefaultType(), propertyType)
                                                && !checker.equalTypes(builtIns.getAnyType(), propertyType)
                                                && !UnsignedChecks.isUnsigned(propertyType)) {
                                            components.resolverCache.getClass();
                                            return property;
                                        }
                                    }
                                }
                                // The initializer is given as an InitializerLambda of kind 2 that
                                // captures the scope, the field and the property, not as a
                                // computed value.
                                property.setCompileTimeInitializer(null, new InitializerLambda(owner, javaField, property, 2));
                            }
                            components.resolverCache.getClass();
                            return property;
                        }
                    }
                    // Reached when no field has this name or the field is an enum constant.
                    result = null;
                }
                return result;
            }
            case 1: {
                MemberName name = (MemberName) obj;
                JavaMemberScope mainScope = owner.mainScope;
                Collection collection;
                // Uses the same delegation to the main scope as case 0.
                if (mainScope != null) {
                    collection = (Collection) mainScope.declaredFunctions.invoke(name);
                } else {
                    ArrayList list = new ArrayList<>();
                    // Each method found for the name is resolved, and only those that pass
                    // isVisibleAsFunction are kept; addImplicitFunctions then appends extra
                    // functions for the name to the same list.
                    for (ReflectMethod method : (Collection<ReflectMethod>) ((ItemRepository) owner.memberIndex.get()).findByQuery(name)) {
                        JavaFunction function = owner.resolveMethod(method);
                        if (owner.isVisibleAsFunction(function)) {
                            ((ResolverComponents) owner.context.components).resolverCache.getClass();
                            list.add(function);
                        }
                    }
                    owner.addImplicitFunctions(name, list);
                    collection = list;
                }
                return collection;
            }
            case 2: {
                MemberName name = (MemberName) obj;
                // The LinkedHashSet drops duplicate functions and keeps their first-seen order,
                // which the removeAll/addAll steps below depend on.
                LinkedHashSet linkedHashSet = new LinkedHashSet<>((Collection) owner.declaredFunctions.invoke(name));
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Iterator iterator = linkedHashSet.iterator();
                // Group functions by signature and keep only the most specific of each group.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Functions whose descriptors, computed in mode 2, are equal go into the same
                    // list; LinkedHashMap keeps the groups in first-seen order.
                    String signature = ZenithComposeUtils.computeDescriptor((FunctionSignature) next, 2);
                    Object group = linkedHashMap.get(signature);
                    if (group == null) {
                        group = new ArrayList<>();
                        linkedHashMap.put(signature, group);
                    }
                    ((List) group).add(next);
                }
                for (List group : (Collection<List>) linkedHashMap.values()) {
                    // A group of one is left alone; for a larger group every member is removed and
                    // replaced by what selectMostSpecific returns, so three functions sharing one
                    // descriptor shrink to that result.
                    if (group.size() != 1) {
                        Collection mostSpecific = DescriptorSupport.selectMostSpecific(group, LambdaSingletons.SELF);
                        linkedHashSet.removeAll(group);
                        linkedHashSet.addAll(mostSpecific);
                    }
                }
                // Non-declared functions are added after the most-specific pass, so they are not
                // reduced by it.
                owner.addNonDeclaredFunctions(linkedHashSet, name);
                Dispatcher context = owner.context;
                return IterablesKt.toList(((ResolverComponents) context.components).enhancement.enhanceSignatures(context, linkedHashSet));
            }
            default: {
                MemberName name = (MemberName) obj;
                ArrayList list4 = new ArrayList<>();
                // declaredField may return null, in which case only non-declared properties end up
                // in the list.
                Object declared = owner.declaredField.invoke(name);
                if (declared != null) {
                    list4.add(declared);
                }
                owner.addNonDeclaredProperties(name, list4);
                List result;
                // When the owner passes isKindOf with 5, the properties are returned without
                // signature enhancement.
                if (Checks.isKindOf(owner.getOwner(), 5)) {
                    result = IterablesKt.toList(list4);
                } else {
                    Dispatcher context = owner.context;
                    result = IterablesKt.toList(((ResolverComponents) context.components).enhancement.enhanceSignatures(context, list4));
                }
                return result;
            }
        }
    }
}
