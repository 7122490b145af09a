package unnamed;

/**
 * Stand-in for the Compose runtime's remembered holder under the minified name gi1: a is what it holds.
 */
public class gi1 {
    public Object a;

    public gi1(Object value) {
        this.a = value;
    }
}
