// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the minified name fe2; nothing in the host calls
// its members.
package unnamed;

public interface fe2 {
}
