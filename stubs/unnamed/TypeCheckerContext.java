package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's ClassicTypeSystemContext (TypeSystemInferenceExtensionContext) as Key implements it:
 * the questions the type checker asks of types, constructors, arguments and captured types.
 */
public interface TypeCheckerContext extends TypeSystemContext {
    DynamicTypeMarker asDynamicType(TypeMarker type);

    int parameterVariance(TypeParameterMarker parameter);

    boolean isClassType(SimpleTypeMarker type);

    SimpleType asSimpleType(TypeMarker type);

    TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index);

    TypeArgumentMarker projectionOf(CapturedConstructorMarker constructor);

    boolean isClassTypeConstructor(TypeConstructorMarker constructor);

    boolean areEqualConstructors(TypeConstructorMarker first, TypeConstructorMarker second);

    boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second);

    boolean hasFlexibleNullability(UnwrappedType type);

    boolean isTypeVariableType(TypeMarker type);

    boolean isMarkedNullable(SimpleTypeMarker type);

    TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker type, int index);

    boolean isStarProjection(TypeArgumentMarker argument);

    FlexibleType asFlexibleType(TypeMarker type);

    SimpleType lowerBoundIfFlexible(TypeMarker type);

    UnwrappedType lowerType(CapturedTypeMarker type);

    TypeConstructor typeConstructor(TypeMarker type);

    Collection supertypes(TypeConstructorMarker constructor);

    boolean isIntersection(TypeConstructorMarker constructor);

    Collection possibleIntegerTypes(SimpleTypeMarker type);

    boolean isStubType(SimpleTypeMarker type);

    UnwrappedType unwrap(TypeMarker type);

    int captureStatus(CapturedTypeMarker type);

    SimpleType originalOf(DefinitelyNotNullType type);

    SimpleType originalType(SimpleTypeMarker type);

    boolean isDefinitelyNotNullType(TypeMarker type);

    boolean isNothingConstructor(TypeConstructorMarker constructor);

    void assertValid(SimpleTypeMarker type);

    UnwrappedType getType(TypeArgumentMarker argument);

    int parametersCount(TypeConstructorMarker constructor);

    SupertypePolicy supertypePolicy(SimpleTypeMarker type);

    boolean hasRecursiveBounds(TypeParameterMarker parameter, TypeConstructorMarker constructor);

    int argumentsCount(TypeMarker type);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    boolean isLegacyCapturedType(CapturedTypeMarker type);

    boolean isProjectionNotNull(CapturedTypeMarker type);

    SimpleType upperBoundIfFlexible(TypeMarker type);

    boolean isFinalClassConstructor(TypeConstructorMarker constructor);

    boolean isCapturedType(SimpleTypeMarker type);

    TypeArgumentMarker getArgumentAt(TypeArgumentListMarker arguments, int index);

    boolean isDenotable(TypeConstructorMarker constructor);

    int argumentListSize(TypeArgumentListMarker arguments);

    int projectionVariance(TypeArgumentMarker argument);

    SimpleTypeMarker unwrapDefinitelyNotNull(SimpleTypeMarker type);

    TypeArgumentMarker getArgument(TypeMarker type, int index);

    TypeArgumentListMarker asArgumentList(SimpleTypeMarker type);

    boolean isNotNullFinalClass(SimpleTypeMarker type);

    boolean isIntegerLiteral(TypeConstructorMarker constructor);

    TypeMarker normalizeType(TypeMarker type);

    void assertSupported(SimpleTypeMarker type);

    DefinitelyNotNullType asDefinitelyNotNull(SimpleTypeMarker type);

    CapturedConstructor capturedConstructor(CapturedTypeMarker type);

    boolean isNothing(SimpleTypeMarker type);

    UnwrappedType intersectTypes(ArrayList types);
}
