package unnamed;

/**
 * Stand-in for WorkManager's default factories under the name FactoryDefaults: the worker factory (PRIMARY) and the
 * input merger factory (SECONDARY) a configuration starts with.
 */
public enum FactoryDefaults {
    PRIMARY,
    SECONDARY
}
