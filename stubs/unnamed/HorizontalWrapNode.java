package unnamed;

/**
 * Stand-in for the node a ComposeNodeElement makes and updates: it keeps the values it is given (the first three are
 * passed as null by the element).
 */
public class HorizontalWrapNode extends BaseTextModifierNode {
    public Object first;
    public Object second;
    public Object third;
    public WrapArrangement alignment;
    public WrapDirection direction;
    public WrapState key;
    public boolean reverse;
    public boolean wrap;

    public HorizontalWrapNode(Object first, Object second, Object third, WrapArrangement alignment, WrapDirection direction, WrapState key, boolean reverse, boolean wrap) {
        update(first, second, third, alignment, direction, key, reverse, wrap);
    }

    public void update(Object first, Object second, Object third, WrapArrangement alignment, WrapDirection direction, WrapState key, boolean reverse, boolean wrap) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.alignment = alignment;
        this.direction = direction;
        this.key = key;
        this.reverse = reverse;
        this.wrap = wrap;
    }
}
