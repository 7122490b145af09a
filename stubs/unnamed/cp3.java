// Stand-in for the holder a usage total is published to, under the minified name cp3.
package unnamed;

public class cp3 {
    public Object value;
}
