package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name SuspendBlock: a suspend
 * lambda's body (create, invokeSuspend) on the tree's lambda base. The launched effects the screens start under
 * their own names (ImageColorLoader, DelayedFlagEffect) are this block.
 */
public abstract class SuspendBlock extends BaseIconNode {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
