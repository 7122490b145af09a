package unnamed;

/** Stand-in for kotlin-reflect's stub type constructor (a type not yet inferred), as a type check tests for it. */
public interface ClassifierStub extends TypeHead {
}
