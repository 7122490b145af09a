/*
 * Applies a Callback1 to one 32-bit half of a PackedIntPair's packed long and wraps the mapper's
 * int result as a Duration2 placed back in that same half, leaving the other half zero.
 */
package unnamed;

public final class LongHalfMapper extends AbstractWrapper implements Callback1 {
    public final Callback1 mapper;
    public final int mapType;

    public LongHalfMapper(Callback1 mapper, int mapType) {
        super(1);
        this.mapType = mapType;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(final Object argument) {
        // Types 0 and 2 map the upper 32 bits, types 1 and 3 the lower 32 bits.
        switch (mapType) {
            case 0:
                // Example: packed 0x0000000500000007 calls mapper(5); a result of 6 gives
                // 0x0000000600000000.
                return new Duration2((((long) ((Number) mapper.apply(
                        (int) (((PackedIntPair) argument).packedValue >> 32))).intValue()) << 32));
            case 1:
                return new Duration2((((long) ((Number) mapper.apply(
                        (int) (((PackedIntPair) argument).packedValue & 0x00000000FFFFFFFFL))).intValue()) & 0x00000000FFFFFFFFL));
            case 2:
                return new Duration2((((long) ((Number) mapper.apply(
                        (int) (((PackedIntPair) argument).packedValue >> 32))).intValue()) << 32));
            case 3:
                return new Duration2((((long) ((Number) mapper.apply(
                        (int) (((PackedIntPair) argument).packedValue & 0x00000000FFFFFFFFL))).intValue()) & 0x00000000FFFFFFFFL));
            default:
                // Here the argument must be an AbstractTypeKey, and the result is the mapper's
                // output as text.
                return mapper.apply((AbstractTypeKey) argument).toString();
        }
    }
}
