// Stand-in for kotlinx.coroutines.internal.Segment under a scrambled name: what a LinkedNode links to as its
// neighbour.
package unnamed;

public class Segment {
}
