package unnamed;

/** Stand-in for kotlin-reflect's module capability key that marks an invalid module, under the scrambled name ModuleKeys. */
public final class ModuleKeys {
    public static final Object capabilityKey = new Object();

    private ModuleKeys() {
    }
}
