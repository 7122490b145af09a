// Stand-in for the scope a labelled menu item's content runs in under the minified name bh0; nothing in the host
// calls its members.
package unnamed;

public interface bh0 {
}
