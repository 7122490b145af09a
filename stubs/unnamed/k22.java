package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobImpl under the minified name k22: a job with an optional parent.
 */
public class k22 extends q22 {
    public k22(Object parent) {
        super(parent);
    }
}
