package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidedValue under the minified name wl3: a local and its value.
 */
public class wl3 {
    public final Object local;
    public final Object value;

    public wl3(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
