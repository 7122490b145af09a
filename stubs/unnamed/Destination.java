// Stand-in for Navigation's NavDestination under the scrambled name Destination: the destination a
// back-stack entry shows, by its route.
package unnamed;

public class Destination {
    public String route;

    public Destination() {
    }

    public Destination(String route) {
        this.route = route;
    }
}
