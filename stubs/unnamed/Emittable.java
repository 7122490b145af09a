// Stand-in for Glance's Emittable under a scrambled name: one element of a widget's tree, with its modifier chain.
package unnamed;

public interface Emittable {
    UiValue getModifier();
}
