// Stand-in for the holder a usage total is published to, under the minified name cp3.
package unnamed;

public class cp3 {
    public Object value;
    /** The collected list (DispatchLambda's field: the nodes' values it gathers). */
    public Object h;
}
