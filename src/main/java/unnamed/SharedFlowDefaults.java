/*
 * Static shared objects built once at class load: an event flow from
 * ShapeFactory.createSharedFlow, an IndexedFactory with index 3, and a DecaySpec over a fresh
 * FlingDecayCurve.
 */
package unnamed;

public abstract class SharedFlowDefaults {
    public static final MutableFlow events = ShapeFactory.createSharedFlow(0, 0, null, 7);
    public static final IndexedFactory action = new IndexedFactory(3);
    public static final DecaySpec decayCurve;

    static {
        FlingDecayCurve decay = new FlingDecayCurve();
        decayCurve = new DecaySpec(decay);
    }
}
