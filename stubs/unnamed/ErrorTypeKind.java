// Stand-in for kotlin-reflect's ErrorTypeKind under a scrambled name: the kinds of error type its callers make.
package unnamed;

public enum ErrorTypeKind {
    CYCLIC_SUPERTYPES,
    ERROR_PROPERTY_TYPE
}
