// Stand-in for kotlin-reflect's type system context (ClassicTypeSystemContext) under a scrambled name: the questions
// the type checker asks of types, constructors and arguments. ObjectHolder answers them through AppUiHelpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeOperations {
    UnwrappedTypeNode makeDefinitelyNotNull(TypeRef t);

    TypeVariableRef asTypeVariable(TypeRef t);

    SimpleTypeNode asSimpleType(TypeRef t);

    Projection getTypeArgument(SimpleTypeRef u, int i);

    boolean isNothing(SimpleTypeRef u);

    SimpleTypeNode getLowerBoundIfFlexible(FlexibleTypeNode t);

    SimpleTypeNode getLowerBound(TypeRef t);

    CapturedTypeRef getCaptured(SimpleTypeRef t);

    boolean isRawType(TypeRef type);

    SimpleTypeNode lowerBoundOf(SimpleTypeRef u);

    boolean isSubtypeOf(ConstructorRef t, ConstructorRef u);

    boolean isArray(ConstructorRef t);

    TypeRef approximate(TypeRef type);

    UnwrappedTypeNode getTypeOfArgument(Projection t);

    boolean isNullable(SimpleTypeRef t);

    void captureFrom(TypeRef type);

    UnwrappedTypeNode commonSupertype(SimpleTypeRef t, SimpleTypeRef u);

    UnwrappedTypeNode intersectTypes(ArrayList types);

    Projection asTypeProjection(CapturedConstructorRef constructor);

    ArgumentList asTypeArgument(SimpleTypeRef t);

    int getParameterCount(TypeRef type);

    boolean isSubtypeOfAny(SimpleTypeRef t);

    TypeConstructorNode getUpperBoundForType(TypeRef type);

    SimpleTypeNode getUpperBoundOf(TypeRef t);

    boolean isDynamicMismatch(UnwrappedTypeNode type);

    boolean isSameType(ConstructorRef t);

    boolean isCapturedConstructor(ConstructorRef t);

    boolean isErrorConstructor(ConstructorRef t);

    int getConstructorParameterCount(ConstructorRef t);

    DelegatingType getFlexible(SimpleTypeRef u);

    SimpleTypeNode withNullability(SimpleTypeRef u, boolean nullable);

    boolean isCapturedTypeImpl(CapturedTypeRef u);

    Projection getArg(TypeRef t, int index);

    TypeParameter getArgument(ConstructorRef t, int index);

    boolean isStarProjection(Projection k);

    boolean isNothingType(ConstructorRef t);

    boolean isClassType(ConstructorRef t);

    boolean isInlineType(SimpleTypeRef t);

    Collection getSupertypes(ConstructorRef t);

    boolean isDenotable(SimpleTypeRef t);

    SimpleTypeRef unwrapSubtype(SimpleTypeRef type);

    SimpleTypeNode getUpperBound(FlexibleTypeNode t);

    FlexibleTypeNode asCapturedType(TypeRef t);
}
