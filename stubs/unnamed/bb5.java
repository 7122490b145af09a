// Stand-in for Compose's Saver (save and restore functions) under the minified name bb5; i is the restore function.
package unnamed;

public final class bb5 {
    public final Object i;

    public bb5(Object i) {
        this.i = i;
    }
}
