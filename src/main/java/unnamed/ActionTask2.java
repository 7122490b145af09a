/*
 * Implements a one-argument callback whose behaviour is chosen by the integer mode fixed at
 * construction. invoke casts both the stored payload and its argument to types that depend on that
 * mode, so each caller must pair a mode with matching objects. Mode 0 forwards the inverted flag
 * to another callback. Mode 1 applies scale and alpha to a graphics scope. Mode 2 builds a slider
 * state from chained animation specs. Any other mode writes preference entries.
 */
package unnamed;

public final class ActionTask2 implements Callback1 {
    public final int mode;
    public final boolean enabled;
    public final Object payload;

    public ActionTask2(boolean enabled, Object payload, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs, so
     * callers can pass the payload first.
     */
    public ActionTask2(Object payload, boolean enabled, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object object2 = this.payload;
        boolean bl = this.enabled;
        switch (n) {
            case 0: {
                Callback1 callback1 = (Callback1)object2;
                PackedOffset packedOffset = (PackedOffset)object;
                // Passes the inverted flag, so enabled true sends false; the cast argument is
                // otherwise unused.
                callback1.invoke(!bl);
                return unitValue;
            }
            case 1: {
                ColorProvider colorProvider = (ColorProvider)object2;
                GraphicsScope graphicsScope = (GraphicsScope)object;
                graphicsScope.getClass();
                graphicsScope.setScaleX(((Number)colorProvider.getValue()).floatValue());
                graphicsScope.setScaleY(((Number)colorProvider.getValue()).floatValue());
                // Disabled content is drawn at 60% opacity, while both scale axes take the same
                // provider value.
                graphicsScope.setAlpha(bl ? 1.0f : 0.6f);
                return unitValue;
            }
            case 2: {
                DefaultPending defaultPending = (DefaultPending)object2;
                ValueHolder valueHolder = (ValueHolder)object;
                valueHolder.getClass();
                float f = defaultPending.stiffness;
                float f2 = defaultPending.dampingRatio;
                DefaultPending defaultPending2 = ShapeFactory.dimension$default(f2, f, null, 4);
                // The TweenConfig tag selects one of four variants: 0 or 1 for the scalar spec and
                // 2 or 3 for the vector spec, depending on whether the target state is true.
                ScalarSpec scalarSpec = ((Boolean)valueHolder.getTargetState()).booleanValue() ? SpecFactory.tweenScalar(new TweenConfig(bl, 0), defaultPending2) : SpecFactory.tweenScalar(new TweenConfig(bl, 1), defaultPending2);
                VectorSpec vectorSpec = ((Boolean)valueHolder.getTargetState()).booleanValue() ? SpecFactory.tweenVector(new TweenConfig(bl, 2), defaultPending2) : SpecFactory.tweenVector(new TweenConfig(bl, 3), defaultPending2);
                // Each chain starts from a fresh dimension spec built from the same stiffness and
                // damping ratio, then runs the tween, and ends with a step at 0.92.
                return AppUiHelpers.createSliderState(SpecFactory.sequence(ShapeFactory.dimension$default(f2, f, null, 4), 2).then(scalarSpec).then(SpecFactory.fade(ShapeFactory.dimension$default(f2, f, null, 4), 0.92f, 4)), SpecFactory.sequenceVector(ShapeFactory.dimension$default(f2, f, null, 4), 2).then(vectorSpec).then(SpecFactory.scale(ShapeFactory.dimension$default(f2, f, null, 4), 0.92f, 4)));
            }
            default: {
                StatusInfo statusInfo = (StatusInfo)object2;
                PreferencesWriter preferencesWriter = (PreferencesWriter)object;
                // The DISABLED marker is written only when the flag is false, and the entries
                // below are always written.
                if (!bl) {
                    PropertyDescriptor[] propertyDescriptorArray = PreferenceHelper.descriptors;
                    preferencesWriter.put(PreferenceKeys.DISABLED, unitValue);
                }
                float f = statusInfo.valueState.getValue();
                float f3 = 100.0f;
                // Multiplying by 100 before ComposeDp.round and dividing by 100 after keeps two
                // decimal places in the state text.
                String string = String.valueOf(ComposeDp.round(f * f3) / f3);
                PropertyDescriptor[] propertyDescriptorArray = PreferenceHelper.descriptors;
                PreferenceKey preferenceKey = PreferenceKeys.STATE_DESCRIPTION;
                PropertyDescriptor propertyDescriptor = PreferenceHelper.descriptors[0];
                preferencesWriter.put(preferenceKey, string);
                StatusCallback statusCallback = new StatusCallback(statusInfo, 0);
                // The status entry wraps a callback bound to this same status info and has a null
                // first value.
                preferencesWriter.put(StatusKeys.STATUS, new ValueWrapper(null, statusCallback));
                return unitValue;
            }
        }
    }
}
