// Stand-in for a node hook (ComposeUiNode's attach/update callbacks) under a scrambled name; UiValue carries it.
package unnamed;

public interface NodeHook {
}
