// Stand-in for two pieces of the Compose runtime and foundation under a scrambled name, as the layouts call them:
// the step that writes a new layout node's composite key hash (Updater.set of SetCompositeKeyHash, then the
// node's update block), and remember { MutableInteractionSource() }; and the Kotlin compiler's outlined data-class
// hashCode step for a boolean field.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Writes hash into the node through setKeyHash when it changed, then applies setUpdate on a new node. */
    public static void setWithHash(int hash, Composer composer, Object setKeyHash, Composer nodeComposer, Object setUpdate) {
        ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(hash));
        ComposeNodeSetter.applyDefaults(nodeComposer, setUpdate);
    }

    /** Closes the resource (the helper the lifecycle's closeables are closed through). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** A new interaction source, remembered in the composition. */
    public static Object createInteractionSource(Composer composer) {
        // A new source is made on every call; remember hands back the stored one after the first
        // composition.
        Object source = UiValue.of("MutableInteractionSource");
        composer.updateRememberedValue(source);
        return source;
    }

    /** A data class's hash step for a long field, as Dividers.combine: (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, long value) {
        return Dividers.combine(hash, factor, value);
    }

    /** One step of a data class's hashCode: (hash + the boolean's hash) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return Dividers.hash(hash, factor, value);
    }
}
