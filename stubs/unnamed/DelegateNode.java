// Stand-in for Compose UI's DelegatableNode under the name DelegateNode, as DelegatingNodeBase delegates to it: the
// same as fp0 (the minified name), which it extends; every Modifier.Node (cr2) is one.
package unnamed;

public interface DelegateNode extends fp0 {
}
