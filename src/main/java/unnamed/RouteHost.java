/*
 * A route source type that exposes its shared companion object as a static constant.
 */
package unnamed;

public interface RouteHost extends RouteSource {

    public static final RouteHostCompanion Companion = RouteHostCompanion.INSTANCE;
}
