// Stand-in for okio's BufferedSource under another scrambled name (BufferedByteSource is the same
// thing).
package unnamed;

public interface BufferedSource extends BufferedByteSource, Source {
}
