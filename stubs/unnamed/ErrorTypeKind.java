// Stand-in for kotlin-reflect's ErrorTypeKind under a scrambled name: the kinds of error type its callers make.
package unnamed;

public enum ErrorTypeKind {
    CYCLIC_SUPERTYPES,
    ERROR_PROPERTY_TYPE,
    UNMAPPED_ANNOTATION_TARGET_TYPE,
    INTERSECTION_OF_ERROR_TYPES,
    CANNOT_COMPUTE_ERASED_BOUND
}
