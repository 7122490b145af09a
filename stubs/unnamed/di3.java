// Stand-in for the Compose runtime's MutableState under its minified name di3 (a collector writes each
// emission into it); MutableValue carries it.
package unnamed;

public interface di3 extends MutableState {
}
