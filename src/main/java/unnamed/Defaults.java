package unnamed;

/**
 * Exposes the shared default values instance to implementers.
 */
public interface Defaults {
    DefaultValues defaults = DefaultValues.INSTANCE;
    Defaults INSTANCE = new Defaults() {
    };
    java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
