/*
 * Standard Base64 alphabet as bytes, built at class load; index n encodes the 6-bit value n, so 0
 * is 'A' and 63 is '/'.
 */
package unnamed;

public abstract class Base64Alphabet {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        STANDARD_ALPHABET = ByteSequenceFactory.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;

        ByteSequenceFactory.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
