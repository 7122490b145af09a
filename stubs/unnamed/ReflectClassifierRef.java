package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaClassifier. */
public interface ReflectClassifierRef {
}
