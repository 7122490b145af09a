/*
 * Walks forward along a chain of segments until it reaches one whose l is at least j and whose g()
 * is false, and returns it. Missing segments are created with function2. If the chain yields the
 * CLOSED marker, that marker is returned instead.
 */
package unnamed;

public abstract class td0 {

    public static final qz0 a = new qz0("CLOSED", 3);

    public static final Object a(w14 segment, long j, sg1 function2) {
        w14 segment2 = segment;
        while (segment2.l < j || segment2.g()) {
            Object nextRaw = segment2.e();
            qz0 closed = td0.a;
            if (nextRaw == closed) {
                return closed;
            }
            w14 segment3 = (w14) (ud0) nextRaw;
            if (segment3 == null) {
                // A new segment with l + 1 is offered through j. If j fails, the loop re-reads
                // e(). If it succeeds and the current segment's g() holds, i() is called on it.
                segment3 = (w14) function2.o(segment2.l + 1L, segment2);
                if (!segment2.j(segment3)) {
                    continue;
                }
                if (segment2.g()) {
                    segment2.i();
                }
            }
            segment2 = segment3;
        }
        return segment2;
    }
}
