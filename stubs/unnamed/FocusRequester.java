// Stand-in for Compose's FocusRequester under this name: the registry of the nodes it requests focus for.
package unnamed;

public class FocusRequester extends NodeRegistry {
}
