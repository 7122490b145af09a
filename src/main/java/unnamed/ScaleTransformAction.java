/*
 * Five-argument callback where kind selects the receiver's type: 0 casts it to ActionHost, any
 * other value to ActionHostAlt. In both branches the fifth argument, a DrawModifier, is handed to
 * the component's action if one exists, and that same modifier is returned.
 */
package unnamed;

public final class ScaleTransformAction extends AbstractLambda implements Callback5 {
    public final int kind;

    /**
     * kind is kept apart from the values passed to the superclass and is read only by invoke.
     */
    public ScaleTransformAction(int arity, Object receiver, Class ownerClass, String name, String descriptor, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                long packed = ((PackedLong) arg3).value;
                DrawModifier modifier = (DrawModifier) arg4;
                ComposeAction action = ((ActionHost) receiver).component.action;
                // With no action present nothing is applied, but the modifier is still returned to
                // the caller.
                if (action != null) {
                    ModifierUtil.apply$default(action, modifier, false, 14);
                }
                return modifier;
            }

            default: {
                ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                long packed = ((PackedLong) arg3).value;
                DrawModifier modifier = (DrawModifier) arg4;
                ComposeAction action = ((ActionHostAlt) receiver).component.action;
                if (action != null) {
                    ModifierUtil.apply$default(action, modifier, false, 14);
                }
                return modifier;
            }
        }
    }
}
