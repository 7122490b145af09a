package unnamed;

/** Stand-in for Compose foundation's LazyLayoutAnimationSpecsNode: holds the specs a lazy item animates with. */
public class AnimateItemSpecsNode extends BaseTextModifierNode {
    public ItemAnimationSpec fadeInSpec;
    public ItemAnimationSpec placementSpec;
    public ItemAnimationSpec fadeOutSpec;
}
