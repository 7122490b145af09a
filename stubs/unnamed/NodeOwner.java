package unnamed;

/** Stand-in for Compose UI's Owner (what a layout node is attached to) under the name NodeOwner; a UiNode has none until attached. */
public class NodeOwner implements b73 {
}
