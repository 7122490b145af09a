// Stand-in for Compose UI's Alignment under the scrambled name Aligner: where content of a packed size goes in a
// packed space, as a packed offset.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDir direction);
}
