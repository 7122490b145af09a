// Stand-in for the navigation options builder (NavOptionsBuilder) under the name NavState: the destination to pop up to and whether inclusive, single top and state restoring.
package unnamed;

public final class NavState {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean singleTop;
    public boolean restoreState;
}
