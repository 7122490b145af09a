/*
 * A deferred action that hands one fixed ShieldEntity, or only its package name, to a single
 * callback. The mode decides which of the two is passed, and every mode returns Unit.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

public final class ShieldActionTask implements DeferredSupplier {

    public final int mode;

    /**
     * The delegate receives a ShieldEntity in some modes and a String in others, so it must accept
     * both.
     */
    public final Callback1 delegate;
    public final ShieldEntity entity;

    /**
     * mode is not range-checked. Any value outside 0 to 10 falls through to the default branch,
     * which passes the package name.
     */
    public ShieldActionTask(Callback1 delegate, ShieldEntity entity, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Modes 0 to 2 and 6 to 8 pass the whole entity. Modes 3 to 5, 9, 10 and the default pass
        // entity.getPackageName().
        switch (mode) {
            case 0:
                delegate.apply(entity);
                return unit;
            case 1:
                delegate.apply(entity);
                return unit;
            case 2:
                delegate.apply(entity);
                return unit;
            case 3:
                delegate.apply(entity.getPackageName());
                return unit;
            case 4:
                delegate.apply(entity.getPackageName());
                return unit;
            case 5:
                delegate.apply(entity.getPackageName());
                return unit;
            case 6:
                delegate.apply(entity);
                return unit;
            case 7:
                delegate.apply(entity);
                return unit;
            case 8:
                delegate.apply(entity);
                return unit;
            case 9:
                delegate.apply(entity.getPackageName());
                return unit;
            case 10:
                delegate.apply(entity.getPackageName());
                return unit;
            default:
                delegate.apply(entity.getPackageName());
                return unit;

        }
    }
}
