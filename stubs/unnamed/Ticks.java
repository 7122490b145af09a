// Stand-in for navigation helpers under the name Ticks: findStartDestination(graph), the start destination of a graph, following nested graphs' starts (a destination with its id).
package unnamed;

public final class Ticks {
    private Ticks() {
    }

    public static Destination findStartDestination(Object graph) {
        Object node = graph;
        while (node instanceof Graph) {
            node = ((Graph) node).startDestination();
        }
        // A node that is not a Destination gives id 0 here; navigation's version has no such
        // fallback.
        return node instanceof Destination ? (Destination) node : new Destination(0);
    }

    /** A navigation destination and its id. */
    public static class Destination {
        public final int id;

        public Destination(int id) {
            this.id = id;
        }
    }

    /** A graph of destinations and its start. */
    public interface Graph {
        Object startDestination();
    }
}
