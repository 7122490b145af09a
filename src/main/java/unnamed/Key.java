/*
 * Gathers several unrelated services behind one class whose instances differ only by an int
 * variant. Most methods answer type-system questions by delegating to Utils, adding local rules
 * for flexible bounds, nullability, argument lists and type intersection. writeTo and readFrom
 * convert a Preferences map to and from a PreferenceMap protocol message, and getDefaultValue
 * supplies a new Preferences. Static helpers turn Java constants and primitive arrays into
 * constant values, convert between JVM type descriptors and JvmType objects, and open classpath
 * resources. Density, layout direction and size are fixed values, except in densityOf, which reads
 * the activity's display.
 */
package unnamed;

import android.app.Activity;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import kotlin.collections.EmptyList;

public final class Key implements ContributorSource, ValueMapper, EqualityPolicy, DrawCacheParams, DensityCalculator, TypeCheckerContext, Codec, TypeSystemExtensions, TypeSystemContext {
    public static ObjectHolder sharedCodec = null;
    /**
     * Ready-made instances. The number passed in is stored as variant, which only apply and
     * toString read, so outside those two methods every instance behaves the same.
     */
    public static final Key NULL_ROLE = new Key(1);
    public static final Key ROLE_2 = new Key(2);
    public static final Key ROLE_3 = new Key(3);
    public static final Key ROLE_4 = new Key(4);
    public static final Key ROLE_6 = new Key(6);
    public static final Key ROLE_7 = new Key(7);
    public static final Key ROLE_8 = new Key(8);
    public static final Key ROLE_9 = new Key(9);
    public static final Key ROLE_10 = new Key(10);
    public static final Key ROLE_11 = new Key(11);
    /**
     * Returned by getLayoutDirection for every instance.
     */
    public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
    /**
     * Returned by getDensity for every instance, with both constructor values set to 1.0f.
     */
    public static final FixedDensity unitDensity = new FixedDensity(1.0f, 1.0f);
    public static final Key ROLE_12 = new Key(12);
    public static final FloatBounds unspecifiedBounds = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final Key ROLE_14 = new Key(14);
    public static final Key ROLE_15 = new Key(15);
    public static final Key ROLE_18 = new Key(18);
    public static final Key ROLE_19 = new Key(19);
    public static final Key ROLE_20 = new Key(20);
    public static final Key ROLE_21 = new Key(21);
    public static final Key ROLE_22 = new Key(22);
    public static final Key ROLE_23 = new Key(23);
    public static final Key ROLE_24 = new Key(24);
    public static final Key ROLE_25 = new Key(25);
    public static final Key ROLE_26 = new Key(26);
    public static final Key ROLE_27 = new Key(27);
    public static final Errors LONG_SERIALIZER = new Errors(20);
    public static final CoroutineErrors SHORT_SERIALIZER = new CoroutineErrors(20);
    public static final Http2Exceptions INT_SERIALIZER = new Http2Exceptions(21);
    public static final Errors BYTE_SERIALIZER = new Errors(21);
    public static final Key ROLE_29 = new Key(29);
    public static final Key typeChecker = new Key(5);
    public final int variant;

    public Key(int variant) {
        this.variant = variant;
    }

    /**
     * Converts each element through createConstantValue with no module and drops elements that
     * yield null, so the result can be shorter than the input. A null element is kept, because it
     * becomes a NullValue. When a module is given, the array type comes from its built-ins for
     * kind. Without a module, the type is carried by a Dispatcher2 built from 21 and kind.
     */
    public static ArrayValue createArrayValue(List list, ModuleContext module, PrimitiveKind kind) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : CollectionUtils.toList(list)) {
            ConstantValue value = createConstantValue(obj, null);
            if (value != null) {
                arrayList.add(value);
            }
        }
        if (module != null) {
            return new TypedArrayValue(arrayList, module.getBuiltIns().arrayTypeOf(kind));
        }
        return new ArrayValue(arrayList, new Dispatcher2(21, kind));
    }

    /**
     * Maps a boxed primitive, String, primitive array or null to a constant value, and returns
     * null for any other type. The checks test exact wrapper classes, so a Number such as
     * AtomicInteger that is none of them gets null. Arrays become lists that are passed, with this
     * module, to createArrayValue, which converts each element again through this method.
     */
    public static ConstantValue createConstantValue(Object obj, ModuleImpl module) {
        boolean isByte = obj instanceof Byte;
        // Stays empty for a zero-length array, so new byte[0] becomes an array value with no
        // elements.
        List values = EmptyList.INSTANCE;
        if (isByte) {
            return new ByteValue(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new ShortValue(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new IntValue(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongLiteral(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new CharValue(((Character) obj).charValue());
        }
        if (obj instanceof Float) {
            return new PrimitiveValue(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new PrimitiveValue(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new PrimitiveValue(((Boolean) obj).booleanValue());
        }
        if (obj instanceof String) {
            return new QuotedStringValue((String) obj);
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            // A length of 1 uses a single-element list, and longer arrays have each element boxed
            // in order. For example, {7, 9} becomes the list [7, 9], then an array value of two
            // byte constants.
            if (bytes.length != 0) {
                if (bytes.length != 1) {
                    ArrayList arrayList = new ArrayList(bytes.length);
                    for (byte b : bytes) {
                        arrayList.add(Byte.valueOf(b));
                    }
                    values = arrayList;
                } else {
                    values = Utils.listOf(Byte.valueOf(bytes[0]));
                }
            }
            return createArrayValue(values, module, PrimitiveKind.BYTE);
        } else if (obj instanceof short[]) {
            short[] shorts = (short[]) obj;
            if (shorts.length != 0) {
                if (shorts.length != 1) {
                    ArrayList arrayList2 = new ArrayList(shorts.length);
                    for (short s : shorts) {
                        arrayList2.add(Short.valueOf(s));
                    }
                    values = arrayList2;
                } else {
                    values = Utils.listOf(Short.valueOf(shorts[0]));
                }
            }
            return createArrayValue(values, module, PrimitiveKind.SHORT);
        } else if (obj instanceof int[]) {
            // Int, long, float and boolean arrays are listed by SetFactory helpers instead of the
            // inline loops used for byte, short, char and double.
            return createArrayValue(SetFactory.intsToList((int[]) obj), module, PrimitiveKind.INT);
        } else {
            if (obj instanceof long[]) {
                return createArrayValue(SetFactory.longsToList((long[]) obj), module, PrimitiveKind.LONG);
            }
            if (obj instanceof char[]) {
                char[] chars = (char[]) obj;
                if (chars.length != 0) {
                    if (chars.length != 1) {
                        ArrayList arrayList3 = new ArrayList(chars.length);
                        for (char c : chars) {
                            arrayList3.add(Character.valueOf(c));
                        }
                        values = arrayList3;
                    } else {
                        Character valueOf = Character.valueOf(chars[0]);
                        values = Utils.listOf(valueOf);
                    }
                }
                return createArrayValue(values, module, PrimitiveKind.CHAR);
            } else if (obj instanceof float[]) {
                return createArrayValue(SetFactory.floatsToList((float[]) obj), module, PrimitiveKind.FLOAT);
            } else {
                if (obj instanceof double[]) {
                    double[] doubles = (double[]) obj;
                    if (doubles.length != 0) {
                        if (doubles.length != 1) {
                            ArrayList arrayList4 = new ArrayList(doubles.length);
                            for (double d : doubles) {
                                arrayList4.add(Double.valueOf(d));
                            }
                            values = arrayList4;
                        } else {
                            values = Utils.listOf(Double.valueOf(doubles[0]));
                        }
                    }
                    return createArrayValue(values, module, PrimitiveKind.DOUBLE);
                } else if (obj instanceof boolean[]) {
                    return createArrayValue(SetFactory.booleansToList((boolean[]) obj), module, PrimitiveKind.BOOLEAN);
                } else {
                    // A null input maps to a NullValue. Only non-null values of unsupported types
                    // reach the final null return.
                    if (obj == null) {
                        return new NullValue((ConstantValue) null);
                    }
                    return null;
                }
            }
        }
    }

    /**
     * Parses a JVM type descriptor by its first character. That character can be a primitive code
     * from JvmPrimitiveKind, or 'V' for void. It can be '[' for an array whose element type is
     * parsed recursively from the rest. Anything else becomes an object type named by the text
     * between the first and last characters. For example, "[[I" gives an array of an array of the
     * kind whose descriptor starts with 'I', and "Ljava/lang/String;" gives java/lang/String.
     * Characters after a primitive code are ignored. An empty descriptor throws from charAt.
     */
    public static JvmType parseJvmType(String descriptor) {
        char charAt = descriptor.charAt(0);
        JvmPrimitiveKind[] values = JvmPrimitiveKind.values();
        int length = values.length;
        int index = 0;
        JvmPrimitiveKind kind;
        // Linear search for the first kind whose descriptor begins with the same character; kind
        // stays null when none matches.
        while (true) {
            if (index >= length) {
                kind = null;
                break;
            }
            kind = values[index];
            if (kind.descriptor.charAt(0) == charAt) {
                break;
            }
            index++;
        }
        if (kind != null) {
            return new BoundWrapper(kind);
        }
        if (charAt == 'V') {
            // 'V' has no primitive kind, so void is a BoundWrapper with a null primitive, which
            // jvmTypeDescriptor turns back into "V".
            return new BoundWrapper((JvmPrimitiveKind) null);
        }
        if (charAt == '[') {
            String substring = descriptor.substring(1);
            return new ArrayJvmType(parseJvmType(substring));
        }
        // The endsWith result is not used, so any descriptor not matched above takes the object
        // branch whatever its first character. A single-character descriptor makes substring(1, 0)
        // throw.
        if (charAt == 'L') {
            StringUtil.endsWith(descriptor, ';');
        }
        return new ObjectJvmType(descriptor.substring(1, descriptor.length() - 1));
    }

    /**
     * Opens a classpath resource through this class's loader. It returns null if the loader cannot
     * find the name. Any failure, including a checked IOException, escapes unchanged through
     * rethrow.
     */
    public static InputStream openResource(String name) {
        try {
            ClassLoader classLoader = Key.class.getClassLoader();
            // A null class loader stands for the bootstrap loader, so the system loader is asked
            // instead.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(name);
            }
            URL resource = classLoader.getResource(name);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Disables caching so this connection does not reuse a cached one shared with other
            // readers of the same URL.
            openConnection.setUseCaches(false);
            // The caller receives an open stream and is responsible for closing it.
            return openConnection.getInputStream();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inverse of parseJvmType. Each array level adds '[' before the element's descriptor. A
     * BoundWrapper yields its primitive's descriptor, or "V" when the primitive is null. An object
     * type is wrapped as L plus the name plus ';'. For example, an array of java/lang/String gives
     * "[Ljava/lang/String;". Any other JvmType goes to Errors.noBranchMatched, and null is
     * returned only if that call returns.
     */
    public static String jvmTypeDescriptor(JvmType type) {
        if (type instanceof ArrayJvmType) {
            return "[".concat(jvmTypeDescriptor(((ArrayJvmType) type).elementType));
        } else if (type instanceof BoundWrapper) {
            JvmPrimitiveKind kind = ((BoundWrapper) type).primitive;
            if (kind != null) {
                return kind.descriptor;
            }
            return "V";
        } else if (type instanceof ObjectJvmType) {
            StringBuilder sb = new StringBuilder("L");
            return StringBuilders.appendAndBuild(sb, ((ObjectJvmType) type).internalName, ';');
        } else {
            Errors.noBranchMatched();
            return null;
        }
    }

    /**
     * Finds the fully qualified name of mutable in the mutable-to-read-only table, then resolves
     * the mapped name in the built-ins that mutable belongs to. A class with no entry goes to
     * failWithValue, and null is returned only if that call returns.
     */
    public static ClassDesc toReadOnlyCollection(ClassDesc mutable) {
        UnsafeName name = DescriptorNames.fqNameOf(mutable);
        String label = CollectionMappings.label;
        QualifiedName readOnlyName = (QualifiedName) CollectionMappings.mutableToReadOnly.get(name);
        if (readOnlyName != null) {
            return BuiltInsLookup.builtInsOf(mutable).classByName(readOnlyName);
        }
        Http2Exceptions.failWithValue("Given class ", mutable, " is not a read-only collection");
        return null;
    }

    @Override
    public DynamicTypeMarker asDynamicType(TypeMarker type) {
        return Utils.asDynamicType(type);
    }

    /**
     * A variance code of 0 throws a NullPointerException through throw null; any other code is
     * converted by Variances.fromCode.
     */
    @Override
    public int parameterVariance(TypeParameterMarker parameter) {
        int code = parameter.varianceCode();
        if (code == 0) {
            throw null;
        }
        return Variances.fromCode(code);
    }

    @Override
    public boolean isClassType(SimpleTypeMarker type) {
        return Utils.isClassConstructor(Utils.constructorOf(type));
    }

    /**
     * This and the other three find methods ignore their arguments and return the same empty list,
     * so this source contributes nothing to any lookup.
     */
    @Override
    public Collection findByScope(DeclarationName name, ContributorContext classDesc) {
        return EmptyList.INSTANCE;
    }

    @Override
    public SimpleType asSimpleType(TypeMarker type) {
        return Utils.asSimpleType(type);
    }

    /**
     * Only a simple type is made nullable. Any other type, or a null result from withNullability,
     * comes back unchanged.
     */
    public TypeMarker makeNullable(TypeMarker type) {
        SimpleType simple = Utils.asSimpleType(type);
        if (simple != null) {
            SimpleType nullable = Utils.withNullability(simple, true);
            if (nullable != null) {
                return nullable;
            }
        }
        return type;
    }

    @Override
    public TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index) {
        return Utils.getParameter(constructor, index);
    }

    @Override
    public TypeArgumentMarker projectionOf(CapturedConstructorMarker constructor) {
        return Utils.projectionOf(constructor);
    }

    @Override
    public boolean isClassTypeConstructor(TypeConstructorMarker constructor) {
        return Utils.isClassConstructor(constructor);
    }

    @Override
    public boolean areEqualConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        return Utils.sameConstructor(first, second);
    }

    /**
     * Variant 3 returns the value itself after a MappedResult cast, which throws
     * ClassCastException for other types. Every other variant closes the value as a
     * ClosableResource and returns null.
     */
    @Override
    public Object apply(Object value) {
        switch (variant) {
            case 3:
                return (MappedResult) value;
            default:
                ((ClosableResource) value).close();
                return null;
        }
    }

    @Override
    public boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return Utils.identicalArguments(first, second);
    }

    /**
     * True when the lower and upper bounds differ in marked nullability. A non-flexible type acts
     * as both of its own bounds, so it always gives false.
     */
    @Override
    public boolean hasFlexibleNullability(UnwrappedType type) {
        return Utils.isMarkedNullable(lowerBoundIfFlexible(type)) != Utils.isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public boolean isTypeVariableType(TypeMarker type) {
        return type instanceof TypeVariableType;
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeMarker type) {
        return Utils.isMarkedNullable(type);
    }

    @Override
    public TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker type, int index) {
        // A negative index, or one at or past the argument count, gives null instead of reaching
        // Utils.getArgument.
        if (index >= 0 && index < Utils.argumentsCount(type)) {
            return Utils.getArgument(type, index);
        }
        return null;
    }

    @Override
    public boolean isStarProjection(TypeArgumentMarker argument) {
        return Utils.isStarProjection(argument);
    }

    @Override
    public SimpleType upperBound(FlexibleType type) {
        return Utils.upperBound(type);
    }

    @Override
    public FlexibleType asFlexibleType(TypeMarker type) {
        return Utils.asFlexibleType(type);
    }

    /**
     * A flexible type gives its lower bound. Otherwise, or when that bound is null, the type's
     * simple form is used.
     */
    @Override
    public SimpleType lowerBoundIfFlexible(TypeMarker type) {
        FlexibleType flexible = Utils.asFlexibleType(type);
        if (flexible != null) {
            SimpleType lower = Utils.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleType simple = Utils.asSimpleType(type);
        // fails when the type is neither flexible nor simple
        simple.getClass();
        return simple;
    }

    @Override
    public UnwrappedType lowerType(CapturedTypeMarker type) {
        return Utils.lowerTypeOf(type);
    }

    /**
     * A simple type gives its own constructor. Any other type takes the constructor of its lower
     * bound, so it must be flexible.
     */
    @Override
    public TypeConstructor typeConstructor(TypeMarker type) {
        SimpleType simple = Utils.asSimpleType(type);
        return Utils.constructorOf(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public Collection supertypes(TypeConstructorMarker constructor) {
        return Utils.supertypesOf(constructor);
    }

    @Override
    public boolean isIntersection(TypeConstructorMarker constructor) {
        return Utils.isIntersectionConstructor(constructor);
    }

    @Override
    public SimpleType lowerBound(FlexibleType type) {
        return Utils.lowerBound(type);
    }

    @Override
    public Collection possibleIntegerTypes(SimpleTypeMarker type) {
        return Utils.possibleIntegerTypes(this, type);
    }

    @Override
    public boolean isStubType(SimpleTypeMarker type) {
        return Utils.isStubType(type);
    }

    @Override
    public UnwrappedType unwrap(TypeMarker type) {
        return Utils.unwrapType(type);
    }

    @Override
    public int captureStatus(CapturedTypeMarker type) {
        return Utils.captureStatusOf(type);
    }

    /**
     * Fixed at unitDensity, independent of any display; densityOf reads the real density instead.
     */
    @Override
    public DensityInfo getDensity() {
        return unitDensity;
    }

    @Override
    public SimpleType originalOf(DefinitelyNotNullType type) {
        return type.original;
    }

    @Override
    public SimpleType originalType(SimpleTypeMarker type) {
        return Utils.originalType(type);
    }

    /**
     * Non-simple types are false without consulting asDefinitelyNotNull.
     */
    @Override
    public boolean isDefinitelyNotNullType(TypeMarker type) {
        SimpleType simple = Utils.asSimpleType(type);
        return (simple != null ? Utils.asDefinitelyNotNull(simple) : null) != null;
    }

    @Override
    public long getSize() {
        // A fixed constant, the same for every instance and variant.
        return 9205357640488583168L;
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorMarker constructor) {
        return Utils.isNothingConstructor(constructor);
    }

    /**
     * Reference identity, so two equal but distinct objects are not equivalent.
     */
    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }

    @Override
    public void assertValid(SimpleTypeMarker type) {
        Utils.assertValid(type);
    }

    @Override
    public UnwrappedType getType(TypeArgumentMarker argument) {
        return Utils.typeOf(argument);
    }

    /**
     * Encodes each preference as a PreferenceMap entry keyed by the key's name. The value field is
     * chosen by exact Java type: Boolean, Float, Double, Integer, Long, String, Set (stored as a
     * nested string set) or byte[]. A value of any other type calls CoroutineErrors.fail and
     * returns before anything reaches the sink. The finished message is sized, then written
     * through a ProtoOutput buffer.
     */
    @Override
    public void writeTo(Object preferences, OutputSink sink) throws OutputException {
        Map map = ((Preferences) preferences).asMap();
        LiteBuilder mapBuilder = PreferenceMap.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            LiteBuilder builder = PreferenceValue.newBuilder();
            if (value instanceof Boolean) {
                boolean booleanValue = ((Boolean) value).booleanValue();
                // copyOnWrite is called before every mutation of a builder's instance here,
                // preparing that instance to be changed by the setter that follows.
                builder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) builder.instance, booleanValue);
            } else if (value instanceof Float) {
                float floatValue = ((Number) value).floatValue();
                builder.copyOnWrite();
                PreferenceValue.setFloat((PreferenceValue) builder.instance, floatValue);
            } else if (value instanceof Double) {
                double doubleValue = ((Number) value).doubleValue();
                builder.copyOnWrite();
                PreferenceValue.setDouble((PreferenceValue) builder.instance, doubleValue);
            } else if (value instanceof Integer) {
                int intValue = ((Number) value).intValue();
                builder.copyOnWrite();
                PreferenceValue.setInteger((PreferenceValue) builder.instance, intValue);
            } else if (value instanceof Long) {
                long longValue = ((Number) value).longValue();
                builder.copyOnWrite();
                PreferenceValue.setLong((PreferenceValue) builder.instance, longValue);
            } else if (value instanceof String) {
                builder.copyOnWrite();
                PreferenceValue.setString((PreferenceValue) builder.instance, (String) value);
            } else if (value instanceof Set) {
                LiteBuilder setBuilder = StringSetValue.newBuilder();
                // The set's elements are added as the string list of a nested StringSetValue,
                // which then becomes the entry's value.
                Iterable set = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                StringSetValue.addAllStrings((StringSetValue) setBuilder.instance, set);
                builder.copyOnWrite();
                PreferenceValue.setStringSet((PreferenceValue) builder.instance, (StringSetValue) setBuilder.build());
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                // Covers the whole array, from 0 to its length.
                ByteBlock block = ByteBlock.copyFrom(bytes, 0, bytes.length);
                builder.copyOnWrite();
                PreferenceValue.setBytes((PreferenceValue) builder.instance, block);
            } else {
                // A null value also reaches this branch, and it throws NullPointerException from
                // getClass before fail runs.
                CoroutineErrors.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }
            PreferenceValue encoded = (PreferenceValue) builder.build();
            mapBuilder.copyOnWrite();
            PreferenceMap.mutablePreferences((PreferenceMap) mapBuilder.instance).put(name, encoded);
        }
        SerializableMessage message = (PreferenceMap) mapBuilder.build();
        int size = message.computeSize(null);
        Logger logger = ProtoOutput.logger;
        // The buffer is the message size capped at 4096 bytes. For example, a 300-byte message
        // gets a 300-byte buffer, and a 10000-byte message gets 4096.
        int bufferSize = size > 4096 ? 4096 : size;
        ProtoOutput output = new ProtoOutput(sink, bufferSize);
        message.writeTo(output);
        // Sends any bytes still held in the buffer to the sink; it is skipped when nothing is
        // buffered.
        if (output.position > 0) {
            output.flushBuffer();
        }
    }

    @Override
    public int parametersCount(TypeConstructorMarker constructor) {
        return Utils.parametersCount(constructor);
    }

    @Override
    public SupertypePolicy supertypePolicy(SimpleTypeMarker type) {
        return Utils.supertypePolicy(this, type);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterMarker parameter, TypeConstructorMarker constructor) {
        return Utils.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public Collection findAll(ContributorContext classDesc) {
        return EmptyList.INSTANCE;
    }

    @Override
    public int argumentsCount(TypeMarker type) {
        return Utils.argumentsCount(type);
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorMarker constructor) {
        return Utils.isAnyConstructor(constructor);
    }

    @Override
    public boolean isLegacyCapturedType(CapturedTypeMarker type) {
        return type instanceof LegacyCapturedType;
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeMarker type) {
        return Utils.isProjectionNotNull(type);
    }

    @Override
    public SimpleType upperBoundIfFlexible(TypeMarker type) {
        // A flexible type gives its upper bound. Otherwise, or when that bound is null, the type's
        // simple form is used.
        FlexibleType flexible = Utils.asFlexibleType(type);
        if (flexible != null) {
            SimpleType upper = Utils.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleType simple = Utils.asSimpleType(type);
        // fails when the type is neither flexible nor simple
        simple.getClass();
        return simple;
    }

    @Override
    public boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
        return Utils.isFinalClassConstructor(constructor);
    }

    @Override
    public TypeConstructor simpleTypeConstructor(SimpleTypeMarker type) {
        return Utils.constructorOf(type);
    }

    @Override
    public Collection findByParent(ContributorContext classDesc) {
        return EmptyList.INSTANCE;
    }

    /**
     * Non-simple types are false without trying the captured-type conversion.
     */
    @Override
    public boolean isCapturedType(SimpleTypeMarker type) {
        SimpleType simple = Utils.asSimpleType(type);
        return (simple != null ? Utils.asCapturedType(this, simple) : null) != null;
    }

    @Override
    public SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        return Utils.withNullability(type, nullable);
    }

    /**
     * Reads the activity's actual display density, unlike getDensity, which returns the fixed
     * unitDensity.
     */
    @Override
    public float densityOf(Activity activity) {
        return activity.getResources().getDisplayMetrics().density;
    }

    /**
     * An argument list is either a simple type, which supplies its own arguments, or an explicit
     * TypeArgumentList. Anything else builds a message naming the Kotlin class of the list and
     * fails. The getClass call makes a null entry throw NullPointerException.
     */
    @Override
    public TypeArgumentMarker getArgumentAt(TypeArgumentListMarker arguments, int index) {
        if (arguments instanceof SimpleTypeMarker) {
            return Utils.getArgument((TypeMarker) arguments, index);
        }
        if (arguments instanceof TypeArgumentList) {
            Object argument = ((TypeArgumentList) arguments).get(index);
            argument.getClass();
            return (TypeArgumentMarker) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        CoroutineErrors.failWith(builder, ", ", ReflectionSupport.factory.kotlinClassOf(argumentsClass));
        return null;
    }

    @Override
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker type) {
        return Utils.asCapturedType(this, type);
    }

    @Override
    public boolean isDenotable(TypeConstructorMarker constructor) {
        return Utils.isDenotableConstructor(constructor);
    }

    /**
     * Counts the arguments in the same two forms that getArgumentAt accepts, and fails the same
     * way on any other form.
     */
    @Override
    public int argumentListSize(TypeArgumentListMarker arguments) {
        if (arguments instanceof SimpleTypeMarker) {
            return Utils.argumentsCount((TypeMarker) arguments);
        }
        if (arguments instanceof TypeArgumentList) {
            return ((TypeArgumentList) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        CoroutineErrors.failWith(builder, ", ", ReflectionSupport.factory.kotlinClassOf(argumentsClass));
        return 0;
    }

    @Override
    public int projectionVariance(TypeArgumentMarker argument) {
        return Utils.projectionVariance(argument);
    }

    /**
     * Each call creates a new Preferences object, so callers never share a default.
     */
    @Override
    public Object getDefaultValue() {
        return new Preferences(true);
    }

    /**
     * A definitely-not-null type is replaced by its original type. Any other type, or one without
     * an original, comes back unchanged.
     */
    @Override
    public SimpleTypeMarker unwrapDefinitelyNotNull(SimpleTypeMarker type) {
        DefinitelyNotNullType notNull = Utils.asDefinitelyNotNull(type);
        if (notNull != null) {
            SimpleType original = notNull.original;
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    @Override
    public Collection findByPrefix(ContributorContext classDesc) {
        return EmptyList.INSTANCE;
    }

    @Override
    public TypeArgumentMarker getArgument(TypeMarker type, int index) {
        return Utils.getArgument(type, index);
    }

    @Override
    public TypeArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return Utils.asArgumentList(type);
    }

    /**
     * Parses a PreferenceMap from the stream and rebuilds a Preferences from it. Each entry's
     * value case maps to boolean, float, double, int, long, String, a set of strings or byte[]. A
     * parse failure becomes a PreferenceCorruptionException that keeps the cause. An entry whose
     * case is 0 or not set also throws that exception, so one bad entry rejects the whole stream.
     * Any throwable, checked or not, escapes unchanged through rethrow.
     */
    @Override
    public Object readFrom(FileInputStream stream) {
        try {
            PreferenceMap preferenceMap;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                preferenceMap = PreferenceMap.parseFrom(stream);
            } catch (ProtoParseException e) {
                throw new PreferenceCorruptionException("Unable to parse preferences proto.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            Preferences preferences = new Preferences(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.checkMutable();
            if (pairsCopy.length > 0) {
                PreferencePair first = pairsCopy[0];
                throw null;
            }
            Map map = preferenceMap.getPreferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                int valueCase = value.getValueCase();
                // Case 0 becomes -1 without the table lookup. Other cases go through the ORDINALS
                // table, and the result chooses among the branches below.
                switch (valueCase == 0 ? -1 : ValueCaseMapping.ORDINALS[Ordinals.indexOf(valueCase)]) {
                    case -1:
                        throw new PreferenceCorruptionException("Value case is null.", null);
                    case 1:
                        preferences.putValue(new PreferenceKey(name), value.getBoolean());
                        continue;
                    case 2:
                        preferences.putValue(new PreferenceKey(name), value.getFloat());
                        continue;
                    case 3:
                        preferences.putValue(new PreferenceKey(name), value.getDouble());
                        continue;
                    case 4:
                        preferences.putValue(new PreferenceKey(name), value.getInteger());
                        continue;
                    case 5:
                        preferences.putValue(new PreferenceKey(name), value.getLong());
                        continue;
                    case 6:
                        {
                            PreferenceKey key = new PreferenceKey(name);
                            String text = value.getString();
                            preferences.putValue(key, text);
                            continue;
                        }
                    case 7:
                        {
                            PreferenceKey key = new PreferenceKey(name);
                            StringList strings = value.getStringSet().getStringsList();
                            preferences.putValue(key, CollectionUtils.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            PreferenceKey key = new PreferenceKey(name);
                            ByteBlock block = value.getBytes();
                            int size = block.size();
                            byte[] bytes;
                            // An empty block reuses the shared ByteArrays.EMPTY. A non-empty block
                            // is copied into a new array of exactly size bytes.
                            if (size == 0) {
                                bytes = ByteArrays.EMPTY;
                            } else {
                                bytes = new byte[size];
                                block.copyInto(size, bytes);
                            }
                            preferences.putValue(key, bytes);
                            continue;
                        }
                    case 9:
                        throw new PreferenceCorruptionException("Value not set.", null);
                    // An unexpected mapped case goes to noBranchMatched, and null is returned only
                    // if that call returns.
                    default:
                        Errors.noBranchMatched();
                        return null;
                }
            }
            return preferences.freeze();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both conditions must hold: a final class constructor, taken through typeConstructor, and no
     * special type according to Utils.isSpecialType.
     */
    @Override
    public boolean isNotNullFinalClass(SimpleTypeMarker type) {
        return Utils.isFinalClassConstructor(typeConstructor(type)) && !Utils.isSpecialType(type);
    }

    /**
     * Always false, even when both arguments are the same object.
     */
    @Override
    public boolean sameContents(Object first, Object second) {
        return false;
    }

    @Override
    public String toString() {
        // Only variant 26 has its own name; every other variant uses Object's default text.
        switch (variant) {
            case 26:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public void inspectFlexible(TypeMarker type) {
        Utils.asFlexibleType(type);
    }

    @Override
    public void onTypeConstructor(SimpleTypeMarker type, TypeConstructorMarker constructor) {
    }

    @Override
    public void clearCache(ClearableCache cache) {
        cache.clear();
    }

    @Override
    public UnwrappedType createFlexibleType(SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return Utils.createFlexibleType(this, lower, upper);
    }

    @Override
    public boolean isIntegerLiteral(TypeConstructorMarker constructor) {
        return Utils.isIntegerLiteralConstructor(constructor);
    }

    @Override
    public TypeMarker normalizeType(TypeMarker type) {
        return Utils.normalizeType(this, type);
    }

    @Override
    public void assertSupported(SimpleTypeMarker type) {
        Utils.assertSupported(type);
    }

    @Override
    public DefinitelyNotNullType asDefinitelyNotNull(SimpleTypeMarker type) {
        return Utils.asDefinitelyNotNull(type);
    }

    @Override
    public CapturedConstructor capturedConstructor(CapturedTypeMarker type) {
        return Utils.capturedConstructorOf(type);
    }

    @Override
    public boolean isNothing(SimpleTypeMarker type) {
        return Utils.isNothingConstructor(Utils.constructorOf(type));
    }

    /**
     * Empty input fails with "Expected some types", and a single type is returned as it is. For
     * two or more types, each contributes its lower bound, which is the type itself when it is
     * simple. If any type is an error type, the result is an error type naming the whole list. If
     * no type is flexible, the lower bounds are intersected. Otherwise the result is a flexible
     * type from the intersected lower bounds and the intersected upper bounds. For example, a
     * simple A and a flexible B..C contribute A and B as lower bounds.
     */
    @Override
    public UnwrappedType intersectTypes(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(Iterables.sizeOrDefault(types, 10));
                boolean hasError = false;
                boolean hasFlexible = false;
                for (UnwrappedType type : (ArrayList<UnwrappedType>) types) {
                    // Once an error has been seen, isError is not called again, but the loop still
                    // visits every type.
                    hasError = hasError || ErrorTypes.isError(type);
                    SimpleType simple;
                    if (type instanceof SimpleType) {
                        simple = (SimpleType) type;
                    } else {
                        // A type that is neither simple nor flexible goes to noBranchMatched, and
                        // null is returned only if that call returns.
                        if (!(type instanceof FlexibleType)) {
                            Errors.noBranchMatched();
                            return null;
                        }
                        simple = ((FlexibleType) type).lowerBound;
                        hasFlexible = true;
                    }
                    lowerBounds.add(simple);
                }
                if (hasError) {
                    String[] arguments = {types.toString()};
                    return ErrorTypeFactory.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arguments);
                }
                TypeIntersector intersector = TypeIntersector.INSTANCE;
                if (!hasFlexible) {
                    return intersector.intersect(lowerBounds);
                }
                ArrayList upperBounds = new ArrayList<>(Iterables.sizeOrDefault(types, 10));
                for (UnwrappedType type : (ArrayList<UnwrappedType>) types) {
                    upperBounds.add(FlexibleTypes.upperIfFlexible(type));
                }
                return TypeFactory.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
            }
            return (UnwrappedType) CollectionUtils.single(types);
        }
        CoroutineErrors.fail("Expected some types");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...) to end a path; no
        // value is ever returned.
        throw (T) thrown;
    }
}
