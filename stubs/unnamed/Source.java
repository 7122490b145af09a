// Stand-in for okio's Source under another scrambled name (ByteSource is the same thing).
package unnamed;

public interface Source extends ByteSource {
    @Override
    Timeout timeout();
}
