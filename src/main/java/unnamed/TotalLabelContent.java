/*
 * Shows the label "Total" through yp4.b when composer.O accepts the changed flags, with io2.g0
 * padding of 12 and 6, the stored amount, weight bf1.o and the text style read from ho2.a;
 * otherwise it calls composer.R.
 */
package unnamed;

public final class TotalLabelContent implements sg1 {
    public final long amount;

    public TotalLabelContent(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ci1 composer = (ci1) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ar2 companion = ar2.a;
            uq4 textStyle = ((fo2) composer.j(ho2.a)).b.o;
            bf1 textWeight = bf1.o;
            yp4.b("Total", io2.g0(companion, 12.0f, 6.0f), this.amount, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131000);
        } else {
            composer.R();
        }
        return lz4.a;
    }
}
