// Stands in for the edit-command callback a text input session gives its connections, under the minified name hz0: p hands a batch of edit commands on to the target when it takes them.
package unnamed;

public final class hz0 implements og1 {
    public final int kind;
    public final Object target;

    public hz0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p(Object commands) {
        if (target instanceof og1) {
            return ((og1) target).p(commands);
        }
        return kotlin.Unit.INSTANCE;
    }
}
