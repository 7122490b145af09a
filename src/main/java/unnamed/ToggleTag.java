/*
 * Wraps one choice's id so it can be toggled in a set.
 */
package unnamed;

/** A choice a screen toggles in and out of a set-valued state by its id (see ToggleSetItemAction). */
public final class ToggleTag {
    public final Object id;

    public ToggleTag(Object id) {
        this.id = id;
    }
}
