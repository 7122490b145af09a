// Stand-in for an interface under a scrambled name: an object that reports the Source it reads
// from.
package unnamed;

public interface SourceProvider {
    Source getSource();
}
