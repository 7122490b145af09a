// Stand-in for Compose animation's SpringSpec under a scrambled name, as a lazy item's placement animation asks whether
// its spec is a spring: the interface SpringConfig (the same class under another name) implements.
package unnamed;

public interface SpringLikeSpec extends Pending {
}
