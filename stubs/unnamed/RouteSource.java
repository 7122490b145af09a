// Stand-in for the interface RouteHost extends (a navigation route) under the scrambled name RouteSource; it declares nothing that is called.
package unnamed;

public interface RouteSource {
}
