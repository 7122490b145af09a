// Stand-in for the Compose runtime's RememberManager under the scrambled name RememberTracker, as the
// movable-content operations take it; no member is called under this name.
package unnamed;

public interface RememberTracker {
}
