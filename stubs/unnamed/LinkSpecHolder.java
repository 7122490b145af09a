package unnamed;

/** Stand-in for the link spec of SharedSpecs: a SpecHolder for links. */
public final class LinkSpecHolder extends SpecHolder {
    public LinkSpecHolder(Object source) {
        super(source);
    }
}
