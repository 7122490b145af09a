// Stand-in for kotlin-reflect's ErrorType under a scrambled name: a type put in place of one that could not be
// resolved, with its constructor, scope, kind and arguments.
package unnamed;

import java.util.List;

public class ErrorType {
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
}
