// Stand-in for okio's BufferedSource under a scrambled name: a source with typed reads.
package unnamed;

public interface BufferedByteSource extends ByteSource {
    void skip(long byteCount);

    byte readByte();

    int readInt();
}
