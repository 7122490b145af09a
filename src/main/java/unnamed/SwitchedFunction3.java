/*
 * Three-argument callback whose behaviour is fixed by kind at construction; captured must have the
 * type that kind expects. Kind 0 is a layout measure step: it measures the child with the given
 * constraints, sizes the layout to the placeable, and places it through a PlaceAction tied to the
 * captured target. Any other kind is a node update: it materializes the captured Modifier with the
 * second argument's composer, then writes the modifier and key hash through the first argument's
 * composer.
 */
package unnamed;

public final class SwitchedFunction3 extends AbstractWrapper implements Callback3 {
    public final int kind;
    public final Object captured;

    public SwitchedFunction3(int i2, Object obj) {
        super(3);
        this.kind = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MeasuringScope measuringScope = (MeasuringScope) obj;
                Placeable placeable = ((MeasurableItem) obj2).measure(((PackedConstraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placeAction = new PlaceAction(7, placeable, (PlacementTarget) this.captured);
                return measuringScope.layout(width, height, EmptyMapValue.INSTANCE, placeAction);
            }
            default: {
                // The key hash and materialized modifier come from the passed composer, but they
                // are written through the updater scope's composer inside its own replaceable
                // group.
                Composer targetComposer = ((UpdaterScope) obj).composer;
                Composer composer = (Composer) obj2;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                Modifier modifier = ZenithComposeUtils.materialize(composer, (Modifier) this.captured);
                targetComposer.startReplaceableGroup(509942095);
                ComposeNodeSetter.update(ComposeNodeFields.setModifier, targetComposer, modifier);
                ComposeNodeSetter.update(ComposeNodeFields.setKeyHash, targetComposer, Integer.valueOf(keyHash));
                targetComposer.end(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
