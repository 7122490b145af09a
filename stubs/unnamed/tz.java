// Stand-in for protobuf's ByteString (kotlin-metadata's copy) under a minified name; ByteSequence
// carries it.
package unnamed;

public interface tz {
    tz h = ByteSequence.EMPTY;

    int size();

    /** These bytes followed by the other's (ByteString.concat). */
    tz c(tz other);
}
