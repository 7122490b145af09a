package unnamed;

/** Stand-in for the shared default a CallbackNode is made with, under the name SharedKeys. */
public final class SharedKeys {
    public static final Object nodeDefaults = new Object();

    private SharedKeys() {
    }
}
