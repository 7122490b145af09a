package unnamed;

/**
 * The content of BedtimeUi's grouped card (kind 0): the card's own content, run in the card's column scope.
 */
public class GroupedCardContent implements tg1 {
    public final ua0 content;
    public final int kind;

    public GroupedCardContent(ua0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return lz4.a;
    }
}
