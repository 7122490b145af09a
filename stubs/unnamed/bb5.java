// Stand-in for Compose's Saver (save and restore functions) under the minified name bb5; i is the restore function,
// save the save function.
package unnamed;

public final class bb5 implements u00 {
    public final Object i;

    public final Object save;

    public bb5(Object i) {
        this.i = i;
        this.save = null;
    }

    public bb5(Object save, Object i) {
        this.i = i;
        this.save = save;
    }
}
