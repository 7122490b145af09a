package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters as asked for its declared type parameters. */
public interface ParameterizedClassifier {
    Iterable getTypeParameters();
}
