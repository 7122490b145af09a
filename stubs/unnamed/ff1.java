package unnamed;

/**
 * Stand-in for Compose UI's PointerEventHandlerCoroutine under the minified name ff1: the coroutine context, the
 * block it runs and the kind.
 */
public class ff1 {
    public final Object context;
    public final sg1 block;
    public final Object completion;
    public final int kind;

    public ff1(Object context, sg1 block, Object completion, int kind) {
        this.context = context;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
