package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's ClassicTypeSystemContext default methods under the name Key calls them by. Types of
 * the Kt model are answered by AppUiHelpers (the tree's ClassicTypeSystemContext functions); Key's own names
 * (SimpleType, FlexibleType, DefinitelyNotNullType, TypeConstructor) are the same types under other names.
 */
public final class Utils {
    private Utils() {
    }

    /** The stdlib's listOf(element). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    private static IllegalArgumentException unhandled(Object value) {
        return new IllegalArgumentException("ClassicTypeSystemContext couldn't handle: " + value + ", "
                + (value == null ? "null" : value.getClass().getName()));
    }

    public static DynamicTypeMarker asDynamicType(TypeMarker type) {
        return type instanceof DynamicTypeMarker ? (DynamicTypeMarker) type : null;
    }

    public static SimpleType asSimpleType(TypeMarker type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static FlexibleType asFlexibleType(TypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static DefinitelyNotNullType asDefinitelyNotNull(SimpleTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static CapturedTypeMarker asCapturedType(TypeSystemContext context, SimpleTypeMarker type) {
        if (type instanceof SimpleTypeRef) {
            return AppUiHelpers.asCapturedType(context, (SimpleTypeRef) type);
        }
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    public static TypeArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        if (type instanceof SimpleTypeRef) {
            return AppUiHelpers.asArgumentList((SimpleTypeRef) type);
        }
        throw unhandled(type);
    }

    public static TypeConstructor constructorOf(SimpleTypeMarker type) {
        if (type instanceof KotlinType) {
            return ((KotlinType) type).getConstructor();
        }
        if (type instanceof DefinitelyNotNullType) {
            return ((DefinitelyNotNullType) type).original.getConstructor();
        }
        throw unhandled(type);
    }

    private static TypeConstructorRef ref(TypeConstructorMarker constructor) {
        if (constructor instanceof TypeConstructorRef) {
            return (TypeConstructorRef) constructor;
        }
        throw unhandled(constructor);
    }

    public static boolean isClassConstructor(TypeConstructorMarker constructor) {
        return AppUiHelpers.isClassConstructor(ref(constructor));
    }

    public static boolean isAnyConstructor(TypeConstructorMarker constructor) {
        return AppUiHelpers.isAnyConstructor(ref(constructor));
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        return AppUiHelpers.isNothingConstructor(ref(constructor));
    }

    public static boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
        return AppUiHelpers.isFinalClassConstructor(ref(constructor));
    }

    public static boolean isDenotableConstructor(TypeConstructorMarker constructor) {
        return AppUiHelpers.isDenotable(ref(constructor));
    }

    public static boolean isIntersectionConstructor(TypeConstructorMarker constructor) {
        return AppUiHelpers.isIntersectionConstructor(ref(constructor));
    }

    public static boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor) {
        return AppUiHelpers.isIntegerLiteralConstructor(ref(constructor));
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        return AppUiHelpers.parametersCount(ref(constructor));
    }

    public static TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index) {
        return AppUiHelpers.parameterAt(ref(constructor), index);
    }

    public static Collection supertypesOf(TypeConstructorMarker constructor) {
        return AppUiHelpers.supertypesOf(ref(constructor));
    }

    public static boolean sameConstructor(TypeConstructorMarker first, TypeConstructorMarker second) {
        return AppUiHelpers.areEqualConstructors(ref(first), ref(second));
    }

    public static boolean hasRecursiveBounds(TypeParameterMarker parameter, TypeConstructorMarker constructor) {
        return AppUiHelpers.hasRecursiveBounds((KtTypeParameter) parameter, constructor == null ? null : ref(constructor));
    }

    public static TypeArgumentMarker projectionOf(CapturedConstructorMarker constructor) {
        if (constructor instanceof CapturedConstructorRef) {
            return AppUiHelpers.capturedProjection((CapturedConstructorRef) constructor);
        }
        throw unhandled(constructor);
    }

    private static SimpleTypeRef simpleRef(TypeMarker type) {
        if (type instanceof SimpleTypeRef) {
            return (SimpleTypeRef) type;
        }
        throw unhandled(type);
    }

    public static boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return AppUiHelpers.identicalArguments(simpleRef(first), simpleRef(second));
    }

    public static boolean isMarkedNullable(SimpleTypeMarker type) {
        if (type instanceof KotlinType) {
            return ((KotlinType) type).isMarkedNullable();
        }
        return AppUiHelpers.isMarkedNullable(simpleRef(type));
    }

    public static int argumentsCount(TypeMarker type) {
        if (type instanceof TypeRef) {
            return AppUiHelpers.argumentsCount((TypeRef) type);
        }
        if (type instanceof KotlinType) {
            return ((KotlinType) type).getArguments().size();
        }
        throw unhandled(type);
    }

    public static TypeArgumentMarker getArgument(TypeMarker type, int index) {
        if (type instanceof TypeRef) {
            return AppUiHelpers.argumentAt((TypeRef) type, index);
        }
        if (type instanceof KotlinType) {
            return (TypeArgumentMarker) ((KotlinType) type).getArguments().get(index);
        }
        throw unhandled(type);
    }

    public static boolean isStarProjection(TypeArgumentMarker argument) {
        return argument instanceof KtTypeProjection && AppUiHelpers.isStarProjection((KtTypeProjection) argument);
    }

    public static int projectionVariance(TypeArgumentMarker argument) {
        return AppUiHelpers.projectionVariance((KtTypeProjection) argument);
    }

    public static UnwrappedType typeOf(TypeArgumentMarker argument) {
        return AppUiHelpers.projectionType((KtTypeProjection) argument);
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.upperBound;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return type.lowerBound;
    }

    public static UnwrappedType lowerTypeOf(CapturedTypeMarker type) {
        if (type instanceof CapturedTypeRef) {
            return AppUiHelpers.lowerType((CapturedTypeRef) type);
        }
        throw unhandled(type);
    }

    public static int captureStatusOf(CapturedTypeMarker type) {
        if (type instanceof CapturedTypeRef) {
            return AppUiHelpers.captureStatusOf((CapturedTypeRef) type);
        }
        throw unhandled(type);
    }

    public static boolean isProjectionNotNull(CapturedTypeMarker type) {
        if (type instanceof CapturedTypeRef) {
            return !AppUiHelpers.isMarkedNullable((CapturedTypeRef) type)
                    && !AppUiHelpers.isNullableType(AppUiHelpers.lowerType((CapturedTypeRef) type) == null
                            ? (CapturedTypeRef) type : AppUiHelpers.lowerType((CapturedTypeRef) type));
        }
        throw unhandled(type);
    }

    public static CapturedConstructor capturedConstructorOf(CapturedTypeMarker type) {
        if (type instanceof CapturedTypeRef) {
            return new CapturedConstructor(AppUiHelpers.capturedConstructor((CapturedTypeRef) type));
        }
        throw unhandled(type);
    }

    public static Collection possibleIntegerTypes(TypeSystemContext context, SimpleTypeMarker type) {
        return AppUiHelpers.intersectedTypes(context, simpleRef(type));
    }

    public static boolean isStubType(SimpleTypeMarker type) {
        return AppUiHelpers.isStubType(simpleRef(type));
    }

    /** Only simple types of the Kt model can be special (a single classifier type is not). */
    public static boolean isSpecialType(SimpleTypeMarker type) {
        return type instanceof SimpleTypeRef && !AppUiHelpers.isSingleClassifierType((SimpleTypeRef) type);
    }

    public static UnwrappedType unwrapType(TypeMarker type) {
        if (type instanceof KtType) {
            return ((KtType) type).unwrap();
        }
        if (type instanceof UnwrappedType) {
            return (UnwrappedType) type;
        }
        throw unhandled(type);
    }

    public static SimpleType originalType(SimpleTypeMarker type) {
        if (type instanceof DefinitelyNotNullType) {
            return ((DefinitelyNotNullType) type).original;
        }
        if (type instanceof SimpleType) {
            return (SimpleType) type;
        }
        throw unhandled(type);
    }

    public static void assertValid(SimpleTypeMarker type) {
        AppUiHelpers.checkSimpleType(simpleRef(type));
    }

    public static void assertSupported(SimpleTypeMarker type) {
        AppUiHelpers.requireSimpleType(simpleRef(type));
    }

    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        if (type instanceof KtSimpleType) {
            return ((KtSimpleType) type).withNullable(nullable);
        }
        if (type instanceof SimpleType && ((SimpleType) type).isMarkedNullable() == nullable) {
            return (SimpleType) type;
        }
        throw unhandled(type);
    }

    public static SupertypePolicy supertypePolicy(TypeSystemContext context, SimpleTypeMarker type) {
        return new SupertypePolicy(AppUiHelpers.substitutionSupertypePolicy(context, simpleRef(type)));
    }

    public static UnwrappedType createFlexibleType(TypeSystemContext context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return (UnwrappedType) AppUiHelpers.flexibleTypeOf(context, simpleRef(lower), simpleRef(upper));
    }

    /** normalize: a Kt type as itself unwrapped; other types are already normal. */
    public static TypeMarker normalizeType(TypeSystemContext context, TypeMarker type) {
        return type instanceof KtType ? ((KtType) type).unwrap() : type;
    }
}
