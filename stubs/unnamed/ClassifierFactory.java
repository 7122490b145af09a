package unnamed;

/** Stand-in for Compose text's text-classifier provider under the scrambled name ClassifierFactory (a text field's classifier comes from it). */
public interface ClassifierFactory {
}
