package unnamed;

/**
 * Stand-in for an effect the screens launch under the scrambled name DelayedFlagEffect (a SuspendBlock made with its values,
 * a null completion and its kind); it has no body here, so a run does nothing.
 */
public class DelayedFlagEffect extends SuspendBlock {

    public DelayedFlagEffect(Object... args) {
        super(2, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }
}
