// Stand-in for kotlin-reflect's ClassifierDescriptor (what has a type constructor) under a scrambled name.
package unnamed;

public interface ClassifierBase {
    TypeConstructor typeConstructor();
}
