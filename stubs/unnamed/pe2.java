// Stands in for the value a traversable text-menu data node carries, under the minified name pe2.
package unnamed;

public class pe2 {
}
