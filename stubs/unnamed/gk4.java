// Stand-in for the foundation's anchored draggable node under the minified name gk4: a is its state ({@link n7}).
package unnamed;

public class gk4 {
    public final n7 a;

    public gk4(n7 a) {
        this.a = a;
    }
}
