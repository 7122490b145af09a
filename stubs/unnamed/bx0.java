// Stand-in for Compose UI's DrawStyle under the minified name bx0 (fill, or a stroke: {@link mh4}).
package unnamed;

public interface bx0 {
}
