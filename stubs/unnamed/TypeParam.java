package unnamed;

/** Stand-in for Kotlin reflection's TypeParameterDescriptor under the name TypeParam: varianceKind is its variance. */
public interface TypeParam {
    int varianceKind();
}
