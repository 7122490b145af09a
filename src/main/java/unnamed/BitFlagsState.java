/*
 * Keeps a bit set in an IntBox next to an owner and a listener list. Each setter sets or clears
 * exactly one bit and leaves every other bit untouched.
 */
package unnamed;

public final class BitFlagsState {
    public final IntBox flagBits;
    public final OwnerRef owner;
    public final ListenerList listeners;

    public BitFlagsState(OwnerRef ownerRef) {
        this.owner = ownerRef;
        this.listeners = new ListenerList();
        this.flagBits = new IntBox(16);
    }

    public final void setBit4(boolean z) {
        int i = this.flagBits.get();
        // -5 has every bit set except 4, so 7 & -5 gives 3 and 3 | 4 gives 7 again.
        this.flagBits.set(z ? i | 4 : i & -5);
    }

    public final void setBit2(boolean z) {
        int i = this.flagBits.get();
        this.flagBits.set(z ? i | 2 : i & -3);
    }

    public final void setBit1(boolean z) {
        int i = this.flagBits.get();
        this.flagBits.set(z ? i | 1 : i & -2);
    }
}
