// Stand-in for kotlin-reflect's ErrorType under a scrambled name: a type put in place of one that could not be
// resolved, with its constructor, scope, kind and arguments.
package unnamed;

import java.util.List;

public class ErrorType extends SharedUtils.ErrorType implements ErrorTypeNode {
    public final TypeConstructor constructor;
    public final ErrorScope memberScope;
    public final ErrorTypeKind kind;
    public final List arguments;
    public final boolean markedNullable;
    public final String[] formatParams;

    public ErrorType(TypeConstructor constructor, ErrorScope memberScope, ErrorTypeKind kind, List arguments,
            boolean markedNullable, String... formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.formatParams = formatParams;
    }

    /** As the type system's simple type: its constructor (an error constructor when it is not one of the model). */
    @Override
    public KtTypeConstructor constructor() {
        return constructor instanceof KtTypeConstructor ? (KtTypeConstructor) constructor : new ErrorTypeConstructor(kind, formatParams);
    }

    @Override
    public List arguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public KtUnwrappedType unwrap() {
        return this;
    }

    @Override
    public Object attributes() {
        // Null here, where kotlin-reflect's ErrorType gives the empty type attributes.
        return null;
    }

    @Override
    public Annotations getAnnotations() {
        return name -> false;
    }

    @Override
    public KtSimpleType withNullable(boolean nullable) {
        return nullable == markedNullable ? this : new ErrorType(constructor, memberScope, kind, arguments, nullable, formatParams);
    }

    @Override
    public BaseModifierBuilder setSpec(SpecValue attributes) {
        return this;
    }
}
