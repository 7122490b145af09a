// Stand-in for a Compose scope a callback receives under a scrambled name.
package unnamed;

public interface EventScope {
}
