// Stand-in for the marker interface ContentMarker extends, under the scrambled name ContentBase.
package unnamed;

public interface ContentBase {
}
