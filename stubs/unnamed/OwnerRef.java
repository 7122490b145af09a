// Stand-in for the owner BitFlagsState is made for, under a scrambled name; no member of it is called.
package unnamed;

public interface OwnerRef {
}
