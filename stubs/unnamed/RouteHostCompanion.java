// Stand-in for the companion object of RouteHost under the scrambled name RouteHostCompanion: its one instance.
package unnamed;

public final class RouteHostCompanion {
    public static final RouteHostCompanion INSTANCE = new RouteHostCompanion();

    private RouteHostCompanion() {
    }
}
