package unnamed;

public final class ApplyChangesContinuation extends ih0 {
    public CounterRef stateHolder;
    public Object result;
    public int state;
    public final yl0 owner;

    public ApplyChangesContinuation(yl0 owner, ih0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        // Keeps the resumed value, then re-enters owner.k with null and false, passing this object
        // along.
        this.result = obj;
        // On ajoute l'indicateur de retour
        this.state |= Integer.MIN_VALUE;
        return owner.k(null, false, this); // On passe 'this' pour figer le point de retour
    }
}
