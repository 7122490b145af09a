// Stand-in for a text writer session under the minified name sn4: y and z are its emitters, flushed before and after it finishes.
package unnamed;

public class sn4 {
    public Emitter y;
    public Emitter z;

    public interface Emitter {
        void p();
    }

    /** Whether the node is attached. */
    public boolean u;
}
