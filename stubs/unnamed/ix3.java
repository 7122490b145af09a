// Stand-in for Compose's Saver of a value class under the minified name ix3; i restores a saved value.
package unnamed;

public final class ix3 {
    public final og1 i;

    public ix3(og1 i) {
        this.i = i;
    }
}
