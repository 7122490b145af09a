package unnamed;

/**
 * Stand-in for Compose foundation's pager snap layout info provider under the minified name kw1: h the state, i the snap provider.
 */
public class kw1 {
    public Object h;
    public Object i;
}
