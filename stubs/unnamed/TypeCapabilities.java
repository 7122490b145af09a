// Stand-in for the rest of kotlin-reflect's type system context under a scrambled name (captured types, delegates,
// substitution, arguments, variance); ObjectHolder answers these too.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeCapabilities {
    CapturedTypeStatus getAnnotationClass(CapturedTypeRef type);

    boolean isTypeParameter(SimpleTypeRef t);

    SimpleTypeNode getDelegate(DelegatingType type);

    boolean isInline(ConstructorRef t);

    TypeConstructorNode asNotNull(SimpleTypeRef type);

    int getTypeParametersCount(CapturedTypeRef type);

    TypeSubstitutorRef getTypeSubstitutor(SimpleTypeRef t);

    boolean areEqualTypes(SimpleTypeRef t, SimpleTypeRef u);

    UnwrappedTypeNode getDefinitelyNotNull(CapturedTypeRef e);

    Collection getSupertypesOf(SimpleTypeRef type);

    int getArgumentCount(ArgumentList list);

    boolean checkVariance(TypeParameter parameter, ConstructorRef constructor);

    boolean isFlexible(TypeRef t);

    int getVariance(TypeParameter parameter);

    int getVarianceIndex(Projection projection);

    boolean isLocal(CapturedTypeRef type);

    void logSubtypeFailure(SimpleTypeRef type, ConstructorRef constructor);

    void markAsNonNull(SimpleTypeRef t);

    void checkNotCaptured(SimpleTypeRef t);

    Projection getArgumentAt(ArgumentList list, int index);

    UnwrappedTypeNode asTypeRefUnwrapped(TypeRef t);

    // Upper bound erasure (kotlin-reflect's TypeParameterUpperBoundEraser), which ObjectHolder kind 15 does.

    TypeNode getErasedUpperBound(TypeParameter parameter, ErasureContext context);

    UnwrappedTypeNode getExpandedType(ErasureContext context);

    TypeSet expandUpperBounds(TypeSubstitutor substitutor, List bounds, ErasureContext context);
}
