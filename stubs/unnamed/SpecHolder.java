package unnamed;

/** Stand-in for the shared text spec holders of SharedSpecs: a spec made from the updater or colour token given. */
public class SpecHolder {
    public final Object source;

    public SpecHolder(Object source) {
        this.source = source;
    }
}
