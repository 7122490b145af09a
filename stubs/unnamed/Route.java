// Stand-in for a library route/destination under a scrambled name: its description.
package unnamed;

public interface Route {
    String describe();
}
