/*
 * Node that is enabled, not suspended and not detached by default; implementers must provide bind.
 */
package unnamed;

public interface Monitor extends DelegatableNode {
    default boolean isEnabled() {
        return true;
    }

    default boolean isSuspended() {
        return false;
    }

    default boolean isDetached() {
        return false;
    }

    void bind(PreferencesWriter preferencesWriter);
}
