// Stand-in for kotlin.sequences.Sequence under the name SourceIterable (TransformedIterable is a sequence over one);
// it is the served interface under another name, the same as c44 and IterableSource.
package unnamed;

public interface SourceIterable extends c44, IterableSource {
}
