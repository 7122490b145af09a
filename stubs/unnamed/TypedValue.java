// Stand-in for kotlin-reflect's ValueParameterDescriptor under a scrambled name: a named parameter and its type.
package unnamed;

public interface TypedValue {
    DeclarationName getName();

    ResolvedType getType();
}
