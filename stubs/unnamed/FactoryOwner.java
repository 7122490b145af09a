// Stand-in for the owner FactoryProvider asks for a new object, under the scrambled name FactoryOwner.
package unnamed;

public interface FactoryOwner {
    Object create();
}
