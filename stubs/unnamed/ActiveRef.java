// Stand-in for the reference an OwnerSlot holds while it is active, under a scrambled name; no member of it is called.
package unnamed;

public class ActiveRef {
}
