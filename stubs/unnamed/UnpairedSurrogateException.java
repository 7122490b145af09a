// Stand-in for protobuf's Utf8.UnpairedSurrogateException under a scrambled name: a surrogate without its partner.
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
