package unnamed;

/** Stand-in for kotlin-reflect's FlexibleType as asked for its delegate: the simple type that represents it. */
public interface FlexibleTypeRef {
    KtSimpleType delegate();
}
