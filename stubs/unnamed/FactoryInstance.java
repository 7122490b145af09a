// Stand-in for the object FactoryProvider makes around its owner (kind 0), under the scrambled name FactoryInstance: it
// keeps the owner.
package unnamed;

public final class FactoryInstance {
    public final FactoryOwner owner;

    public FactoryInstance(FactoryOwner owner) {
        this.owner = owner;
    }
}
