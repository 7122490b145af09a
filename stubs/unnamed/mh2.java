// Stand-in for a Compose UI brush under the minified name mh2 (a background is painted with it); a {@link tx}.
package unnamed;

public interface mh2 extends tx {
}
