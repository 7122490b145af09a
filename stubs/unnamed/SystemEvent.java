// Stand-in for Compose UI's PointerEvent under a scrambled name: its type (PointerEventType: 4 enter, 5 exit).
package unnamed;

public final class SystemEvent {
    /**
     * Only the type is kept here; Compose's PointerEvent also carries its list of pointer changes.
     */
    public final int type;

    public SystemEvent(int type) {
        this.type = type;
    }
}
