package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionContextImpl under the minified name ai1: f is the state holding the
 * composition locals it passes on.
 */
public class ai1 {
    public final Object composer;
    public final long key;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final nu2 f = ml3.Q(null);

    public ai1(Object composer, long key, boolean collectingParameterInformation, boolean collectingSourceInformation,
               Object observerHolder) {
        this.composer = composer;
        this.key = key;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
