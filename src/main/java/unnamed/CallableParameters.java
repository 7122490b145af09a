/*
 * Computes one reflective fact about a callable, chosen by kind, each time compute() runs. Kind 0
 * builds an argument array with per-parameter values and zeroed mask slots. Kind 1 gives the
 * return class. Kind 2 builds the ordered parameter list, with receivers first. Kind 3 resolves
 * the Java return type, unwrapping a Continuation lower bound for suspending callables. Kind 4
 * wraps the descriptor return type in a LazyType whose Java type comes from a new kind-3 instance.
 * Any other kind lists the type parameters.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CallableParameters extends AbstractWrapper implements ValueProducer {
    /**
     * Selects the branch of compute(); any value other than 0 to 4 falls into the default branch,
     * which builds the type-parameter list.
     */
    public final int kind;
    public final CallableImpl callable;

    public CallableParameters(CallableImpl callableImpl, int kind) {
        super(0);
        this.kind = kind;
        this.callable = callableImpl;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0: {
                int size = this.callable.getParameters().size();
                // One extra slot is counted for the continuation when the callable is suspending.
                int argumentCount = (this.callable.hasContinuationParameter() ? 1 : 0) + size;
                // one mask slot for every 32 parameters
                int maskCount = (this.callable.getParameters().size() + 31) / 32;
                // Layout is argument slots, then mask slots, then one final slot that stays null.
                // Example: 40 parameters, not suspending: argumentCount 40, maskCount (40+31)/32 =
                // 2, length 43; indexes 40 and 41 get mask 0 and index 42 stays null.
                Object[] arguments = new Object[argumentCount + maskCount + 1];
                // Each parameter writes to its own index. A slot that matches neither case below
                // stays null.
                for (DescriptorOwner parameter : (List<DescriptorOwner>) this.callable.getParameters()) {
                    boolean generic = parameter.isGeneric();
                    int index = parameter.index;
                    if (generic) {
                        LazyType type = parameter.getType();
                        TypeMappingContext context = TypeMapper.CONTEXT;
                        TypeRef typeRef = type.type;
                        // A generic parameter whose type is absent or not an inline class gets the
                        // mapped type of its unwrapped type and skips the nullable check. A
                        // generic inline-class parameter falls through to the nullable check.
                        if (typeRef == null || !InlineClassHelper.isInlineClasses(typeRef)) {
                            arguments[index] = TypeMapper.mapType(ComposeNodeSetter.unwrapType(parameter.getType()));
                            continue;
                        }
                    }
                    if (parameter.isNullable()) {
                        arguments[index] = CallableImpl.toArgument(parameter.getType());
                    }
                }
                for (int i = 0; i < maskCount; i++) {
                    // Every mask starts at boxed Integer 0.
                    arguments[argumentCount + i] = 0;
                }
                return arguments;
            }
            case 1:
                return TypeMapper.returnClassOf(this.callable.getDescriptor());
            case 2: {
                FunctionInfo descriptor = this.callable.getDescriptor();
                ArrayList arrayList = new ArrayList<>();
                int position;
                // Receivers are added only when the callable has no receivers of its own. position
                // is the next index to hand out. Example: dispatch and extension receivers plus
                // two value parameters get indexes 0, 1, 2, 3. Without receivers, value parameters
                // start at 0.
                if (!this.callable.hasOwnReceivers()) {
                    ReceiverParameter receiver = TypeMapper.findReceiverTypeRef(descriptor);
                    if (receiver != null) {
                        Object properties = DescriptorOwner.DELEGATED_PROPERTIES;
                        arrayList.add(new DescriptorOwner(this.callable, 0, ParamKind.INSTANCE, new ReceiverSupplier(receiver, 0)));
                        position = 1;
                    } else {
                        position = 0;
                    }
                    ReceiverParameter extensionReceiver = descriptor.getExtensionReceiverType();
                    if (extensionReceiver != null) {
                        Object properties = DescriptorOwner.DELEGATED_PROPERTIES;
                        arrayList.add(new DescriptorOwner(this.callable, position, ParamKind.EXTENSION_RECEIVER, new ReceiverSupplier(extensionReceiver, 1)));
                        position++;
                    }
                } else {
                    position = 0;
                }
                int size = descriptor.getValueParameters().size();
                int valueIndex = 0;
                while (valueIndex < size) {
                    Object properties = DescriptorOwner.DELEGATED_PROPERTIES;
                    arrayList.add(new DescriptorOwner(this.callable, position, ParamKind.VALUE, new ValueParamSupplier(descriptor, valueIndex)));
                    valueIndex++;
                    position++;
                }
                // Sorting happens only when the callable asks for it, the descriptor is a
                // constructor, and there is more than one entry.
                if (this.callable.shouldSortParameters() && (descriptor instanceof ConstructorInfo) && arrayList.size() > 1) {
                    CollectionsHelper.sortWith(arrayList, new RankComparator(3));
                }
                // The list is trimmed to the exact count before it is returned.
                arrayList.trimToSize();
                return arrayList;
            }
            case 3: {
                boolean hasContinuationParameter = this.callable.hasContinuationParameter();
                Type type = null;
                // For a suspending callable, the first Java type argument of the return type is
                // checked. If it is Continuation<? super T>, the first lower bound T is used.
                // Empty lower bounds give null, which falls back to the plain Java type.
                if (hasContinuationParameter) {
                    Object first = IterableHelpers.first(this.callable.getReturnType().getJavaTypeArguments());
                    ParameterizedType parameterizedType = first instanceof ParameterizedType ? (ParameterizedType) first : null;
                    if (AppUiHelpers.safeEquals(parameterizedType != null ? parameterizedType.getRawType() : null, Continuation.class)) {
                        Object firstArgument = ArrayHelpers.first(parameterizedType.getActualTypeArguments());
                        WildcardType wildcardType = firstArgument instanceof WildcardType ? (WildcardType) firstArgument : null;
                        if (wildcardType != null) {
                            Type[] lowerBounds = wildcardType.getLowerBounds();
                            if (lowerBounds != null) {
                                type = (Type) ArrayHelpers.firstOrNullOf(lowerBounds);
                            }
                        }
                    }
                }
                return type == null ? this.callable.getReturnType().getJavaType() : type;
            }
            case 4: {
                Object properties = LazyType.DELEGATED_PROPERTIES;
                TypeRef returnType = this.callable.getDescriptor().getReturnType();
                // The Java side of the LazyType is supplied by a kind-3 instance on the same
                // callable.
                return new LazyType(returnType, new CallableParameters(this.callable, 3));
            }
            default: {
                Iterable typeParameters = this.callable.getDescriptor().getTypeParameters();
                // Capacity uses the collection size when known, or else 10. The result keeps the
                // descriptor's order, one TypeParameterType per type parameter.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
                for (TypeParameterRef typeParameterRef : (Iterable<TypeParameterRef>) typeParameters) {
                    Object properties = TypeParameterType.DELEGATED_PROPERTIES;
                    arrayList.add(new TypeParameterType(this.callable, typeParameterRef));
                }
                return arrayList;
            }
        }
    }
}
