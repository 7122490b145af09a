// Stand-in for a source observed while a composition lives under the name WatchedSource; a type only.
package unnamed;

public interface WatchedSource {
}
