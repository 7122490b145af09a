package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for navigation-compose's dialog content lambda under the scrambled name DialogContent: the destination's content run for its entry. */
public final class DialogContent implements Function2<Object, Object, Unit> {
    public final Object entry;
    public final Object navigator;
    public final Object saveableStateHolder;
    public final Object transitioningEntries;
    public final DialogDestination destination;

    public DialogContent(Object entry, Object navigator, Object saveableStateHolder, Object transitioningEntries, DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.transitioningEntries = transitioningEntries;
        this.destination = destination;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // navigator, saveableStateHolder and transitioningEntries go unused; unlike
        // navigation-compose, the content gets no saveable state or owner locals.
        if (destination.content != null) {
            ComposableBlock.call(destination.content, entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
