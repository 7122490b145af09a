package unnamed;

/** Stand-in for kotlin-reflect's classifier descriptor (ClassifierDescriptor): what a type constructor declares. */
public interface ClassifierRef extends KtDescriptors.Classifier {
}
