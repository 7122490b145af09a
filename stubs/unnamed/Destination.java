// Stand-in for Navigation's NavDestination under the scrambled name Destination: the destination a
// back-stack entry shows, by its route. It is the minified ew2 too (the graph keeps its nodes so), its route also
// ew2's n.
package unnamed;

public class Destination extends ew2 {
    public String route;

    public Destination() {
        super(null);
    }

    public Destination(String route) {
        super("composable");
        this.route = route;
        this.n = route;
    }
}
