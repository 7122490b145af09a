// Stand-in for a handed-out token under the name Token: active is cleared when its holder lets it go
// (ComponentCleanupTask kind 11), so whoever still has it sees it is no longer valid.
package unnamed;

public class Token {
    public boolean active = true;
}
