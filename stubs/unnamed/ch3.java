// Stand-in for Compose foundation's PrefetchScheduler under the minified name ch3; nothing in the host calls its
// members.
package unnamed;

public interface ch3 {
}
