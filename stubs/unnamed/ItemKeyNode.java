// Stand-in for a Compose modifier node that keeps an item key and whether it is on, under a scrambled name.
package unnamed;

public class ItemKeyNode extends BaseTextModifierNode {
    public ItemKey key;
    public boolean enabled;
}
