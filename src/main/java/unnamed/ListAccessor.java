/*
 * Fetches a list stored at a raw memory offset of obj and, if it is not mutable, swaps in a
 * mutable copy before returning it.
 */
package unnamed;

public final class ListAccessor {
    public static ListBase getOrCreateList(long j, Object obj) {
        ListBase listBase = (ListBase) UnsafeAccess.memoryAccessor.getObject(j, obj);
        if (!((GrowableList) listBase).isMutable) {
            GrowableList growableList = (GrowableList) listBase;
            int i = growableList.capacity;
            // Capacity becomes 10 when the old list is empty, otherwise doubles, so 16 grows to
            // 32; the copy is written back so later reads get the mutable list.
            listBase = growableList.copyWithCapacity(i == 0 ? 10 : i * 2);
            UnsafeAccess.putObject(obj, j, listBase);
        }
        return listBase;
    }
}
