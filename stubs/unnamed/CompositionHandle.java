// Stand-in for the Compose runtime's CompositionImpl under the name CompositionHandle: the composition that
// MutableIntArrays.requireComposition checks a value against; a type only here.
package unnamed;

public interface CompositionHandle {
}
