// Stand-in for protobuf's UnsafeUtil under the scrambled name UnsafeAccess: reading and writing an object field at
// an offset of an object, through sun.misc.Unsafe (memoryAccessor.getObject takes the offset first, as called).
package unnamed;

public final class UnsafeAccess {
    static final sun.misc.Unsafe UNSAFE = UnsafeHolder.UNSAFE;
    public static final MemoryAccessor memoryAccessor = new MemoryAccessor();

    private UnsafeAccess() {
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    /** Reads fields by offset. */
    public static final class MemoryAccessor {
        public Object getObject(long offset, Object target) {
            return UNSAFE.getObject(target, offset);
        }
    }
}
