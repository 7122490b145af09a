// Stand-in for Compose's Saver (save and restore functions) under the minified name bb5; i is the restore function.
package unnamed;

public final class bb5 {
    public final Object i;

    /** The save function, when the saver was made with both. */
    public Object save;

    public bb5(Object i) {
        this.i = i;
    }

    /** Saver(save, restore). */
    public bb5(Object restore, Object save) {
        this.i = restore;
        this.save = save;
    }
}
