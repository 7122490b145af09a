// Stand-in for Compose's SemanticsPropertyReceiver under the name SemanticsScope; nothing is read from it.
package unnamed;

public interface SemanticsScope {
}
