/*
 * Thirty-one preset instances, each built with arity 1 and a mode from 0 to 30, pick one
 * conversion inside apply. The conversions wrap or select nodes, format map entries, unpack and
 * pack float pairs, return constants, resolve types, members and declaration containers, and
 * canonicalise file paths. The preset names do not always match the branch their mode selects, so
 * read the switch. CLASS_TO_TYPE (mode 29) has no case of its own and lands in default. Any
 * Throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ValueConverter extends AbstractWrapper implements Callback1 {

    public static final ValueConverter WRAP_NODE = new ValueConverter(1, 0);
    public static final ValueConverter FIRST_ELEMENT = new ValueConverter(1, 1);
    public static final ValueConverter IDENTITY = new ValueConverter(1, 2);
    public static final ValueConverter FLOAT_ARRAY_A = new ValueConverter(1, 3);
    public static final ValueConverter FLOAT_ARRAY_B = new ValueConverter(1, 4);
    public static final ValueConverter ENTRY_TO_STRING = new ValueConverter(1, 5);
    public static final ValueConverter EMPTY_LABEL = new ValueConverter(1, 6);
    public static final ValueConverter IDENTITY_A = new ValueConverter(1, 7);
    public static final ValueConverter ELLIPSIS = new ValueConverter(1, 8);
    public static final ValueConverter IDENTITY_B = new ValueConverter(1, 9);
    public static final ValueConverter ROUTE_DESCRIPTION = new ValueConverter(1, 10);
    public static final ValueConverter FORMATTED = new ValueConverter(1, 11);
    public static final ValueConverter LONG_TO_OFFSET = new ValueConverter(1, 12);
    public static final ValueConverter OFFSET_TO_LONG = new ValueConverter(1, 13);
    public static final ValueConverter DEFAULT_SPEC = new ValueConverter(1, 14);
    public static final ValueConverter ZERO_VALUE = new ValueConverter(1, 15);
    public static final ValueConverter DEFAULT_CONSTANT = new ValueConverter(1, 16);
    public static final ValueConverter CONTENT_CENTER = new ValueConverter(1, 17);
    public static final ValueConverter CANONICAL_PATH = new ValueConverter(1, 18);
    public static final ValueConverter ZERO_INT = new ValueConverter(1, 19);
    public static final ValueConverter UNIT_A = new ValueConverter(1, 20);
    public static final ValueConverter UNIT_B = new ValueConverter(1, 21);
    public static final ValueConverter TRUE_VALUE = new ValueConverter(1, 22);
    public static final ValueConverter UNIT_DRAW = new ValueConverter(1, 23);
    public static final ValueConverter ENTRY_STRING_A = new ValueConverter(1, 24);
    public static final ValueConverter ENTRY_STRING_B = new ValueConverter(1, 25);
    public static final ValueConverter ANNOTATION_TARGET = new ValueConverter(1, 26);
    public static final ValueConverter FIRST_MEMBER = new ValueConverter(1, 27);
    public static final ValueConverter RETURN_TYPE = new ValueConverter(1, 28);
    public static final ValueConverter CLASS_TO_TYPE = new ValueConverter(1, 29);
    public static final ValueConverter ROUTE_L2 = new ValueConverter(1, 30);

    public final int mode;

    /**
     * arity is passed to AbstractWrapper, and mode alone decides what apply does.
     */
    public ValueConverter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int mode = this.mode;
            // Stays null unless mode 26 finds a target type.
            ResolvedType resolvedType = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (mode) {
                case 0: {
                    // Mode 0 wraps the non-null source in a NodeWrapper whose first argument is 1.
                    NodeSource source = (NodeSource) obj;
                    source.getClass();
                    return new NodeWrapper(1, source);
                }
                case 1:
                    // Mode 1 selects the container's elements by ResolverKey.KEY and returns the
                    // first one, cast to Element.
                    return (Element) CollectionUtils.first((Iterable) ((Container) obj).select(ResolverKey.KEY));
                case 2:
                    return obj;
                case 3: {
                    float[] values = ((FloatArrayHolder) obj).values;
                    return unit;
                }
                case 4: {
                    float[] values = ((FloatArrayHolder) obj).values;
                    return unit;
                }
                case 5: {
                    // Mode 5 turns an entry into "key : value". An array value is expanded with
                    // Arrays.toString, so ("tags", ["a","b"]) gives "tags : [a, b]". A key that is
                    // not a String throws ClassCastException.
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder().append(key).append(" : ");
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    return builder.append(value).toString();
                }
                case 6: {
                    ContentItem item = (ContentItem) obj;
                    return "";
                }
                case 7: {
                    // Modes 7 and 9 check the type for null and return it unchanged.
                    ResolvedType type = (ResolvedType) obj;
                    type.getClass();
                    return type;
                }
                case 8: {
                    ((ContentItem) obj).getClass();
                    // Mode 8 returns "..." for any non-null ContentItem. A null argument throws
                    // NullPointerException.
                    return "...";
                }
                case 9: {
                    ResolvedType type = (ResolvedType) obj;
                    type.getClass();
                    return type;
                }
                case 10: {
                    Route route = (Route) obj;
                    route.getClass();
                    // Mode 10 returns the route's own description.
                    return route.describe();
                }
                case 11:
                    return ValueFormats.format(obj);
                case 12: {
                    // Mode 12 reads x from the high 32 bits and y from the low 32 bits as float
                    // bit patterns. For example, 0x3F80000040000000 becomes (1.0, 2.0).
                    long packed = ((PackedOffset) obj).packedValue;
                    return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                case 13: {
                    FloatPair pair = (FloatPair) obj;
                    // Mode 13 goes the other way, packing the pair through PackingUtils.packFloats
                    // into a new PackedOffset.
                    long packed = PackingUtils.packFloats(pair.x, pair.y);
                    return new PackedOffset(packed);
                }
                case 14: {
                    AnimationScope scope = (AnimationScope) obj;
                    // Mode 14 ignores the scope and builds a new default spec on every call. Mode
                    // 16, by contrast, returns the shared Defaults.defaults.
                    return AnimationSpecs.createDefault(0.0F, 0.0F, null, 7);
                }
                case 15: {
                    ((SizeValue) obj).getClass();
                    // Mode 15 returns a zero SizeValue after a null check on the input.
                    return new SizeValue(0L);
                }
                case 16: {
                    AnimationScope scope = (AnimationScope) obj;
                    return Defaults.defaults;
                }
                case 17:
                    // Mode 17 returns the item's centre.
                    return ((ContentItem) obj).center();
                case 18: {
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile resolves "." and ".." segments and symbolic links. An
                    // IOException it throws leaves apply unchanged through sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new CanonicalPath(absolutePath);
                }
                case 19: {
                    ((ItemScope) obj).getClass();
                    // Mode 19 returns 0, boxed as an Integer, for any non-null ItemScope.
                    return 0;
                }
                case 20: {
                    EventScope scope = (EventScope) obj;
                    return unit;
                }
                case 21: {
                    EventScope scope = (EventScope) obj;
                    return unit;
                }
                case 22:
                    // Mode 22 returns TRUE for any input, including null.
                    return Boolean.TRUE;
                case 23: {
                    DrawingScope drawScope = (DrawingScope) obj;
                    return unit;
                }
                case 24: {
                    ResolvedType type = (ResolvedType) obj;
                    type.getClass();
                    // Modes 24 and 25 return the type's toString after a null check.
                    return type.toString();
                }
                case 25: {
                    ResolvedType type = (ResolvedType) obj;
                    type.getClass();
                    return type.toString();
                }
                case 26: {
                    AnnotatedDeclaration declaration = (AnnotatedDeclaration) obj;
                    declaration.getClass();
                    // Mode 26 finds the TARGET annotation and reads its DEFAULT argument. If
                    // either is missing or has no type, it returns an error type of kind
                    // UNMAPPED_ANNOTATION_TARGET_TYPE rather than null.
                    TypedValue target = TypeLookup.find(AnnotationNames.DEFAULT,
                            declaration.getAnnotations().find(AnnotationNames.TARGET));
                    if (target != null) {
                        resolvedType = target.getType();
                    }
                    return resolvedType == null
                            ? ErrorTypes.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE)
                            : resolvedType;
                }
                case 27: {
                    AnnotatedDeclaration declaration = (AnnotatedDeclaration) obj;
                    declaration.getClass();
                    // Mode 27 reads the default scope's members through the first entry of
                    // PropertyRefs.PROPERTIES. It keeps only the MemberDescriptor instances and
                    // hands that list to CollectionUtils.onlyElement.
                    Iterable members = (List) LazyAccess.get(declaration.getScope(ScopeKind.DEFAULT).members,
                            PropertyRefs.PROPERTIES[0]);
                    ArrayList list = new ArrayList<>();
                    for (Object member : members) {
                        if (member instanceof MemberDescriptor) {
                            list.add(member);
                        }
                    }
                    return (MemberDescriptor) CollectionUtils.onlyElement(list);
                }
                case 28: {
                    // Mode 28 maps a method's return type. The default branch maps a Class given
                    // directly.
                    Class returnType = ((Method) obj).getReturnType();
                    returnType.getClass();
                    return TypeMapper.forClass(returnType);
                }
                // The declaration's container (the next step of a walk up the parents).
                case 30:
                    return ((DeclarationDescriptor) obj).containingDeclaration();
                default: {
                    // Mode 29 and any mode without its own case expect a Class.
                    Class type = (Class) obj;
                    type.getClass();
                    return TypeMapper.forClass(type);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
