// Stand-in for the Compose foundation lazy list's scroll scope, under a scrambled name.
package unnamed;

public interface ListScope {
}
