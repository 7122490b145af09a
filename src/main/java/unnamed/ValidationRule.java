/*
 * Packs many unrelated one-argument functions into a single callback type: invoke switches on the
 * case id fixed at construction, so a caller chooses a behaviour by choosing an instance. The
 * bodies fall into rough groups: descriptor labels and member predicates, node and key lookups,
 * lifecycle callbacks on hosts and sinks, and a restructuring of a widget's modifier chain. A last
 * group is declaration checks that return an error message when a rule fails and null when it
 * holds. Case 21 uses the shared RULE_20, RULE_22 and RULE_23 instances as predicates during its
 * own work.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.valvizo.zenith.R;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ReflectChecks.ClassDescriptor;
import unnamed.ReflectChecks.ComposeUtils;
import unnamed.ObserverParts.ModelHost;
import unnamed.ObserverParts.UpdateHolder;

public final class ValidationRule extends AbstractWrapper implements Callback1 {
    /**
     * RULE_n runs case n of invoke, and every constant passes 1 to the superclass. RULE_29 has no
     * case of its own, so it takes the default branch, which behaves like case 28.
     */
    public static final ValidationRule RULE_0 = new ValidationRule(1, 0);
    public static final ValidationRule RULE_1 = new ValidationRule(1, 1);
    public static final ValidationRule RULE_2 = new ValidationRule(1, 2);
    public static final ValidationRule RULE_3 = new ValidationRule(1, 3);
    public static final ValidationRule RULE_4 = new ValidationRule(1, 4);
    public static final ValidationRule RULE_5 = new ValidationRule(1, 5);
    public static final ValidationRule RULE_6 = new ValidationRule(1, 6);
    public static final ValidationRule RULE_7 = new ValidationRule(1, 7);
    public static final ValidationRule RULE_8 = new ValidationRule(1, 8);
    public static final ValidationRule RULE_9 = new ValidationRule(1, 9);
    public static final ValidationRule RULE_10 = new ValidationRule(1, 10);
    public static final ValidationRule RULE_11 = new ValidationRule(1, 11);
    public static final ValidationRule RULE_12 = new ValidationRule(1, 12);
    public static final ValidationRule RULE_13 = new ValidationRule(1, 13);
    public static final ValidationRule RULE_14 = new ValidationRule(1, 14);
    public static final ValidationRule RULE_15 = new ValidationRule(1, 15);
    public static final ValidationRule RULE_16 = new ValidationRule(1, 16);
    public static final ValidationRule RULE_17 = new ValidationRule(1, 17);
    public static final ValidationRule RULE_18 = new ValidationRule(1, 18);
    public static final ValidationRule RULE_19 = new ValidationRule(1, 19);
    public static final ValidationRule RULE_20 = new ValidationRule(1, 20);
    public static final ValidationRule RULE_21 = new ValidationRule(1, 21);
    public static final ValidationRule RULE_22 = new ValidationRule(1, 22);
    public static final ValidationRule RULE_23 = new ValidationRule(1, 23);
    public static final ValidationRule RULE_24 = new ValidationRule(1, 24);
    public static final ValidationRule RULE_25 = new ValidationRule(1, 25);
    public static final ValidationRule RULE_26 = new ValidationRule(1, 26);
    public static final ValidationRule RULE_27 = new ValidationRule(1, 27);
    public static final ValidationRule RULE_28 = new ValidationRule(1, 28);
    public static final ValidationRule RULE_29 = new ValidationRule(1, 29);
    /**
     * This id is read on every invoke. Any id without a matching case, including negatives and
     * values above 28, falls through to the default branch.
     */
    public final int $switchField;

    public ValidationRule(int switchCase, int i) {
        super(switchCase);
        this.$switchField = i;
    }

    // Runs the lambda body selected by the case id given at construction.
    @Override
    public final Object invoke(Object obj) {
        switch (this.$switchField) {
            // Builds a one-line label from the callable's rendered name and the rendering of its
            // type, joined by " | ". getClass makes a null argument fail with NullPointerException
            // before any rendering.
            case 0: {
                CallableDescriptor callableDescriptor = (CallableDescriptor) obj;
                callableDescriptor.getClass();
                return DescriptorRenderer.RENDERER.renderName(callableDescriptor) + " | " + TypeUtils.typeOf(callableDescriptor).render();
            }
            // Uses the same label shape as case 0, but the right-hand part comes from the
            // property's signature description rather than its type.
            case 1: {
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor) obj;
                propertyDescriptor.getClass();
                return DescriptorRenderer.RENDERER.renderName(propertyDescriptor) + " | " + TypeUtils.signatureOf(propertyDescriptor).describe();
            }
            // Case 2 and case 4 are exact complements on the member's static modifier: this one
            // answers true for instance members, case 4 for static ones.
            case 2: {
                JavaMember javaMember = (JavaMember) obj;
                javaMember.getClass();
                return Boolean.valueOf(!Modifier.isStatic(javaMember.member().getModifiers()));
            }
            // Acts as an identity function, returning the wrapper unchanged and only rejecting
            // null.
            case 3: {
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                return wrapper;
            }
            case 4: {
                JavaMember javaMember = (JavaMember) obj;
                javaMember.getClass();
                return Boolean.valueOf(Modifier.isStatic(javaMember.member().getModifiers()));
            }
            // Returns the provider's members; the cast throws ClassCastException if members()
            // yields something that is not a Collection.
            case 5: {
                MemberScopeProvider memberScopeProvider = (MemberScopeProvider) obj;
                memberScopeProvider.getClass();
                return (Collection) memberScopeProvider.members();
            }
            // Yields the type constructor's declaration only when it is a ClassDescriptor, and
            // null for any other classifier.
            case 6: {
                ClassifierRef classifierRef = ((AbstractTypeKey) obj).getConstructor().declaration();
                if (classifierRef instanceof ClassDescriptor) {
                    return (ClassDescriptor) classifierRef;
                }
                return null;
            }
            // Acts only when the owner is attached and its coordinator is not detached. Without a
            // layer block, each filled slot of the observer map is passed to clearNodes and the
            // map is then cleared. With a layer block, the coordinator runs it for this owner, and
            // only then is the block stored in layerBlock.
            case 7: {
                LayerBlockHolder nodeOwner = (LayerBlockHolder) obj;
                if (nodeOwner.isAttached()) {
                    NodeCoordinator nodeCoordinator = nodeOwner.coordinator;
                    if (!nodeCoordinator.isDetached) {
                        Callback1 function1 = nodeOwner.result.getLayerBlock();
                        DurationScaleKey durationScaleKey = nodeCoordinator.observerMap;
                        if (function1 == null) {
                            if (durationScaleKey != null) {
                                Object[] objArr = durationScaleKey.values;
                                long[] jArr = durationScaleKey.metadata;
                                // Metadata words are scanned up to index jArr.length - 2
                                // inclusive; with fewer than two words the scan is skipped, but
                                // the map is still cleared.
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long j = jArr[i];
                                        // A word's slots are visited only when this masked test
                                        // differs from the mask; otherwise the whole word is
                                        // passed over.
                                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Each word before the last scanned one has 8 slots
                                            // and the last has 7, because (~(i - length)) >>> 31
                                            // is 1 only when i equals length. With 3 metadata
                                            // words, length is 1: word 0 visits 8 slots, word 1
                                            // visits 7, and then the loop breaks.
                                            int i2 = 8 - ((~(i - length)) >>> 31);
                                            for (int i3 = 0; i3 < i2; i3++) {
                                                // A slot whose low byte is below 128 counts as
                                                // filled, and word i slot i3 maps to values[i * 8 +
                                                // i3]. Shifting j by 8 moves to the next slot's
                                                // byte.
                                                if ((255 & j) < 128) {
                                                    nodeCoordinator.clearNodes((ObjectSet) objArr[(i << 3) + i3]);
                                                }
                                                j >>= 8;
                                            }
                                            if (i2 != 8) {
                                                break;
                                            }
                                        }
                                        if (i == length) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                durationScaleKey.clear();
                            }
                        } else {
                            nodeCoordinator.runLayerBlock(nodeOwner, 9223372034707292159L, 0L);
                            nodeCoordinator.layerBlock = function1;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Answers true for any non-null marker; null fails in getClass.
            case 8: {
                ((Marker) obj).getClass();
                return Boolean.TRUE;
            }
            // Formats an entry as two spaces, the key's name, " = " and the value. Byte arrays are
            // spelled out element by element: a value {1, -2} under key name size gives "  size =
            // [1, -2]", and an empty array gives "[]".
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                String byteArrays;
                if (value instanceof byte[]) {
                    byte[] bArr = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    int length2 = bArr.length;
                    int i4 = 0;
                    int i5 = 0;
                    while (i4 < length2) {
                        byte b = bArr[i4];
                        i5++;
                        // i5 counts the elements written so far, so the ", " separator goes before
                        // every element except the first.
                        if (i5 > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf(b));
                        i4++;
                    }
                    sb.append((CharSequence) "]");
                    byteArrays = sb.toString();
                } else {
                    byteArrays = String.valueOf(entry.getValue());
                }
                return "  " + ((NamedKey) entry.getKey()).name + " = " + byteArrays;
            }
            // Unwraps exactly one level: a ContextWrapper yields its base context, and any other
            // context yields null.
            case 10: {
                Context context = (Context) obj;
                context.getClass();
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            // Returns the implementation only when its nodeKey equals the base's key under ==; a
            // missing or mismatched implementation yields null. Case 12 repeats this body exactly.
            case 11: {
                NodeBase nodeBase = (NodeBase) obj;
                nodeBase.getClass();
                NodeImpl nodeImpl = nodeBase.nodeImpl;
                if (nodeImpl != null && nodeImpl.nodeKey == nodeBase.key) {
                    return nodeImpl;
                }
                return null;
            }
            case 12: {
                NodeBase nodeBase2 = (NodeBase) obj;
                nodeBase2.getClass();
                NodeImpl nodeImpl2 = nodeBase2.nodeImpl;
                if (nodeImpl2 != null && nodeImpl2.nodeKey == nodeBase2.key) {
                    return nodeImpl2;
                }
                return null;
            }
            // Case 13 returns the key, and case 14 returns the implementation without the key
            // check of cases 11 and 12.
            case 13: {
                NodeBase nodeBase3 = (NodeBase) obj;
                nodeBase3.getClass();
                return nodeBase3.key;
            }
            case 14: {
                NodeBase nodeBase4 = (NodeBase) obj;
                nodeBase4.getClass();
                return nodeBase4.nodeImpl;
            }
            // Only a NodeImpl is resolved, passing its own nodeKey and itself plus false and null;
            // any other base yields null.
            case 15: {
                NodeBase nodeBase5 = (NodeBase) obj;
                nodeBase5.getClass();
                if (nodeBase5 instanceof NodeImpl) {
                    NodeImpl nodeImpl3 = (NodeImpl) nodeBase5;
                    return nodeImpl3.resolve(nodeImpl3.nodeKey, nodeImpl3, false, null);
                }
                return null;
            }
            case 16: {
                return ((ItemHolder) obj).value;
            }
            // Cancels the host's pending task if one is set; the handle stays in pendingHandle
            // afterwards.
            case 17: {
                TaskHandle pendingHandle = ((ModelHost) obj).pendingHandle;
                if (pendingHandle != null) {
                    ((BaseTaskHandle) pendingHandle).cancel();
                }
                return Unit.INSTANCE;
            }
            // Any throwable raised here is passed to the host's error sink first, and the call
            // still ends by throwing.
            case 18: {
                ErrorSink errorSink = ((ModelHost) obj).errors;
                try {
                    if (((ModelHost) obj).isAttached()) ((ModelHost) obj).setAttached(true);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    errorSink.report(th);
                    throw null;
                }
            }
            // Case 19 and case 23 are the same test: true only for a ClickableAction provider.
            case 19: {
                return Boolean.valueOf(((Provider) obj) instanceof ClickableAction);
            }
            // True for three provider kinds; case 21 passes this instance, RULE_20, to any()
            // before folding with SIZE_KEY.
            case 20: {
                Provider provider = (Provider) obj;
                return Boolean.valueOf((provider instanceof ScopeHolder) || (provider instanceof SourceWrapper) || (provider instanceof CornerRadiusModifier));
            }
            // Returns the holder untouched when it is an EmittableSizeBox or when nothing in its
            // modifier matches KeyProbe(1, 27). Otherwise the modifier is split: clickable and
            // size parts go to the returned result's modifier, and the rest stays on the holder.
            // The result's items list holds the holder, followed by a ripple modifier when a
            // clickable was found.
            case 21: {
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                if ((modifierHolder instanceof EmittableSizeBox) || !modifierHolder.getModifier().any(new KeyProbe(1, 27))) {
                    return modifierHolder;
                }
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                Modifier3 modifier = modifierHolder.getModifier();
                // A non-null first element from the CLICKABLE_PAIR_KEY fold aborts through
                // Http2Exceptions.fail; only the second element, the remaining chain, is carried
                // forward.
                Pair pair = modifier.any(RULE_22) ? (Pair) modifier.foldIn(ModifierKeys.CLICKABLE_PAIR_KEY, new Pair(null, ModifierDefaults.EMPTY)) : new Pair(null, modifier);
                if (pair.first != null) {
                    Http2Exceptions.fail();
                    return null;
                }
                Modifier3 modifier3 = (Modifier3) pair.second;
                // Counts clickables with CLICK_COUNT_KEY, starting from 0. A count of two or more
                // only logs a warning, and processing continues.
                int intValue = ((Number) modifier3.foldIn(ModifierKeys.CLICK_COUNT_KEY, 0)).intValue();
                boolean booleanValue = Boolean.valueOf(intValue > 1).booleanValue();
                if (booleanValue) {
                    Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                }
                // Pulls the inner clickable, if any, out of the chain; pair2.second is the chain
                // without it.
                Pair pair2 = modifier3.any(RULE_23) ? (Pair) modifier3.foldIn(ModifierKeys.INNER_CLICKABLE_KEY, new Pair(null, ModifierDefaults.EMPTY)) : new Pair(null, modifier3);
                ClickableAction clickableAction = (ClickableAction) pair2.first;
                Modifier3 modifier4 = (Modifier3) pair2.second;
                // arrayList collects parts for the result's modifier, clickable first and then
                // size parts, and arrayList2 collects what the holder keeps.
                arrayList.add(clickableAction);
                RippleModifier rippleModifier;
                // A found clickable adds a ripple modifier backed by the glance_ripple drawable,
                // with an empty modifier record.
                if (clickableAction != null) {
                    AndroidResourceImageProvider imageProvider = new AndroidResourceImageProvider(R.drawable.glance_ripple);
                    rippleModifier = new RippleModifier();
                    rippleModifier.modifier = RangeUtilsKt.toRecord(ModifierDefaults.EMPTY);
                    rippleModifier.provider = imageProvider;
                } else {
                    rippleModifier = null;
                }
                ExtractedModifiers extractedModifiers = modifier4.any(RULE_20) ? (ExtractedModifiers) modifier4.foldIn(ModifierKeys.SIZE_KEY, new ExtractedModifiers(null, 3)) : new ExtractedModifiers(modifier4, 1);
                Modifier3 modifier5 = extractedModifiers.sizeModifiers;
                Modifier3 modifier6 = extractedModifiers.nonSizeModifiers;
                arrayList.add(modifier5);
                arrayList2.add(RangeUtilsKt.toRecord(modifier6));
                ModifierResult modifierResult = new ModifierResult();
                Modifier3 modifier7 = ModifierDefaults.EMPTY;
                // Parts are chained in list order from EMPTY, skipping nulls. With clickable c and
                // size part s the result is EMPTY.then(c).then(s); with no clickable it is
                // EMPTY.then(s).
                for (Modifier3 modifier8 : (ArrayList<Modifier3>) arrayList) {
                    if (modifier8 != null) {
                        modifier7 = modifier7.then(modifier8);
                    }
                }
                modifierResult.modifier = modifier7;
                Modifier3 modifier9 = ModifierDefaults.EMPTY;
                for (Modifier3 modifier10 : (ArrayList<Modifier3>) arrayList2) {
                    if (modifier10 != null) {
                        modifier9 = modifier9.then(modifier10);
                    }
                }
                // The holder keeps only the non-size remainder, which no longer contains the
                // clickable parts removed above.
                modifierHolder.setModifier(modifier9);
                ArrayList arrayList3 = modifierResult.items;
                arrayList3.add(modifierHolder);
                if (rippleModifier != null) {
                    arrayList3.add(rippleModifier);
                }
                return modifierResult;
            }
            // Answers false for any provider; case 21 hands this instance to any() before the
            // CLICKABLE_PAIR_KEY fold.
            case 22: {
                Provider provider2 = (Provider) obj;
                return Boolean.FALSE;
            }
            case 23: {
                return Boolean.valueOf(((Provider) obj) instanceof ClickableAction);
            }
            // Calls the node's update only while the holder is attached; otherwise nothing
            // happens.
            case 24: {
                UpdateHolder updateHolder = (UpdateHolder) obj;
                if (updateHolder.isAttached()) {
                    updateHolder.node.update();
                }
                return Unit.INSTANCE;
            }
            // Checks the last context receiver parameter. It returns null only when such a
            // parameter exists and is neither a vararg nor has a default value; an empty parameter
            // list also returns the message.
            case 25: {
                FunctionDescriptor functionDescriptor = (CallableDescriptor) obj;
                functionDescriptor.getClass();
                List<ValueParameter> contextReceiverParameters = functionDescriptor.getContextReceiverParameters();
                contextReceiverParameters.getClass();
                ValueParameter lastOrNull = (ValueParameter) IterablesKt.lastOrNull((List) contextReceiverParameters);
                boolean isValid = !(lastOrNull == null || DescriptorUtils.isVararg(lastOrNull) || lastOrNull.defaultValue != null);
                return !isValid ? "last parameter should not have a default value or be a vararg" : null;
            }
            // Returns null when equals is covered and a message otherwise. It passes if this
            // descriptor's type ref, or that of any overridden descriptor, is the built-in class
            // for BuiltInNames.EQUALS. It also passes if the type ref is a special or ModuleKind
            // class and this callable is named SpecialNames.DEFAULT, returns Any or a nullable
            // type, takes exactly one context receiver of that class's own type, has no value
            // parameters and has no original.
            case 26: {
                CallableDescriptor callableDescriptor2 = (CallableDescriptor) obj;
                callableDescriptor2.getClass();
                TypeRef typeRef = callableDescriptor2.getTypeRef();
                typeRef.getClass();
                if ((typeRef instanceof ClassDescriptor) && ModuleDescriptorBase.isBuiltInClass((ClassDescriptor) typeRef, BuiltInNames.EQUALS)) {
                    return null;
                }
                Collection overriddenDescriptors = callableDescriptor2.getOverriddenDescriptors();
                overriddenDescriptors.getClass();
                Collection collection = overriddenDescriptors;
                if (!collection.isEmpty()) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        TypeRef typeRef2 = ((CallableDescriptor) it.next()).getTypeRef();
                        typeRef2.getClass();
                        if ((typeRef2 instanceof ClassDescriptor) && ModuleDescriptorBase.isBuiltInClass((ClassDescriptor) typeRef2, BuiltInNames.EQUALS)) {
                            return null;
                        }
                    }
                }
                TypeRef typeRef3 = callableDescriptor2.getTypeRef();
                ClassDescriptor classDescriptor = typeRef3 instanceof ClassDescriptor ? (ClassDescriptor) typeRef3 : null;
                if (classDescriptor != null) {
                    // Classes that are neither special nor of ModuleKind drop out here, so the
                    // SpecialNames.DEFAULT exemption cannot apply to them.
                    if (!ClassChecks.isSpecial(classDescriptor) && !(classDescriptor.getKind() instanceof ModuleKind)) {
                        classDescriptor = null;
                    }
                    if (classDescriptor != null) {
                        SimpleTypeRef defaultType = classDescriptor.getDefaultType();
                        if (defaultType != null) {
                            BaseModifierBuilder builder = RangeUtilsKt.toBuilder(defaultType);
                            if (builder != null) {
                                AbstractTypeKey abstractTypeKey = callableDescriptor2.getReturnType();
                                if (abstractTypeKey != null && ArraysKt.safeEquals(((Named) callableDescriptor2).getName(), SpecialNames.DEFAULT)
                                        && (ModuleDescriptorBase.isTypeOf(abstractTypeKey, BuiltInNames.ANY_TYPE) || ModuleDescriptorBase.isNullableType(abstractTypeKey))
                                        && callableDescriptor2.getContextReceiverParameters().size() == 1) {
                                    AbstractTypeKey parameterType = ((ValueParameter) callableDescriptor2.getContextReceiverParameters().get(0)).getType();
                                    parameterType.getClass();
                                    if (ArraysKt.safeEquals(RangeUtilsKt.toBuilder(parameterType), builder) && callableDescriptor2.getValueParameters().isEmpty() && callableDescriptor2.getOriginal() == null) {
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
                // The base message is always returned. For special or ModuleKind type refs it
                // gains an equals(other: T): Boolean suggestion, with T rendered by the FULL
                // renderer from the class's default type.
                StringBuilder sb2 = new StringBuilder("must override ''equals()'' in Any");
                TypeRef typeRef4 = callableDescriptor2.getTypeRef();
                typeRef4.getClass();
                if (ClassChecks.isSpecial(typeRef4) || ((typeRef4 instanceof ClassDescriptor) && (((ClassDescriptor) typeRef4).getKind() instanceof ModuleKind))) {
                    DescriptorRenderer descriptorRenderer = DescriptorRenderer.FULL;
                    TypeRef typeRef5 = callableDescriptor2.getTypeRef();
                    typeRef5.getClass();
                    SimpleTypeRef defaultType2 = ((ClassDescriptor) typeRef5).getDefaultType();
                    defaultType2.getClass();
                    sb2.append(" or define ''equals(other: " + descriptorRenderer.renderType(RangeUtilsKt.toBuilder(defaultType2)) + "): Boolean''");
                }
                return sb2.toString();
            }
            // Uses the dispatch receiver or, when that is null, the original. With no receiver or
            // no return type the check fails. A failed direct subtype test is still excused when
            // the owner is a value class whose fq-name resolves in its scope to a ClassifierAlias
            // and the return type is a subtype of that alias's expanded type.
            case 27: {
                FunctionDescriptor functionDescriptor2 = (CallableDescriptor) obj;
                functionDescriptor2.getClass();
                ReceiverParameter dispatchReceiverType = functionDescriptor2.getDispatchReceiverType();
                if (dispatchReceiverType == null) {
                    dispatchReceiverType = functionDescriptor2.getOriginal();
                }
                if (dispatchReceiverType != null) {
                    AbstractTypeKey returnType2 = functionDescriptor2.getReturnType();
                    boolean isSubtype = returnType2 != null ? TypeChecker.INSTANCE.isSubtype(returnType2, dispatchReceiverType.getType()) : false;
                    if (isSubtype) {
                        return null;
                    }
                    boolean isAliasSubtype = false;
                    ReceiverOwner owner = dispatchReceiverType.getOwner();
                    owner.getClass();
                    if (owner instanceof ReceiverOwnerImpl) {
                        ClassDescriptor ownerClass = ((ReceiverOwnerImpl) owner).classDescriptor;
                        if (ownerClass.isValueClass()) {
                            ClassIdRef classId = DescriptorUtils.getFqName(ownerClass);
                            if (classId != null) {
                                ModuleRef module = ClassUtils.findScope(ownerClass);
                                module.getClass();
                                ClassifierRef findClassifier = ComposeUtils.findClassifier(module, classId);
                                ClassifierAlias classifierAlias = findClassifier instanceof ClassifierAlias ? (ClassifierAlias) findClassifier : null;
                                if (classifierAlias != null) {
                                    AbstractTypeKey returnType3 = functionDescriptor2.getReturnType();
                                    if (returnType3 != null) {
                                        TypeChecker typeChecker = TypeChecker.INSTANCE;
                                        SimpleTypeRef expandedType = classifierAlias.getExpandedType();
                                        isAliasSubtype = typeChecker.isSubtype(returnType3, expandedType);
                                    }
                                }
                            }
                        }
                    }
                    if (isAliasSubtype) {
                        return null;
                    }
                }
                return "receiver must be a supertype of the return type";
            }
            // Deactivates the sink only if it is active, leaving an inactive sink alone. The
            // default branch repeats this body for every unmatched id.
            case 28: {
                ErrorSink errorSink2 = (ErrorSink) obj;
                if (errorSink2.isActive()) {
                    errorSink2.setActive(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ErrorSink errorSink3 = (ErrorSink) obj;
                if (errorSink3.isActive()) {
                    errorSink3.setActive(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
