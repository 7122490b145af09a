// Stand-in for the owner of a node shared by the elements that point at it, under a scrambled name.
package unnamed;

public class SharedNodeOwner {
    public BaseTextModifierNode node = new SharedTargetNode();
}
